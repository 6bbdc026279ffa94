/*
 * Builds the settings page, which pairs a pager of bound devices with two menu lists. It routes
 * menu taps, switch toggles and local broadcasts to device screens, dialogs and view-model calls.
 * ProApplication's device list is the shared state: the pager's current page indexes it, and most
 * handlers compare IoT device ids before they touch the page or the menus. onActivityCreated must
 * run initViewModel, which creates the message handler and adapters, before observeLiveData and
 * the receiver registration. Later callbacks write into settingMenus and the first list's adapter,
 * and they arrive through observers, a receiver and a handler callback, each constructed with this
 * fragment.
 */
package com.mimelor.bravoza.view.fragment;

import base.common.util.StringUtils;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.SettingMenuAdapter;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.SettingMenu;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.view.activity.AboutActivity;
import com.mimelor.bravoza.view.activity.FeedbackActivity;
import com.mimelor.bravoza.view.activity.HelpActivity;
import com.mimelor.bravoza.view.activity.NetSettingActivity;
import com.mimelor.bravoza.view.activity.StandbyTimeActivity;
import com.mimelor.bravoza.view.activity.SystemUpgradeActivity;
import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;
import com.mimelor.bravoza.widget.DotViewPager;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.widget.dialog.ResultDialog;
import com.facebook.fresco.helper.Phoenix;
import com.upgrade.api.UpgradePackageInfo;

import app.scheduler.DelayedTaskHandler;
import app.databinding.DotPagerBaseBinding;
import app.core.AppState;
import app.ui.listener.WoDeDismissListener;
import app.ui.listener.WoDeBroadcastReceiver;
import app.ui.listener.WoDeDialogDismissListener;
import app.ui.listener.WoDeConfirmClickListener;
import app.ui.listener.WoDeMessageHandler;
import app.ui.listener.WoDeGuideStepListener;
import app.ui.listener.WoDeGuideClickListener;
import app.ui.listener.WoDeNicknameObserver;
import app.ui.listener.WoDeAvatarObserver;
import app.ui.listener.WoDeDeviceInfoObserver;
import app.ui.listener.WoDeDeviceInfoCheckObserver;
import app.ui.listener.WoDeCancelClickListener;
import app.ui.listener.WoDePageClickListener;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import zhy.com.highlight.HighLight;

/**
 * 设备管理.
 */
public class WoDeFragment extends BaseMvvmFragment<DotPagerBaseBinding, MyViewModel> implements
        BaseQuickAdapter.OnItemClickListener, DotViewPager.PageSelectListener,
        SettingMenuAdapter.OnSwitchCheckedListener {
    public static final String TAG = WoDeFragment.class.getSimpleName();

    /**
     * Created in initViewModel, so it is null before that. While it is null, handleBroadcast drops
     * account changes, and onDestroy skips clearing pending messages.
     */
    public DelayedTaskHandler messageHandler = null;
    public String currentAccountName = null; //当前的账号名称
    /**
     * Guide overlay, built only on the first qualifying visit in onActivityCreated; otherwise it
     * stays null.
     */
    public HighLight highLight = null;
    /**
     * Upgrade progress dialog, replaced on each "updateSystemNewVer" broadcast and later updated
     * by onUpdateResult.
     */
    public ResultDialog resultDialog = null;
    /**
     * The first five menus shown in the primary list, held as a subList view of the
     * loadSettingMenus result, so edits change those same SettingMenu objects.
     */
    public List<SettingMenu> settingMenus = null;

    /**
     * 跳转前需要设备的信息.
     *
     * @param activityClass Activity Class
     */
    public final void startActivityForDevice(Class activityClass, int index) {
        // Refuses to open the screen, with a toast, when no device is bound.
        if (!ProApplication.instance.hasDeviceInfo()) {
            CustomToast.getInstance(getContext()).show(R.string.not_bind_robot);
            return;
        }

        // Network setup is exempt from the online check, so it can open for a device whose online
        // value is 1; any other target is blocked for such a current-page device.
        if (NetSettingActivity.class != activityClass) {
            if (ProApplication.instance.getDeviceList().get(binding.dotViewPager.getCurrentPage()).getOnLine()
                    == 1) {
                CustomToast.getInstance(getContext()).show(R.string.device_off_line);
                return;
            }
        }

        Intent intent = new Intent(getActivity(), activityClass);

        // 需要传递设备的信息到子界面.

        if (ProApplication.instance.getDeviceList() != null
                && index < ProApplication.instance.getDeviceList().size()) {
            // The extra is attached only when index falls inside the device list; otherwise the
            // screen still starts, just without "DeviceInfo".
            intent.putExtra("DeviceInfo", ProApplication.instance.getDeviceList().get(index));
        }

        startActivity(intent);
    }

    /**
     * Navigation for screens that need no device, such as About, Help and Feedback.
     */
    public final void openActivity(Class activityClass) {
        Intent intent = new Intent(getActivity(), activityClass);
        startActivity(intent);
    }

    @Override
    public void onFragmentShown() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wode;
    }

    @Override
    public void initViews() {
        // Nested scrolling is turned off on both lists, and each gets a vertical linear layout.
        binding.listRecyclerView.setNestedScrollingEnabled(false);
        binding.listRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.secondaryRecyclerView.setNestedScrollingEnabled(false);
        binding.secondaryRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The list must be non-null here because size() is called on it. The loop selects the page
        // whose IoT id equals the application's current device; with duplicate ids the last match
        // wins.
        List<DeviceInfoData> deviceList = ProApplication.instance.getDeviceList();
        binding.dotViewPager.setData(deviceList);
        for (int i = 0; i < deviceList.size(); i++) {
            String id = ProApplication.instance.getDeviceInfo().getIotDeviceId();
            if (TextUtils.equals(id, deviceList.get(i).getIotDeviceId())) {
                binding.dotViewPager.setCurrentPage(i);
            }
        }
    }

    /**
     * 菜单项选中回调.
     *
     * @param adapter  Adapter
     * @param view     View
     * @param position 选中的项的位置
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Menus are dispatched by their function string from the resource arrays, not by position,
        // so reordering the arrays keeps each action. A null item or function is ignored.
        SettingMenu item = (SettingMenu) adapter.getItem(position);
        if (null == item || item.getMenuFunc() == null) {
            return;
        }
        switch (item.getMenuFunc()) {
            case "NetSetting":
                // Device screens receive the pager's current page as the index into the device
                // list.
                startActivityForDevice(NetSettingActivity.class, binding.dotViewPager.getCurrentPage());
                break;

            case "StandbyTime":

                startActivityForDevice(StandbyTimeActivity.class, binding.dotViewPager.getCurrentPage());
                break;

            case "SystemUpgrade":
                startActivityForDevice(SystemUpgradeActivity.class, binding.dotViewPager.getCurrentPage());
                break;

            case "FactoryRestore":
                // Factory restore repeats the bound and online checks of startActivityForDevice
                // before asking for confirmation. Both buttons' listeners are given the dialog
                // itself.
                if (!ProApplication.instance.hasDeviceInfo()) {
                    CustomToast.getInstance(getContext()).show(R.string.not_bind_robot);
                    return;
                }
                if (ProApplication.instance.getDeviceList().get(binding.dotViewPager.getCurrentPage()).getOnLine()
                        == 1) {
                    CustomToast.getInstance(getContext()).show(R.string.device_off_line);
                    return;
                }
                CustomAskDialog restoreDialog = CustomAskDialog.newInstance(getContext());
                restoreDialog.setContentFromResource(R.string.factory_cue);
                restoreDialog.setCancelButton(R.string.cancel, new WoDeCancelClickListener(this, restoreDialog));
                restoreDialog.setOkButton(R.string.ok, new WoDePageClickListener(this, restoreDialog));
                restoreDialog.show(getActivity().getSupportFragmentManager(), TAG);
                break;
            case "About":
                openActivity(AboutActivity.class);
                break;
            case "ClearCache":
                // calculateCacheSize returns megabytes rounded to two places. For example, 1.99
                // shows the no-content toast, while 2.00 opens the confirmation dialog.
                float cache = calculateCacheSize();
                if (cache >= 2) {
                    CustomAskDialog cleanDialog = CustomAskDialog.newInstance(getContext());
                    cleanDialog.setContentFromResource(R.string.clean_cache_cue);
                    cleanDialog.setCancelButton(R.string.cancel, new WoDeDialogDismissListener(this, cleanDialog));
                    cleanDialog.setOkButton(R.string.ok, new WoDeConfirmClickListener(this, cleanDialog));
                    cleanDialog.show(getActivity().getSupportFragmentManager(), TAG);
                } else {
                    toast.show(R.string.no_clear_content);
                }
                break;
            case "Help":
                openActivity(HelpActivity.class);
                break;
            case "Feedback":
                openActivity(FeedbackActivity.class);
                break;
            default:
                break;
        }

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // handlerCallback is a field initializer, so it is already set when the handler is built
        // here.
        messageHandler = new DelayedTaskHandler(handlerCallback);
        List<SettingMenu> menus = loadSettingMenus();
        // Menus 0-4 go to the primary list and 5-8 to the secondary one, so the resource arrays
        // need at least nine entries or subList throws IndexOutOfBoundsException.
        settingMenus = menus.subList(0, 5);
        SettingMenuAdapter adapter = new SettingMenuAdapter(getContext(), settingMenus);
        binding.listRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Only the primary list gets the switch listener, so a switch row must sit among the first
        // five entries to reach onCheckedChanged.
        adapter.setSwitchCheckedListener(this);
        SettingMenuAdapter secondaryAdapter = new SettingMenuAdapter(getContext(), menus.subList(5, 9));
        binding.secondaryRecyclerView.setAdapter(secondaryAdapter);
        secondaryAdapter.setOnItemClickListener(this);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        // Each observer is tied to this fragment's lifecycle and receives the fragment so it can
        // update the page.
        viewModel.getStatusCode().observe(this, new WoDeNicknameObserver(this));
        viewModel.getStatusText().observe(this, new WoDeAvatarObserver(this));
        viewModel.getCurrentDevice().observe(this, new WoDeDeviceInfoObserver(this));
        viewModel.getDeviceInfo().observe(this, new WoDeDeviceInfoCheckObserver(this));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Adapters and the handler must exist before observers and the receiver can deliver
        // updates, hence this order.
        initViewModel();
        observeLiveData();

        IntentFilter filter = new IntentFilter();
        filter.addAction("changeInfoAction"); // 修改用户昵称和头像
        filter.addAction("changeBabyAction"); // 修改机器人的昵称
        filter.addAction("updateSystemNewVer"); // 系统升级广播

        // Registered with the local broadcast manager, so only in-process senders reach it;
        // onDestroy unregisters it.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(updateReceiver, filter);
        viewModel.queryAllDevices();

        //用户第一次进入"我的"页面时显示指导图
        if (ProApplication.instance.getDeviceInfo() != null
                && StringUtils.getBoolean(getContext(), "hasOpenedAPP", false)
                && !StringUtils.getBoolean(getContext(), "hasOpenWoDe", false)) {
            // The flag is written first, so later visits skip this block and the guide is set up
            // at most once.
            StringUtils.putBoolean(getContext(), "hasOpenWoDe", true, false);
            // The current page's add view and the pager's switch view are passed to the step
            // listener, together with 20 dp converted to pixels.
            View addView = binding.dotViewPager.getCurrentView().getAddView();
            View switchView = binding.dotViewPager.getSwitchView();
            int padding = StringUtils.dp2px(getContext(), 20.0F);
            // The overlay is not auto-removed, intercepts touches and allows stepping with
            // enableNext. It is anchored on the host's root view, so the host must be MainActivity
            // or the cast fails.
            highLight = new HighLight(getContext())
                    .autoRemove(false)
                    .intercept(true)
                    .enableNext()
                    .setClickCallback(new WoDeGuideClickListener(this))
                    .anchor(((MainActivity) getActivity()).getNavTargetView(R.id.root_view))
                    .setOnLayoutCallback(new WoDeGuideStepListener(this, addView, switchView, padding));
        }

        //更新UI界面信息
        if (ProApplication.instance.getDeviceList() != null
                && ProApplication.instance.getDeviceList().size() > 0) {
            // The first device is offered to onDeviceUpdated. That method rebinds the page and
            // child-lock row only if this device is the one on the current page.
            onDeviceUpdated(ProApplication.instance.getDeviceList().get(0));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (updateReceiver != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(updateReceiver);
        }
        if (messageHandler != null) {
            // Dropping all pending messages keeps a delayed picture message (what 1001) from
            // running after the fragment is destroyed.
            messageHandler.getHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * 初始化数据.
     */
    @Override
    public void initData() {
        // From here on, page changes are reported to onPageSelected.
        binding.dotViewPager.setPageChangeListener(this);
    }

    /**
     * Receives the 1000 and 1001 messages posted by handleBroadcast.
     */
    public Handler.Callback handlerCallback = new WoDeMessageHandler(this);

    public final float calculateCacheSize() {
        // fileSize stays 0 when the audio folder is missing or when reading its size throws.
        long fileSize = 0;
        /*得到图片缓存和录音缓存的大小*/
        long storageCacheSize = Phoenix.getMainDiskStorageCacheSize();  // 缓存图片的大小
        String filePath = getContext().getExternalCacheDir().getAbsolutePath() + "/audio/";
        File cacheFile = new File(filePath);
        try {
            if (cacheFile.exists()) {
                if (cacheFile.isDirectory()) {
                    fileSize = StringUtils.getFileSize(cacheFile);
                } else {
                    fileSize = StringUtils.getFileSize(cacheFile);
                }
            }
        } catch (Exception e) {
        }

        // Bytes become megabytes with two decimals. For example, 1,572,864 audio bytes plus
        // 1,048,576 image bytes is 2,621,440 / 1,048,576 = 2.5, formatted "2.50" and parsed back
        // to 2.5.
        float cacheSize = (float) (fileSize + storageCacheSize) / (float) 1048576;
        DecimalFormat decimalFormat = new DecimalFormat("0.00"); //保留两位数
        String cacheSizeString = decimalFormat.format(cacheSize);  //格式化小数不足的补0
        return Float.parseFloat(cacheSizeString);//返回的float类型保留两位小数
    }

    public final String getAppVersionName() {
        // Returns null when detached and an empty string when no version name is available, so
        // callers must handle both.
        if (getActivity() == null) {
            return null;
        }
        return StringUtils.getVersionName(getActivity()) != null ? StringUtils.getVersionName(getActivity()) : "";
    }

    public final List<SettingMenu> loadSettingMenus() {

        // The arrays are read in parallel by index, so the name and ui-type arrays must be at
        // least as long as the function array. A missing icon falls back to the launcher icon.
        String[] nameStrings = getResources().getStringArray(R.array.setting_menu_name);
        String[] funcStrings = getResources().getStringArray(R.array.setting_menu_function);
        boolean isUpData = false;
        int[] uiType = getResources().getIntArray(R.array.setting_menu_ui_type);
        TypedArray iconResourceId = getResources().obtainTypedArray(R.array.setting_menu_icon);

        List<SettingMenu> menus = new ArrayList<SettingMenu>();

        for (int i = 0; i < funcStrings.length; i++) {
            SettingMenu menu = new SettingMenu();
            menu.setUiType(uiType[i]);
            menu.setName(nameStrings[i]);
            menu.setMenuFunc(funcStrings[i]);

            menu.setIconId(iconResourceId.getResourceId(i, R.mipmap.ic_launcher));

            // Network setup is added as loaded, with no describer.
            if (funcStrings[i].equals("NetSetting")) {
                menus.add(menu);
                continue;
            }
            if (funcStrings[i].equals("About")) {
                // When an upgrade package is known, isUpData is true only if its version code is
                // above the installed one, and the server version name becomes the describer.
                UpgradePackageInfo info = AppState.getInstance().upgradePackage;
                if (info != null) {
                    String serverVersionString = info.getVersionName();
                    if (info.getVersionCode() <= StringUtils.getVersionCode(getActivity())) {
                        isUpData = false;
                    } else {
                        isUpData = true;
                    }
                    menu.setDescriber(serverVersionString);
                }
                // With no newer package and a non-empty app version, the describer becomes the
                // current version cut at the first underscore. For example, "1.4.0_release" shows
                // as 1.4.0, and the row switches to ui type 2.
                if (!isUpData && !StringUtils.isEmpty(getAppVersionName())) {
                    String version = getAppVersionName();
                    String[] values = version.split("_");
                    if (values.length > 0) {
                        version = values[0];
                    }
                    menu.setDescriber(getString(R.string.current_version) + version);
                    menu.setUiType(2);
                }
            } else if (funcStrings[i].equals("ClearCache")) {
                float cache = calculateCacheSize();
                // Below 2 MB the row shows no size; otherwise it shows, for example, "2.5M",
                // matching the threshold used when the row is tapped.
                if (cache < 2) {
                    menu.setDescriber("");
                } else {
                    menu.setDescriber(calculateCacheSize() + "M");
                }
            } else if (funcStrings[i].equals("ChildLock")) {
                DeviceInfoData deviceInfo = ProApplication.instance.getDeviceInfo();
                if (deviceInfo != null) {
                    // Child-lock value 1 means locked: the switch starts checked and the row
                    // offers to close the lock. Without a current device the row keeps its
                    // defaults.
                    if (deviceInfo.getChildLock() == 1) {
                        menu.setCheck(true);
                        menu.setDescriber(getString(R.string.close_child_lock));
                    } else {
                        menu.setCheck(false);
                        menu.setDescriber(getString(R.string.open_child_lock));
                    }
                }
            }
            menus.add(menu);
        }
        // The TypedArray is recycled only after all icon ids have been read.
        iconResourceId.recycle();
        return menus;
    }

    public void reloadAll() {
        binding.dotViewPager.rebindAll();
    }

    public void refreshCurrentDevice() {
        // The view model receives the current page index, not a device object.
        viewModel.factoryReset(binding.dotViewPager.getCurrentPage());
    }

    public final void refreshUpgradeMenu(DeviceInfoData deviceInfoSource) {
        // A non-null source changes nothing unless it is the device on the current page; a null
        // source uses the current device unconditionally.
        DeviceInfoData deviceInfoTarget = ProApplication.instance
                .getDeviceList().get(binding.dotViewPager.getCurrentPage());
        //检查摄当前显示的是不是该设备.
        if (deviceInfoSource != null) {
            String src = deviceInfoSource.getIotDeviceId();
            String target = deviceInfoTarget.getIotDeviceId();
            if (!target.equals(src)) {
                return;
            }
        }
        if (settingMenus == null || settingMenus.size() <= 0) {
            return;
        }
        for (SettingMenu settingMenu : settingMenus) {
            // Only the first SystemUpgrade entry in the primary list is updated, so that row must
            // be among the first five menus.
            if (settingMenu.getMenuFunc().equals("SystemUpgrade")) {
                settingMenu.setDescriber(deviceInfoTarget.getNewVersion());
                break;
            }
        }

        // The adapter is given the same list again so it redraws the changed describer.
        if (null != binding.listRecyclerView.getAdapter()) {
            ((SettingMenuAdapter) binding.listRecyclerView.getAdapter()).setNewData(settingMenus);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // position is checked against the list size before any lookup.
        if (ProApplication.instance.getDeviceList() != null
                && ProApplication.instance.getDeviceList().size() > position) {
            // A null source makes the upgrade row show the newly selected device's new version.
            refreshUpgradeMenu(null);
            DeviceInfoData info = ProApplication.instance.getDeviceList().get(position);
            updateChildLockIfCurrent(info);
            if (ProApplication.instance.getDeviceList() != null
                    && ProApplication.instance.getDeviceList().size() > 0) {
                DeviceInfoData deviceInfoData =
                        ProApplication.instance.getDeviceList().get(binding.dotViewPager.getCurrentPage());
                // Only a device with online value 2 is passed to queryDevice.
                if (deviceInfoData.getOnLine() == 2) {
                    viewModel.queryDevice(deviceInfoData);
                }
            }
        }
    }

    public final void updateChildLockMenu(DeviceInfoData deviceInfo) {
        // The child-lock row is found by ui type 5 rather than by function string, and only the
        // first such row changes.
        boolean isOpen = (deviceInfo.getChildLock() == 1);
        for (SettingMenu menu : settingMenus) {
            if (menu.getUiType() == 5) {
                menu.setCheck(isOpen);
                menu.setDescriber(isOpen ? getString(R.string.close_child_lock) :
                        getString(R.string.open_child_lock));
                break;
            }
        }
        if (null != binding.listRecyclerView.getAdapter()) {
            ((SettingMenuAdapter) binding.listRecyclerView.getAdapter()).setNewData(settingMenus);
        }
    }

    /**
     * 仅当该设备是当前页面显示的设备时更新童锁菜单.
     *
     * @param deviceInfo Data Bean
     */
    public void updateChildLockIfCurrent(DeviceInfoData deviceInfo) {
        int currentPage = binding.dotViewPager.getCurrentPage();
        // Matching is by IoT device id, so another DeviceInfoData instance for the same device
        // still updates the row.
        if (!ProApplication.instance.getDeviceList().get(currentPage)
                .getIotDeviceId().equals(deviceInfo.getIotDeviceId())) {
            return;
        }
        updateChildLockMenu(deviceInfo);
    }

    /**
     * 当前页面的 device info
     * 更新了就通知
     *
     * @param deviceInfo Data Bean
     */
    public void onDeviceUpdated(DeviceInfoData deviceInfo) {

        if (null == deviceInfo) {
            return;
        }

        // Only the page on screen is rebound; updates for other devices are dropped here, and
        // onPageSelected resyncs the child-lock row when that device is selected.
        int currentPage = binding.dotViewPager.getCurrentPage();

        //检查当前显示的是不是该设备.
        if (ProApplication.instance
                .getDeviceList().get(currentPage).getIotDeviceId().equals(deviceInfo.getIotDeviceId())) {
            binding.dotViewPager.bindPage(currentPage, deviceInfo);
            // Unlike updateDevicePage, this also resyncs the child-lock switch.
            updateChildLockMenu(deviceInfo);
        }
    }

    public final void updateDevicePage(DeviceInfoData deviceInfo) {

        // Uses the same id check as onDeviceUpdated but leaves the menus unchanged.
        if (null == deviceInfo) {
            return;
        }

        int currentPage = binding.dotViewPager.getCurrentPage();
        //检查当前显示的是不是该设备.
        if (ProApplication.instance.getDeviceList().get(currentPage)
                .getIotDeviceId().equals(deviceInfo.getIotDeviceId())) {
            binding.dotViewPager.bindPage(currentPage, deviceInfo);
        }
    }

    public final void handleBroadcast(Intent intent) {
        // Intents without an action are ignored.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String action = intent.getAction();
        switch (action) {
            case "changeInfoAction":
                String accountName = intent.getStringExtra("accountName");
                String accountPicture = intent.getStringExtra("accountPicture");
                // Without the handler, the account change is dropped.
                if (messageHandler == null) {
                    return;
                }
                int delay = 0;
                // The name goes out at once as what 1000. The picture follows as what 1001, 100 ms
                // later when a name was sent and otherwise immediately, so a name is queued before
                // a picture from the same broadcast.
                if (!StringUtils.isEmpty(accountName)) {
                    Message message = new Message();
                    message.what = 1000;
                    message.obj = accountName;
                    messageHandler.getHandler().sendMessage(message);
                    delay = 100;
                }
                if (!StringUtils.isEmpty(accountPicture)) {
                    Message pictureMessage = new Message();
                    pictureMessage.what = 1001;
                    pictureMessage.obj = accountPicture;
                    messageHandler.getHandler().sendMessageDelayed(pictureMessage, delay);
                }
                break;
            case "changeBabyAction":
                int currentPage = binding.dotViewPager.getCurrentPage();
                DeviceInfoData current = ProApplication.instance.getDeviceList().get(currentPage);
                //获取利用Pager重新加载当前页面
                binding.dotViewPager.bindPage(currentPage, current);
                break;
            case "updateSystemNewVer":
                // A new dialog is created for each broadcast, replacing the reference that
                // onUpdateResult reads.
                resultDialog = new ResultDialog();
                resultDialog.setTitle(getString(R.string.equip_updating));
                resultDialog.setDescribe(getString(R.string.system_updating_cue));
                resultDialog.setGifResId(R.drawable.sytem_update);
                resultDialog.setButtonText(getString(R.string.hint_update));
                resultDialog.setButtonClickListener(new WoDeDismissListener(this));
                resultDialog.show(getActivity().getSupportFragmentManager(), TAG);
                // The upgrade row is refreshed for the current device.
                refreshUpgradeMenu(null);
                break;
            default:
                break;
        }
    }

    public void onUpdateResult(int code) {
        // Results that arrive while the dialog is not visible are ignored.
        if (!resultDialog.isVisible()) {
            return;
        }

        resultDialog.setDescribe(null);
        // Code 0 means success, and any other value shows the failure title; the describe text is
        // cleared in both cases before refreshViews.
        if (code == 0) {
            resultDialog.setTitle(getString(R.string.update_success));
            resultDialog.setButtonText(getString(R.string.complete));
        } else {
            resultDialog.setTitle(getString(R.string.update_fail));
            resultDialog.setButtonText(getString(R.string.ok));
        }
        resultDialog.refreshViews();
    }

    /**
     * Created at construction, so it exists before onActivityCreated registers it.
     */
    public BroadcastReceiver updateReceiver = new WoDeBroadcastReceiver(this);

    @Override
    public void onCheckedChanged(SwitchCompat switchCompat, boolean isOpen) {

        DeviceInfoData deviceInfo = null;
        int currentPage = binding.dotViewPager.getCurrentPage();
        // An out-of-range page leaves deviceInfo null, which is treated like having no bound
        // device.
        if (ProApplication.instance.getDeviceList() != null
                && currentPage < ProApplication.instance.getDeviceList().size()) {
            deviceInfo = ProApplication.instance.getDeviceList().get(currentPage);
        }
        if (null == deviceInfo) {
            viewModel.showMessage(getString(R.string.not_bind_robot));
            // Switching back to the previous state keeps the switch matching the device when the
            // change is refused.
            switchCompat.setChecked(!isOpen);
            return;
        }
        // Here only online value 2 counts as reachable; any other value refuses the toggle.
        if (deviceInfo.getOnLine() != 2) {
            viewModel.showMessage(getString(R.string.device_off_line));
            switchCompat.setChecked(!isOpen);
            return;
        }
        viewModel.setDeviceSwitch(deviceInfo, isOpen);
    }

    @Override
    public void onFragmentHidden() {
    }

    /**
     * These static accessors expose the fragment's fields and methods to code that holds a
     * fragment reference.
     */
    public static DotPagerBaseBinding getBinding(WoDeFragment fragment) {
        return fragment.binding;
    }

    public static String getCurrentAccountName(WoDeFragment fragment) {
        return fragment.currentAccountName;
    }

    public static HighLight getHighLight(WoDeFragment fragment) {
        return fragment.highLight;
    }

    public static DelayedTaskHandler getMessageHandler(WoDeFragment fragment) {
        return fragment.messageHandler;
    }

    public static ResultDialog getResultDialog(WoDeFragment fragment) {
        return fragment.resultDialog;
    }

    public static List<SettingMenu> getSettingMenus(WoDeFragment fragment) {
        return fragment.settingMenus;
    }

    public static MyViewModel getViewModel(WoDeFragment fragment) {
        return fragment.viewModel;
    }

    public static void setCurrentAccountName(WoDeFragment fragment, String value) {
        fragment.currentAccountName = value;
    }

    public static void refreshUpgradeMenuFor(WoDeFragment fragment, DeviceInfoData deviceInfoSource) {
        fragment.refreshUpgradeMenu(deviceInfoSource);
    }

    public static void updateDeviceInfo(WoDeFragment fragment, DeviceInfoData deviceInfo) {
        fragment.onDeviceUpdated(deviceInfo);
    }

    public static void handleIntent(WoDeFragment fragment, Intent intent) {
        fragment.handleBroadcast(intent);
    }

    public static float getCacheSizeMb(WoDeFragment fragment) {
        return fragment.calculateCacheSize();
    }
}
