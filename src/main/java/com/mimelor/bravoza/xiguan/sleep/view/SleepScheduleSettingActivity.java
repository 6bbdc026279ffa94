/*
 * Edits a device's sleep plan, with wake-up and sleep sections, a brush-teeth reminder and a
 * loop-mode switch, all shown as one menu list rebuilt from settingInfo. onCreate and onReady ask
 * the view model to load the setting, and the observers registered in observeLiveData react to
 * loading, saving, category and finish results. Toggles and child-screen results change
 * settingInfo in place, and child screens receive data through intent extras or through the shared
 * AppState.xyStorySetting slot. The save button calls saveSettings, which sends settingInfo only
 * when something was touched and otherwise just finishes. A back press puts the load-time snapshot
 * back into AppState.
 */
package com.mimelor.bravoza.xiguan.sleep.view;

import base.common.util.StringUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.MenuTemplate;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.activity.WebActivity;
import com.mimelor.bravoza.widget.dialog.ResultDialog;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.SleepScheduleSettingViewModel;
import com.mimelor.bravoza.xiguan.view.activity.MusicSettingActivity;
import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;
import com.mimelor.bravoza.xiguan.view.activity.VolumeSettingActivity;

import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.SleepListBaseBinding;
import app.iot.IotDeviceController;
import app.sleep.chart.callbacks.ResultDialogClickListener;
import app.sleep.chart.callbacks.SleepScheduleEmptyCallback;
import app.sleep.chart.callbacks.SleepScheduleFinishObserver;
import app.sleep.chart.callbacks.SleepScheduleSaveObserver;
import app.sleep.chart.callbacks.SleepScheduleSettingClickListener;
import app.sleep.chart.callbacks.SleepScheduleStoryObserver;
import app.sleep.chart.callbacks.StorySettingObserver;

import jalnodor.IOTCMD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 睡眠计划
 */
public class SleepScheduleSettingActivity extends BaseMvvmActivity<SleepListBaseBinding,
        SleepScheduleSettingViewModel> implements MenuAdapter.ItemClickListener, MenuAdapter.ToggleListener {

    /**
     * Used as the page name and as the fragment tag of the result dialog.
     */
    public static final String TAG = "SleepScheduleSettingActivity";
    // 习惯养成
    public CategoryDatas xiguanCategory = null;

    // 起床
    public CategoryDatas upStoryCategory = null;

    // 入睡
    public CategoryDatas sleepStoryCategory = null;

    // 刷牙
    public CategoryDatas brushTeethCategory = null;

    /**
     * buildMenuList clears and refills this same list instead of replacing it, so the adapter that
     * received it in initViews sees the new rows after notifyDataSetChanged, as long as it was
     * non-null at that point.
     */
    public List<MenuTemplate> menuList = null;

    public MenuAdapter menuAdapter = null;

    /**
     * Working copy of the setting: toggles and child-screen results change it, and saveSettings
     * sends it to the view model.
     */
    public XyStorySettingInfo settingInfo = null;

    /**
     * Snapshot of the values present when loading finished. Course selection reads its series ids,
     * and onBackPressed writes it back into AppState.
     */
    public XyStorySettingInfo editedSettingInfo = null;

    /**
     * Set by any click or toggle, even one that only opens the intro page; saveSettings saves when
     * it is true and simply finishes when it is false.
     */
    public boolean settingChanged = false;

    // 设置课程
    public AddCourseData courseData = null;

    // 起床选定的课程设置
    public Map<Integer, PlanComplexData> upPlanMap = null;

    // 入睡选定的课程设置
    public Map<Integer, PlanComplexData> sleepPlanMap = null;


    /**
     * Taken from the launching intent and opened by menu row 16; it stays null if the extra is
     * absent.
     */
    public String introUrl = null;


    @Override
    public void initViews() {
        // The toolbar description carries resource ids: the back icon in endOffset and the title
        // string in index.
        SegmentInfo build = new SegmentInfo();
        build.endOffset = R.mipmap.back_icon;
        build.index = R.string.sleep_schedule_setting;

        initToolbar(build);


        binding.sleepRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The activity is both the click and the toggle listener, so every row event comes back to
        // onItemClick or onToggle.
        menuAdapter = new MenuAdapter(menuList, this, this);
        binding.sleepRecyclerView.setAdapter(menuAdapter);
        registerLoadSir(binding.sleepRecyclerView);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each observer gets this activity and acts on it when its LiveData changes.
        viewModel.getStorySettingResult().observe(this, new StorySettingObserver(this));
        viewModel.getSaveResult().observe(this, new SleepScheduleSaveObserver(this));
        viewModel.getCategoryList().observe(this, new SleepScheduleStoryObserver(this));
        viewModel.getSettingResult().observe(this, new SleepScheduleFinishObserver(this));
    }


    @Override
    public void onItemClick(MenuTemplate template, int position) {
        // Marked before the switch, so even ids with no action here make the save button send the
        // settings.
        settingChanged = true;
        switch (template.getId()) {
            // Row 2, the set-time row, and row 14, the weekday strip, both open the wake-up period
            // picker; this needs a story theme chosen first.
            case 2:
            case 14:
                // 起床方案
                if (StringUtils.isEmpty(settingInfo.getUpCategoryName())) {
                    toast.show(R.string.set_course_tip);
                    return;
                }
                // courseData is one shared object whose fields are overwritten for each section.
                // Its cid comes from the load-time snapshot, not from settingInfo. The result
                // returns under request code 2.
                Intent intent = new Intent(SleepScheduleSettingActivity.this, PeriodSelectedActivity.class);
                courseData.setSname(settingInfo.getUpCategoryName());
                courseData.setCourseType(0);
                courseData.setCid(editedSettingInfo.getUpSeriesid());

                intent.putExtra("course_data", courseData);
                // A null map passes the cast, but a map type that does not implement Serializable
                // would throw ClassCastException here.
                intent.putExtra("cur_sel_course_plan_data", (Serializable) upPlanMap);
                intent.putExtra("other_sel_course_plan_data", (Serializable) sleepPlanMap);
                startActivityForResult(intent, 2);
                break;
            // Sleep-section version of the case above: course type 1, the two plan maps in swapped
            // roles, and request code 3.
            case 6:
            case 15:
                // 入睡方案
                if (StringUtils.isEmpty(settingInfo.getSleepCategoryName())) {
                    toast.show(R.string.set_course_tip);
                    return;
                }
                Intent intentSleep = new Intent(SleepScheduleSettingActivity.this, PeriodSelectedActivity.class);
                courseData.setSname(settingInfo.getSleepCategoryName());
                courseData.setCourseType(1);
                courseData.setCid(editedSettingInfo.getSleepSeriesid());

                intentSleep.putExtra("course_data", courseData);
                intentSleep.putExtra("cur_sel_course_plan_data", (Serializable) sleepPlanMap);
                intentSleep.putExtra("other_sel_course_plan_data", (Serializable) upPlanMap);
                startActivityForResult(intentSleep, 3);
                break;
            case 16:
                String webTitle = getString(R.string.sleep_plan_introduce);
                Intent intentWeb = new Intent(this, WebActivity.class);
                intentWeb.putExtra("webUrl", introUrl);
                intentWeb.putExtra("webTitle", webTitle);
                startActivity(intentWeb);
                break;

            // 故事设置
            case 3:
                startMusicSetting(3);
                break;
            case 7:
                startMusicSetting(7);
                break;
            case 10:
                startMusicSetting(10);
                break;

            // 音量设置
            case 4:
                startVolumeSetting(4);
                break;
            case 8:
                startVolumeSetting(8);
                break;
            default:
                break;
        }
    }

    /**
     * Publishes settingInfo to AppState so the music screen can work on it; on RESULT_OK, request
     * code 1 reads AppState back into settingInfo. A module other than 3, 7 or 10 sends no
     * category extra.
     */
    public final void startMusicSetting(int module){
        // 更新设置数据对象
        AppState.getInstance().xyStorySetting = settingInfo;
        Intent intent = new Intent(SleepScheduleSettingActivity.this, MusicSettingActivity.class);
        intent.putExtra("set_module", module);
        switch (module) {
            case 3:
                intent.putExtra("categoryDataKey", upStoryCategory);
                break;
            case 7:
                intent.putExtra("categoryDataKey", sleepStoryCategory);
                break;
            case 10:
                intent.putExtra("categoryDataKey", brushTeethCategory);
                break;
            default:
                break;
        }
        startActivityForResult(intent, 1);
    }

    /**
     * Passes the section's VolumeSettingsData under "volumeData" and expects the edited value back
     * under the same key. For a module other than 4 or 8, no screen is started.
     */
    public final void startVolumeSetting(int module) {
        // 更新设置数据对象
        AppState.getInstance().xyStorySetting = settingInfo;
        Intent intent = new Intent(SleepScheduleSettingActivity.this, VolumeSettingActivity.class);
        intent.putExtra("show_volume_gradient", true);
        if (4 == module) {
            intent.putExtra("volumeData", settingInfo.getUpVolumeSettings());
            startActivityForResult(intent, 4);
        } else if (8 == module) {
            intent.putExtra("volumeData", settingInfo.getSleepVolumeSettings());
            startActivityForResult(intent, 8);
        }
    }

    @Override
    public void onToggle(MenuTemplate template, boolean isOn) {
        settingChanged = true;
        switch (template.getId()) {
            // Brush toggle rebuilds the list so that brush-music row 10 is enabled or disabled to
            // match.
            case 9:
                settingInfo.setBrushTeethSwitch(isOn ? 1 : 0);
                refreshMenu();
                break;
            case 12:
                // The loop toggle needs no rebuild because no other row depends on it.
                settingInfo.setLoopMode(isOn ? 1 : 0);

                settingChanged = true;
                break;
            // Switching a section either way drops its chosen plans. The rebuild then also clears
            // its weekday list if the switch is now off.
            case 1:
                settingInfo.setUpSwitch(isOn ? 1 : 0);
                if (null != upPlanMap) {
                    upPlanMap.clear();
                }
                refreshMenu();
                break;
            case 5:
                settingInfo.setSleepSwitch(isOn ? 1 : 0);
                if (null != sleepPlanMap) {
                    sleepPlanMap.clear();
                }
                refreshMenu();
                break;
            default:
                break;
        }
    }

    /**
     * 构建设置列表
     */
    public final void buildMenuList() {
        if (null == menuList) {
            menuList = new ArrayList<>();
        }
        menuList.clear();

        menuList.add(new MenuTemplate(16, getString(R.string.what_is_sleep_plan), "", MenuTemplate.TYPE_NORMAL_NO_LINE, true));

        // 起床
        boolean upSwitchOn = isSwitchOn(settingInfo.getUpSwitch());
        menuList.add(new MenuTemplate(1, R.mipmap.icon_sleep_plan_wakeup, getString(R.string.up_setting), upSwitchOn, MenuTemplate.TYPE_TOGGLE));
        menuList.add(new MenuTemplate(3, getString(R.string.story_theme), settingInfo.getUpCategoryName(), MenuTemplate.TYPE_NORMAL, upSwitchOn));
        menuList.add(new MenuTemplate(2, getString(R.string.set_time), getString(R.string.period_detail), MenuTemplate.TYPE_NORMAL, upSwitchOn));
        // Side effect on the data: turning a section off empties its weekday list in settingInfo,
        // not just the displayed list.
        if(!upSwitchOn){
            settingInfo.getUpWeekOfDays().clear();
        }
        // The strip shares settingInfo's list object, so onActivityResult can clear and refill
        // that list and the strip shows the new days.
        MenuTemplate menuUpWeekDays = new MenuTemplate(14, MenuTemplate.TYPE_HOR_RECYCLER_VIEW);
        menuUpWeekDays.setList(settingInfo.getUpWeekOfDays());
        menuList.add(menuUpWeekDays);

        // Stays empty when the section has no volume settings yet.
        String volRange = "";
        if (null != settingInfo.getUpVolumeSettings()) {
            volRange = settingInfo.getUpVolumeSettings().getRange();
        }
        menuList.add(new MenuTemplate(4, getString(R.string.set_volume), volRange, MenuTemplate.TYPE_NORMAL_NO_LINE, upSwitchOn));

        menuList.add(MenuTemplate.addItemDecoration());


        // 入睡
        boolean sleepSwitchOn = isSwitchOn(settingInfo.getSleepSwitch());
        menuList.add(new MenuTemplate(5, R.mipmap.icon_sleep_plan_sleep, getString(R.string.sleep_setting), isSwitchOn(settingInfo.getSleepSwitch()), MenuTemplate.TYPE_TOGGLE));
        menuList.add(new MenuTemplate(7, getString(R.string.story_theme), settingInfo.getSleepCategoryName(), MenuTemplate.TYPE_NORMAL, sleepSwitchOn));
        menuList.add(new MenuTemplate(6, getString(R.string.set_time), getString(R.string.period_detail), MenuTemplate.TYPE_NORMAL, sleepSwitchOn));
        if(!sleepSwitchOn){
            settingInfo.getSleepWeekOfDays().clear();
        }
        MenuTemplate menuSleepWeekDays = new MenuTemplate(15, MenuTemplate.TYPE_HOR_RECYCLER_VIEW);
        menuSleepWeekDays.setList(settingInfo.getSleepWeekOfDays());
        menuList.add(menuSleepWeekDays);

        String sleepVolRange = "";
        if (null != settingInfo.getSleepVolumeSettings()) {
            sleepVolRange = settingInfo.getSleepVolumeSettings().getRange();
        }
        menuList.add(new MenuTemplate(8, getString(R.string.set_volume), sleepVolRange, MenuTemplate.TYPE_NORMAL_NO_LINE, sleepSwitchOn));
        // The brush and loop sections are shown only while at least one of wake-up or sleep is on.
        if (null == menuList || (!upSwitchOn && !sleepSwitchOn)) {
            return;
        }
        menuList.add(MenuTemplate.addItemDecoration());

        // 刷牙提醒
        boolean brushSwitch = isSwitchOn(settingInfo.getBrushTeethSwitch());
        menuList.add(new MenuTemplate(9, R.mipmap.icon_sleep_plan_tooth, getString(R.string.brush_reminder), isSwitchOn(settingInfo.getBrushTeethSwitch()), MenuTemplate.TYPE_TOGGLE));
        menuList.add(new MenuTemplate(10, getString(R.string.brush_music), settingInfo.getBrushTeethCategoryName(), MenuTemplate.TYPE_NORMAL_NO_LINE, brushSwitch));
        menuList.add(new MenuTemplate(11, R.mipmap.icon_tips, getString(R.string.tips), getString(R.string.brush_tip_content), MenuTemplate.TYPE_TIP));
        menuList.add(MenuTemplate.addItemDecoration());

        // 循环播放
        menuList.add(new MenuTemplate(12, R.mipmap.icon_sleep_plan_circle, getString(R.string.loop_mode), isSwitchOn(settingInfo.getLoopMode()), MenuTemplate.TYPE_TOGGLE));
        menuList.add(new MenuTemplate(13, R.mipmap.icon_tips, getString(R.string.tips), getString(R.string.loop_mode_tip_content), MenuTemplate.TYPE_TIP_NO_LINE));
    }


    /**
     * Rebuilds every row and notifies the whole adapter; called after each change that affects
     * labels or enabled state.
     */
    public final void refreshMenu() {
        buildMenuList();
        menuAdapter.notifyDataSetChanged();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        // Loading starts here and again in onReady.
        viewModel.loadStorySetting();
    }


    /**
     * Any non-zero value counts as on; for example, both 1 and 2 give true.
     */
    public final boolean isSwitchOn(int onOff) {
        return 0 != onOff;
    }


    /**
     * 查找指定编码的分类，找不到时返回 null
     */
    public final CategoryDatas findCategory(List<CategoryDatas> list, String code) {
        CategoryDatas result = null;
        if (list != null && code != null) {
            for (int i = 0; i < list.size(); i++) {
                if (code.equals(list.get(i).getCode())) {
                    return list.get(i);
                }
            }
            return result;
        }
        return result;
    }


    /**
     * 设置数据加载完成：保存一份原始设置，构建列表并加载习惯养成分类
     */
    public void onStorySettingLoaded() {
        XyStorySettingInfo info = settingInfo;
        editedSettingInfo = new XyStorySettingInfo();
        editedSettingInfo.setId(info.getId());
        editedSettingInfo.setDeviceid(info.getDeviceid());
        editedSettingInfo.setSn(info.getSn());
        editedSettingInfo.setName(info.getName());
        editedSettingInfo.setIsDdefault(info.getIsDdefault());
        editedSettingInfo.setSettingAge(info.getSettingAge());
        editedSettingInfo.setUpSwitch(info.getUpSwitch());
        editedSettingInfo.setUpCategoryid(info.getUpCategoryid());
        editedSettingInfo.setUpCategoryName(info.getUpCategoryName());
        editedSettingInfo.setUpSeriesid(info.getUpSeriesid());
        editedSettingInfo.setUpFixVolume(info.getUpFixVolume());
        editedSettingInfo.setUpStartVolume(info.getUpStartVolume());
        editedSettingInfo.setUpVolumeSize(info.getUpVolumeSize());
        editedSettingInfo.setUpVolumeGradient(info.getUpVolumeGradient());
        editedSettingInfo.setUpTime(info.getUpTime());
        editedSettingInfo.setSleepSwitch(info.getSleepSwitch());
        editedSettingInfo.setSleepCategoryid(info.getSleepCategoryid());
        editedSettingInfo.setSleepCategoryName(info.getSleepCategoryName());
        editedSettingInfo.setSleepSeriesid(info.getSleepSeriesid());
        editedSettingInfo.setSleepFixVolume(info.getSleepFixVolume());
        editedSettingInfo.setSleepStartVolume(info.getSleepStartVolume());
        editedSettingInfo.setSleepVolumeSize(info.getSleepVolumeSize());
        editedSettingInfo.setSleepVolumeGradient(info.getSleepVolumeGradient());
        editedSettingInfo.setSleepTime(info.getSleepTime());
        editedSettingInfo.setBrushTeethCategoryId(info.getBrushTeethCategoryId());
        editedSettingInfo.setBrushTeethCategoryName(info.getBrushTeethCategoryName());
        editedSettingInfo.setBrushTeethProgramId(info.getBrushTeethProgramId());
        editedSettingInfo.setBrushTeethSwitch(info.getBrushTeethSwitch());
        editedSettingInfo.setLoopMode(info.getLoopMode());
        // The list is rebuilt first and then reported as loaded without error.
        refreshMenu();
        updateListState(menuList, false);
        // The habit category may be null when it is absent from AppState.categoryList, and it is
        // passed on regardless; category results reach SleepScheduleStoryObserver.
        xiguanCategory = findCategory(AppState.getInstance().categoryList, "xiguanyangcheng");
        viewModel.loadCategoryDetail(xiguanCategory);
    }


    /**
     * Stamps the current IoT device id as sn before saving. With no device info, nothing happens
     * at all: no save and no finish.
     */
    public void saveSettings() {
        if (settingChanged) {
            DeviceInfoData deviceInfo = ProApplication.instance.getDeviceInfo();
            if (null != deviceInfo) {
                String deviceSn = deviceInfo.getIotDeviceId();
                settingInfo.setSn(deviceSn);
                viewModel.saveSleepSchedule(settingInfo);
            }
        } else {
            finish();
        }
    }


    /**
     * Builds a sync command for the current IoT device id and sends it, with
     * SleepScheduleEmptyCallback receiving the reply.
     */
    public final void sendIotCommand() {
        String sn = ProApplication.instance.getIotDeviceId();
        IOTCMD cmd = StringUtils.buildSyncCommand(sn);
        IotDeviceController.getInstance().sendCommand(sn, cmd, new SleepScheduleEmptyCallback(this));
    }


    /**
     * Shown only when wake-up or sleep is switched on; otherwise nothing is displayed.
     */
    public void showResultDialog() {
        if (isSwitchOn(settingInfo.getUpSwitch()) || isSwitchOn(settingInfo.getSleepSwitch())) {
            ResultDialog twoButtonDialog = new ResultDialog();
            twoButtonDialog.setTitle(getString(R.string.set_suc));
            twoButtonDialog.setDescribe(getString(R.string.plan_cue));
            twoButtonDialog.setImageResId(R.mipmap.power_button_remind);
            twoButtonDialog.setButtonText(getString(R.string.know));
            twoButtonDialog.setButtonClickListener(new ResultDialogClickListener(this, twoButtonDialog));
            twoButtonDialog.show(getSupportFragmentManager(), TAG);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens change nothing, so plan maps, weekdays and volumes keep their earlier
        // values.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        switch (requestCode) {
            case 4:
                // 起床音量设置
                if (null == data) {
                    return;
                }
                if (null != data.getSerializableExtra("volumeData")) {
                    VolumeSettingsData upVolData = (VolumeSettingsData) data.getSerializableExtra("volumeData");
                    settingInfo.setUpVolumeSettings(upVolData);
                    refreshMenu();
                }
                break;
            case 8:
                // 入睡音量设置
                if (null == data) {
                    return;
                }
                if (null != data.getSerializableExtra("volumeData")) {
                    VolumeSettingsData sleepVolData = (VolumeSettingsData) data.getSerializableExtra("volumeData");
                    settingInfo.setSleepVolumeSettings(sleepVolData);
                    refreshMenu();
                }
                break;
            case 1:
                // 更新设置
                settingInfo = AppState.getInstance().xyStorySetting;
                refreshMenu();
                break;
            case 2:
                // 起床课程设置
                if (null == data) {
                    return;
                }
                if (null != upPlanMap) {
                    upPlanMap.clear();
                }
                // Unchecked cast: if the extra is missing, the map becomes null and
                // buildWeekOfDays receives null.
                upPlanMap = (Map<Integer, PlanComplexData>) data.getSerializableExtra(
                        "cur_sel_course_plan_data");
                // Cleared and refilled in place so the weekday strip, which holds this list, shows
                // the new days after refreshMenu.
                settingInfo.getUpWeekOfDays().clear();
                settingInfo.getUpWeekOfDays().addAll(viewModel.buildWeekOfDays(upPlanMap, courseData));
                refreshMenu();
                break;
            case 3:
                // 入睡课程设置
                if (null == data) {
                    return;
                }
                if (null != sleepPlanMap) {
                    sleepPlanMap.clear();
                }
                // Same flow as the wake-up case, with the result stored in sleepPlanMap.
                sleepPlanMap = (Map<Integer, PlanComplexData>) data.getSerializableExtra(
                        "cur_sel_course_plan_data");
                settingInfo.getSleepWeekOfDays().clear();
                settingInfo.getSleepWeekOfDays().addAll(viewModel.buildWeekOfDays(sleepPlanMap, courseData));
                refreshMenu();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // 恢复原始设置数据
        AppState.getInstance().xyStorySetting = editedSettingInfo;
        super.onBackPressed();
    }


    @Override
    public void onReady() {
        viewModel.loadStorySetting();
    }


    @Override
    public void initData() {
        // The save button's listener receives this activity.
        binding.saveText.setOnClickListener(new SleepScheduleSettingClickListener(this));
    }


    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
        // Created here so buildMenuList and the adapter always have a list; courseData is marked
        // as plan type 1 once and reused for both sections.
        menuList = new ArrayList<>();
        courseData = new AddCourseData();
        courseData.setPlanType(1);
        Intent intent = getIntent();
        if (null != intent) {
            int pos = intent.getIntExtra("add_plan_position", -1);
            // introUrl is null when the launching intent lacks this extra.
            introUrl = intent.getStringExtra("course_introduction_url");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sleep_schedule_setting;
    }

    /**
     * Static accessors for a given activity follow; each one reads, writes or forwards to a single
     * member with no checks, so a null activity throws NullPointerException.
     */
    public static XyStorySettingInfo getEditedSettingInfo(SleepScheduleSettingActivity activity) {
        return activity.editedSettingInfo;
    }

    public static XyStorySettingInfo getSettingInfo(SleepScheduleSettingActivity activity) {
        return activity.settingInfo;
    }

    public static com.common.commontool.widget.CustomToast getToast(SleepScheduleSettingActivity activity) {
        return activity.toast;
    }

    public static SleepScheduleSettingViewModel getViewModel(SleepScheduleSettingActivity activity) {
        return activity.viewModel;
    }

    public static void setSettingChanged(SleepScheduleSettingActivity activity, boolean value) {
        activity.settingChanged = value;
    }

    public static void setSettingInfo(SleepScheduleSettingActivity activity, XyStorySettingInfo value) {
        activity.settingInfo = value;
    }

    /**
     * Forwards to the instance search above, with the same null rules.
     */
    public static CategoryDatas findCategory(SleepScheduleSettingActivity activity, List<CategoryDatas> list, String code) {
        return activity.findCategory(list, code);
    }

    public static void saveSettings(SleepScheduleSettingActivity activity) {
        activity.saveSettings();
    }

    public static void sendIotCommand(SleepScheduleSettingActivity activity) {
        activity.sendIotCommand();
    }

    /**
     * Forwards the raw list and the error flag to the base class's updateListState.
     */
    public static void updateList(SleepScheduleSettingActivity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }

    public static void setUpStoryCategory(SleepScheduleSettingActivity activity, CategoryDatas value) {
        activity.upStoryCategory = value;
    }

    public static void setSleepStoryCategory(SleepScheduleSettingActivity activity, CategoryDatas value) {
        activity.sleepStoryCategory = value;
    }

    public static void setBrushTeethCategory(SleepScheduleSettingActivity activity, CategoryDatas value) {
        activity.brushTeethCategory = value;
    }

    /**
     * Runs onStorySettingLoaded, so settingInfo must be set first, for example through
     * setSettingInfo.
     */
    public static void loadData(SleepScheduleSettingActivity activity) {
        activity.onStorySettingLoaded();
    }
}
