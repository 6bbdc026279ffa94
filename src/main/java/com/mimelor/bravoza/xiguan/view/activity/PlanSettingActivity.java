/*
 * Plan settings screen with three menu rows. Row 1 is a child-lock switch, row 2 clears the course
 * table and row 3 edits the table's time period. loadMenuItems rebuilds the rows from the device
 * info and the view model. A toggle sends a command only when a device is bound and online.
 * Clearing asks for confirmation, and a successful result resets the course data in AppState. A
 * successful clear or a saved period sets planChanged, and onDestroy then posts an
 * "updateCoursePlan" event on EventBus.
 */
package com.mimelor.bravoza.xiguan.view.activity;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.MenuTemplate;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.xiguan.view.widget.TablePeriodDialog;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;
import com.mimelor.bravoza.xiguan.viewmodel.PlanSettingViewModel;

import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.StudySettingBaseBinding;
import app.util.BabyInfoHolder;
import bravoza.xiguan.listener.activity.PlanSettingDismissAndSaveClickListener;
import bravoza.xiguan.listener.activity.PlanSettingDismissClickListener;
import bravoza.xiguan.listener.activity.PlanSettingPeriodDialogCallback;
import bravoza.xiguan.listener.activity.PlanSettingResultListener;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class PlanSettingActivity extends IotServiceControlActivity<StudySettingBaseBinding, PlanSettingViewModel>
        implements MenuAdapter.ItemClickListener, MenuAdapter.ToggleListener {
    public static final String TAG = "PlanSettingActivity";

    public List<MenuTemplate> menuTemplates = null;
    public MenuAdapter menuAdapter = null;

    /**
     * Set by a successful clear or a saved period, and read only in onDestroy. Several changes
     * therefore lead to a single event.
     */
    public boolean planChanged = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_plan_setting;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        SegmentInfo info = new SegmentInfo();
        info.endOffset = R.mipmap.back_icon;
        info.index = R.string.plan_setting;
        initToolbar(info);
        loadMenuItems();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCommonResultData().observe(this, new PlanSettingResultListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 44;
        super.bindReceiverService();
    }

    @Override
    public void onDestroy() {
        // The event is posted before super.onDestroy, so it goes out even when the change happened
        // much earlier on this screen.
        if (planChanged) {
            EventBus.getDefault().post(new BabyInfoHolder("updateCoursePlan",
                    null));
        }
        super.onDestroy();
    }

    /**
     * The first call installs the layout manager and an adapter over menuTemplates. Later calls
     * only refresh, which works because loadMenuItems refills that same list object.
     */
    public final void setupAdapter() {
        if (menuAdapter == null) {
            binding.studySettingList.setLayoutManager(new LinearLayoutManager(context));
            menuAdapter = new MenuAdapter(menuTemplates, this, this);
            binding.studySettingList.setAdapter(menuAdapter);
        } else {
            menuAdapter.notifyDataSetChanged();
        }
    }

    public final void loadMenuItems() {
        if (menuTemplates == null) {
            menuTemplates = new ArrayList<>();
        }
        // The list is cleared in place rather than replaced, so the existing adapter still sees
        // the rebuilt rows.
        menuTemplates.clear();
        MenuTemplate parentLockSwitch = new MenuTemplate(1, -1, getString(R.string.child_lock),
                getString(R.string.plan_clock_tip), MenuTemplate.TYPE_TOGGLE_TEXT_NORMAL);
        DeviceInfoData deviceDatas = ProApplication.instance.getDeviceInfo();
        if (deviceDatas != null) {
            // Only a lock value of 1 checks the switch. Without device info, the row keeps its
            // constructed state.
            if (deviceDatas.getScheduleLock() == 1) {
                parentLockSwitch.setChecked(true);
            } else {
                parentLockSwitch.setChecked(false);
            }
        }
        menuTemplates.add(parentLockSwitch);
        MenuTemplate cleanCourseItem = new MenuTemplate(2, getString(R.string.clean_course),
                MenuTemplate.TYPE_NORMAL);
        menuTemplates.add(cleanCourseItem);
        // The period row shows the current range as formatted by the view model.
        String timeRange = viewModel.getTableTimeRange();
        MenuTemplate tablePeriod = new MenuTemplate(3, getString(R.string.course_time_period), timeRange,
                MenuTemplate.TYPE_NORMAL, true);
        menuTemplates.add(tablePeriod);
        setupAdapter();
    }

    @Override
    public void onItemClick(MenuTemplate menuTemplate, int position) {
        switch (menuTemplate.getId()) {
            // The lock row takes no action on click. Its switch is handled by onToggle.
            case 1: {

            }
            break;
            case 2: {
                // The confirmation is offered only when AppState holds a non-empty course list.
                // Otherwise a "no course plan" toast is shown.
                if (AppState.getInstance().courses != null && AppState.getInstance().courses.size() > 0) {
                    //删除课程表
                    CustomAskDialog dialog = CustomAskDialog.newInstance(getApplicationContext());
                    dialog.setContent(getString(R.string.clean_course_tip));
                    dialog.setCancelButton(R.string.cancel, new PlanSettingDismissClickListener(this, dialog));
                    dialog.setOkButton(R.string.ok,
                            new PlanSettingDismissAndSaveClickListener(this, dialog));
                    dialog.show(getSupportFragmentManager(), "cleanCourse");
                } else {
                    toast.show(R.string.no_course_plan);
                }
            }
            break;
            case 3: {//修改表格时间段
                TablePeriodDialog tablePeriodDialog = new TablePeriodDialog(context);
                // The dialog gets 5 to 23 as its default range and 0 to 24 as the full range.
                tablePeriodDialog.setDefaultTime(viewModel.formatTimeRange(5, 23));
                tablePeriodDialog.setAllTime(viewModel.formatTimeRange(0, 24));
                tablePeriodDialog.setPeriodListener(new PlanSettingPeriodDialogCallback(this, tablePeriodDialog));
                tablePeriodDialog.show();
            }
            break;
        }
    }

    @Override
    public void onToggle(MenuTemplate menuTemplate, boolean isChecked) {
        DeviceInfoData deviceDatas = ProApplication.instance.getDeviceInfo() != null ?
                ProApplication.instance.getDeviceInfo() : null;
        // With no device bound, a message is shown and the rows are rebuilt, so the switch goes
        // back to the stored lock state instead of staying flipped.
        if (deviceDatas == null) {
            viewModel.showMessage(getString(R.string.not_bind_robot));
            loadMenuItems();
        } else if (deviceDatas.getOnLine() == 2) {
            viewModel.sendToggleCommand(deviceDatas, isChecked);
        } else {
            viewModel.showMessage(getString(R.string.device_off_line));
            loadMenuItems();
        }
    }

    @Override
    public void onDeviceDataChanged(DeviceInfoData deviceData) {
        if (menuTemplates != null && deviceData != null) {
            if (deviceData.getScheduleLock() == 1) {
                // Index 0 is the lock row, because loadMenuItems always adds it first.
                menuTemplates.get(0).setChecked(true);
            } else {
                menuTemplates.get(0).setChecked(false);
            }
        }
        setupAdapter();
    }

    public static void onCleanResult(PlanSettingActivity activity, CommonResultData resultData) {
        activity.handleCleanResult(resultData);
    }

    public final void handleCleanResult(CommonResultData resultData) {
        // A result of 2 is treated as success. The device is notified and the cached plan list,
        // courses and course plans are cleared, so that other screens reload them.
        if (resultData != null && resultData.getResult() == 2) {
            viewModel.sendDeviceCommand();
            toast.show(R.string.delete_success);
            AppState.getInstance().planComplexList = null;
            AppState.getInstance().courses = null;
            AppState.getInstance().coursePlans = null;
            planChanged = true;
        } else {
            toast.show(R.string.delete_failed);
        }
    }

    /**
     * Saves both hours to preferences and to the static PlanTableView fields. The column count is
     * twice the hour span, for example 7 to 21 gives 28. Rebuilding the menu then shows the new
     * range.
     */
    public static void saveTablePeriod(PlanSettingActivity activity, int startTime, int endTime) {
        StringUtils.putInt(activity.context, "tableStartTime",
                startTime, true);
        StringUtils.putInt(activity.context, "tableEndTime",
                endTime, true);
        activity.planChanged = true;
        PlanTableView.startHour = startTime;
        PlanTableView.endHour = endTime;
        PlanTableView.spanCount = (PlanTableView.endHour - PlanTableView.startHour) * 2;
        activity.loadMenuItems();
    }

    /**
     * Asks the view model to load the class schedule again.
     */
    public static void reloadPlan(PlanSettingActivity activity) {
        activity.viewModel.loadClassSchedule();
    }
}
