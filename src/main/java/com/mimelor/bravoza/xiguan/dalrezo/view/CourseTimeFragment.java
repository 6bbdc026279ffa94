/*
 * Settings screen for two daily schedules, pregnancy and prenatal education, plus a choice of
 * target device. Each schedule has an on/off switch and an execution time. All values live in the
 * DalreZoData held by flowController. buildMenu copies them into menuTemplates, and the shared
 * MenuAdapter renders that list. Toggles and time picks write back to the same data and rebuild
 * the list. setFlowController must be called before initViewModel, because buildMenu and
 * updateDeviceName dereference flowController straight away. The OK button opens network setup
 * when no device is bound; otherwise it calls setLoading(true).
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;

import base.common.util.StringUtils;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.MenuTemplate;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.widget.dialog.MyTimePickerDialog;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoViewModel;

import app.core.AppState;
import app.databinding.CourseSelectBaseBinding;
import app.listener.GrowthDropPopup;
import app.dalrezo.http.DalreZoView;
import app.dalrezo.ui.TimePickClickListener;

import java.util.ArrayList;
import java.util.List;

public class CourseTimeFragment extends BaseMvvmFragment<CourseSelectBaseBinding, DalreZoViewModel>
        implements View.OnClickListener, MenuAdapter.ItemClickListener,
        MenuAdapter.ToggleListener, GrowthDropPopup.OnItemSelectListener {

    public static final String TAG = "CourseTimeFragment";

    /**
     * The same list instance is given to menuAdapter, so buildMenu refills it in place instead of
     * replacing it.
     */
    public List<MenuTemplate> menuTemplates = null;
    public MenuAdapter menuAdapter = null;
    /**
     * When true, updateViews hides the course title and shows the back arrow; when false it does
     * the reverse.
     */
    public boolean isSetupMode = false;
    public DalreZoView flowController = null;
    /**
     * Created on the first tap of the device selector from the device list at that moment, then
     * reused on later taps.
     */
    public GrowthDropPopup devicePopup = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_time;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        buildMenu();
        menuAdapter = new MenuAdapter(menuTemplates, this, this);
        binding.courseRecycler.setAdapter(menuAdapter);
        // With no bound device, the OK button reads as an "add robot" prompt and the skip link is
        // shown. With a device, it reads "ok" and the link is hidden but still takes up layout
        // space.
        if (ProApplication.instance.getDeviceInfo() == null) {//未绑定
            binding.okButton.setText(R.string.dalrezo_add_robot);
            binding.jumpOverText.setVisibility(View.VISIBLE);
            binding.jumpOverText.setOnClickListener(this);
        } else {
            binding.okButton.setText(R.string.ok);
            binding.jumpOverText.setVisibility(View.INVISIBLE);
        }
        // updateViews rebuilds the menu again through refreshMenu, which needs menuAdapter to
        // exist, so it must come after the adapter is created.
        updateViews();
        updateDeviceName();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        if (v.getId() == R.id.back_image) {
            ((DalreZoFragment)this.getParentFragment()).showChildFragment(MainDalreZoFragment.TAG);
        } else if (v.getId() == R.id.ok_button) {
            // Without a bound device, OK opens NetConfigActivity with its back control shown and
            // its skip control hidden. The bound-device path passes true to setLoading, while the
            // look and skip branches pass false.
            if (ProApplication.instance.getDeviceInfo() == null) {
                intent = new Intent();
                intent.setClass(getActivity(), NetConfigActivity.class);
                intent.putExtra("isShowBack", true);
                intent.putExtra("isShowJump", false);
                startActivity(intent);
            } else {
                flowController.setLoading(true);
            }
        } else if (v.getId() == R.id.look_btn) {
            flowController.setLoading(false);
        } else if (v.getId() == R.id.jump_over_tv) {
            flowController.setLoading(false);
        } else if (v.getId() == R.id.robot_sel_layout) {
            if (devicePopup == null) {
                // Each label is device_nick filled with the baby's nickname, or with the default
                // baby name when the device has no baby info.
                List<String> deviceNameList = new ArrayList<>();
                //遍历设备列表
                for (DeviceInfoData info : ProApplication.instance.getDeviceList()) {
                    String nickname;
                    if (info.getBabyInfoData() == null) {
                        nickname = String.format(getString(R.string.device_nick),
                                getString
                                        (R.string.default_baby_name));
                    } else {
                        nickname = String.format(getString(R.string.device_nick),
                                info.getBabyInfoData().getNickname());
                    }
                    deviceNameList.add(nickname);
                }
                devicePopup = new GrowthDropPopup(getActivity(), deviceNameList);
                devicePopup.itemClickListener = this;
            }
            // The x offset is the selector's width plus 40dp. The height is 36dp per device, so
            // three devices give a popup of 108dp, converted to pixels. The last two arguments
            // shift the popup by -20dp and -15dp.
            int offset = binding.robotSelectLayout.getWidth() + StringUtils.dp2px(getContext(), 40f);
            int height = StringUtils.dp2px(getContext(), 36f) * ProApplication.instance.getDeviceList().size();
            devicePopup.showOrToggle(binding.robotSelectLayout, offset, height, -StringUtils.dp2px(getContext(), 20f), -StringUtils.dp2px(getContext(), 15f));
        }
    }

    @Override
    public void initData() {
        binding.courseTitle.setOnClickListener(this);
        binding.okButton.setOnClickListener(this);
        binding.backImage.setOnClickListener(this);
        binding.robotSelectLayout.setOnClickListener(this);
    }

    @Override
    public void onFragmentShown() {
        updateViews();
        updateDeviceName();
    }

    /**
     * Rows are rebuilt in a fixed order: pregnancy switch (id 3), pregnancy time (id 4), divider,
     * education switch (id 1), education time (id 2), divider. onItemClick and onToggle dispatch
     * on these ids. The list is cleared in place so the adapter keeps the same reference.
     */
    public final void buildMenu() {
        // Created lazily on the first build; later calls reuse the same list.
        if (menuTemplates == null)
            menuTemplates = new ArrayList<>();

        menuTemplates.clear();
        // getDalreZoData must return non-null data here, since every row reads from it.
        DalreZoData dalreZoData = flowController.getDalreZoData();
        binding.courseRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // A stored value of 1 means on, and any other value means off. The time row gets the same
        // flag as its switch row.
        boolean pregnancySwitch = dalreZoData.getPregnancySwitch() == 1;
        menuTemplates.add(new MenuTemplate(3, R.mipmap.icon_plan_yunjiao, getString(R.string.yunjiao_guide), pregnancySwitch, MenuTemplate.TYPE_TOGGLE));
        menuTemplates.add(new MenuTemplate(4, getString(R.string.everyday) + dalreZoData.getPregnancyExecutionTime(), "", MenuTemplate.TYPE_NORMAL_NO_LINE, pregnancySwitch));
        menuTemplates.add(MenuTemplate.addItemDecoration());
        // The local is reused for the prenatal education switch.
        pregnancySwitch = dalreZoData.getPrenatalEducationSwitch() == 1;
        menuTemplates.add(new MenuTemplate(1, R.mipmap.icon_plan_dalrezo, getString(R.string.dalrezo_guide), pregnancySwitch, MenuTemplate.TYPE_TOGGLE));
        menuTemplates.add(new MenuTemplate(2, getString(R.string.everyday) + dalreZoData.getPrenatalEducationExecutionTime(), "", MenuTemplate.TYPE_NORMAL_NO_LINE, pregnancySwitch));
        menuTemplates.add(MenuTemplate.addItemDecoration());
    }

    /**
     * Shows the selected device's label, or hides the device row when nothing is bound. If no
     * serial is saved yet, the bound device's id becomes the selection. Otherwise the saved serial
     * is looked up, and getDeviceNickname may clear it.
     */
    public final void updateDeviceName() {
        DeviceInfoData bindInfo = ProApplication.instance.getDeviceInfo();
        if (bindInfo == null) {
            binding.robotLayout.setVisibility(View.INVISIBLE);
        } else {
            if (StringUtils.isEmpty(flowController.getDalreZoData().getSn())) {
                binding.robotName.setText(getDeviceNickname(bindInfo.getIotDeviceId()));
                flowController.getDalreZoData().setSn(bindInfo.getIotDeviceId());
            } else {
                binding.robotName.setText(getDeviceNickname(flowController.getDalreZoData().getSn()));
            }
        }
    }

    public final void updateViews() {
        if (isSetupMode) {
            binding.courseTitle.setVisibility(View.GONE);
            binding.backImage.setVisibility(View.VISIBLE);
        } else {
            binding.courseTitle.setVisibility(View.VISIBLE);
            binding.backImage.setVisibility(View.GONE);
        }
        refreshMenu();
    }

    //刷新菜单
    public final void refreshMenu() {
        buildMenu();
        menuAdapter.notifyDataSetChanged();
    }

    /**
     * Linear search of the device list by IoT id. It returns the first match's formatted label. If
     * nothing matches, it clears the serial in both AppState's global data and flowController's
     * data, then returns the "select robot" text.
     */
    public String getDeviceNickname(String sn) {
        List<DeviceInfoData> deviceList = ProApplication.instance.getDeviceList();
        String nickname = null;

        for (DeviceInfoData info : deviceList) {
            if (info.getIotDeviceId().equals(sn)) {
                if (info.getBabyInfoData() == null) {
                    nickname = String.format(getString(R.string.device_nick),
                            getString
                                    (R.string.default_baby_name));
                } else {
                    nickname = String.format(getString(R.string.device_nick),
                            info.getBabyInfoData().getNickname());
                }
                return nickname;
            }
        }

        //设备不在列表中
        AppState.getInstance().dalreZoData.setSn("");
        flowController.getDalreZoData().setSn("");
        return getString(R.string.sel_robot);
    }

    public void setSetupMode(boolean setupMode) {
        isSetupMode = setupMode;
    }

    /**
     * Ignored while no device is bound. Only ids 2 and 4, the two time rows, open a picker; switch
     * rows and dividers fall through.
     */
    @Override
    public void onItemClick(MenuTemplate menuItem, int position) {
        if (ProApplication.instance.getDeviceInfo() == null) {
            return;
        }
        int id = menuItem.getId();
        switch(id) {
            case 2:
                showTimePicker(2);
                break;
            case 4:
                showTimePicker(4);
                break;
        }
    }

    @Override
    public void onToggle(MenuTemplate menuItem, boolean isOn) {
        if (ProApplication.instance.getDeviceInfo() == null) {
            return;
        }
        int id = menuItem.getId();
        switch(id) {
            case 1:
                flowController.getDalreZoData().setPrenatalEducationSwitch(isOn ? 1 : 0);
                refreshMenu();
                break;
            case 3:
                flowController.getDalreZoData().setPregnancySwitch(isOn ? 1 : 0);
                refreshMenu();
                break;
        }
    }

    /**
     * Menu id 2 edits the prenatal education time, and any other id edits the pregnancy time. A
     * stored "07:30" splits into tokens that preset the picker to 7 and 30. An empty value, or one
     * that does not split into exactly two parts, leaves the picker at its own default.
     */
    public final void showTimePicker(int menuId) {
        String defaultTime = null;
        MyTimePickerDialog pickView = new MyTimePickerDialog(getContext());
        if (menuId == 2) {
            defaultTime = flowController.getDalreZoData().getPrenatalEducationExecutionTime();
        } else {
            defaultTime = flowController.getDalreZoData().getPregnancyExecutionTime();
        }
        if (!StringUtils.isEmpty(defaultTime)) {
            String[] timeTokens = defaultTime.split(":");
            if (timeTokens != null && timeTokens.length == 2) {
                pickView.setTime(Integer.valueOf(timeTokens[0]), Integer.valueOf(timeTokens[1]));
            }
        }
        // The listener receives this fragment, the menu id and the dialog, so the confirmed time
        // can be routed to the right field.
        pickView.setConfirmListener(new TimePickClickListener(this, menuId, pickView));
        pickView.show();
    }

    @Override
    public void onItemSelected(View view, int position) {
        // Positions past the end of the device list are ignored. The popup labels are built from
        // the same list order, so a position maps straight to a device index.
        if (ProApplication.instance.getDeviceList().size() <= position) {
            return;
        }
        flowController.getDalreZoData().setSn(
                ProApplication.instance.getDeviceList().get(position).getIotDeviceId());
        updateDeviceName();
        devicePopup.dismissIfShowing();
    }

    public void setFlowController(DalreZoView flowController) {
        this.flowController = flowController;
    }

    /**
     * Static accessor for this fragment's flow controller.
     */
    public static DalreZoView getFlowController(CourseTimeFragment courseTimeFragment) {
        return courseTimeFragment.flowController;
    }

    /**
     * Static entry point that rebuilds and redraws the given fragment's menu.
     */
    public static void refreshMenuOf(CourseTimeFragment courseTimeFragment) {
        courseTimeFragment.refreshMenu();
    }
}
