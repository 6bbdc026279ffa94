/*
 * Screen for setting up a study plan for one course. It shows a menu built from addCourseData,
 * whose rows open the introduction page, the course picker, the period picker, the volume picker
 * or a date dialog. initViewModel creates addCourseData and builds menuTemplates, which initViews
 * then hands to MenuAdapter. loadChannel, called from onCreate and onNewIntent, fills
 * addCourseData from the QTChannel extra and works out the week days. Results from the period and
 * volume pages update addCourseData and rebuild the menu, and submitPlan sends the data to
 * viewModel.saveCourse with the bound device's id.
 */
package com.mimelor.bravoza.xiguan.study.view;

import base.common.util.StringUtils;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.MenuTemplate;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.activity.WebActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.study.viewmodel.StudyPlanViewModel;
import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;
import com.mimelor.bravoza.xiguan.view.activity.VolumeSettingActivity;

import app.device.TimeUtils;
import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.StudyListBaseBinding;
import app.study.listener.StudyPlanDatePickClickListener;
import app.study.listener.StudyPlanSettingClickListener;
import app.study.listener.StudyPlanSettingResultObserver;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StudyPlanSettingActivity extends BaseMvvmActivity<StudyListBaseBinding, StudyPlanViewModel>
        implements MenuAdapter.ItemClickListener {

    public static final String TAG = "StudyPlanSettingActivity";
    public List<MenuTemplate> menuTemplates = null;
    public MenuAdapter menuAdapter = null;
    public AddCourseData addCourseData = null;
    public QTChannel channel = null;

    /**
     * From the "add_plan_position" extra, -1 when absent; passed to buildPlanSlots when planData
     * is first made.
     */
    public int addPlanPosition = -1;

    //used to set the introductions of study plan
    public String introUrl = null;
    /**
     * Seeded by buildPlanSlots in loadChannel, replaced by the period page's result, and sent back
     * to that page when it is opened again.
     */
    public Map<Integer, PlanComplexData> planData = null;
    /**
     * True when the "fromStudyCourse" extra is set, as StudyCourseFragment does when its add
     * button opens this screen.
     */
    public boolean fromStudyCourse = false;

    /**
     * Static accessors and runners used by the listener and observer classes.
     */
    public static void runSubmitPlan(StudyPlanSettingActivity activity) {
        activity.submitPlan();
    }

    public static BaseViewModel viewModelOf(StudyPlanSettingActivity activity) {
        return activity.viewModel;
    }

    public static boolean fromStudyCourseOf(StudyPlanSettingActivity activity) {
        return activity.fromStudyCourse;
    }

    public static QTChannel channelOf(StudyPlanSettingActivity activity) {
        return activity.channel;
    }

    public static AddCourseData addCourseDataOf(StudyPlanSettingActivity activity) {
        return activity.addCourseData;
    }

    public static void runRefreshMenuList(StudyPlanSettingActivity activity) {
        activity.refreshMenuList();
    }

    @Override
    public void initData() {
        binding.titleText.setOnClickListener(new StudyPlanSettingClickListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_plan_setting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only confirmed results with data are applied; a cancelled page leaves the plan
        // unchanged. Request codes 1 and 2 match the period and volume pages started in
        // onItemClick.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {

                case 1:
                    // The whole map is replaced, then the week days are worked out again from it.
                    planData = (Map<Integer, PlanComplexData>) data.getSerializableExtra(
                            "cur_sel_course_plan_data");
                    addCourseData.setWeekOfDays(viewModel.toWeekOfDaysList(planData, addCourseData));
                    refreshMenuList();
                    break;
                case 2:
                    VolumeSettingsData volumeSettingsData = (VolumeSettingsData)
                            data.getSerializableExtra("volumeData");
                    // A missing volume result leaves the current settings in place.
                    if (volumeSettingsData != null) {
                        addCourseData.setVolumeSettings(volumeSettingsData);
                        refreshMenuList();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadChannel();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would still return the first intent, and loadChannel would
        // read the old extras.
        setIntent(intent);

        if (getIntent() != null) {
            loadChannel();
        }
    }

    /**
     * With no bound device, nothing is saved. Otherwise the IoT device id is stored as the serial
     * before saving.
     */
    public final void submitPlan() {
        DeviceInfoData infoData = ProApplication.instance.getDeviceInfo();
        if (infoData != null) {
            String deviceId = infoData.getIotDeviceId();
            addCourseData.setSn(deviceId);
            viewModel.saveCourse(addCourseData);
        }
    }

    /**
     * Refills the same list object that menuAdapter was built with. Row order follows the add
     * calls below, and the ids 7, 1, 3, 4 and 5 are the cases handled in onItemClick.
     */
    public final void buildMenu() {

        if (menuTemplates == null) {
            menuTemplates = new ArrayList<>();
        }

        menuTemplates.clear();
        MenuTemplate intro = new MenuTemplate(7,
                getString(R.string.what_is_study_plan),
                "", MenuTemplate.TYPE_NORMAL, true);

        MenuTemplate level = new MenuTemplate(1,
                getString(R.string.sel_course),
                addCourseData.getSname(), MenuTemplate.TYPE_NORMAL, true);

        MenuTemplate duration = new MenuTemplate(3,
                getString(R.string.set_time), getString(R.string.period_detail),
                MenuTemplate.TYPE_NORMAL, true);


        MenuTemplate days = new MenuTemplate(4, MenuTemplate.TYPE_HOR_RECYCLER_VIEW);
        days.setList(addCourseData.getWeekOfDays());

        // getVolumeSettings().getRange() is read, so addCourseData must hold volume settings
        // whenever the menu is built.
        MenuTemplate volume = new MenuTemplate(5,
                getString(R.string.set_volume), addCourseData.getVolumeSettings().getRange(),
                MenuTemplate.TYPE_NORMAL_NO_LINE, true);

        menuTemplates.add(intro);
        menuTemplates.add(level);
        menuTemplates.add(duration);
        menuTemplates.add(days);
        menuTemplates.add(volume);
    }

    public final void loadChannel() {
        // A missing channel, or an addCourseData not yet created, leaves everything unchanged.
        channel = (QTChannel) getIntent().getSerializableExtra("program_info_data_intent");

        if (addCourseData != null && channel != null) {
            addCourseData.setSname(channel.getTitle());
            addCourseData.setId(channel.getMkId());
            addCourseData.setCid(channel.getMkCId());
            // Every channel loaded here gets the same plan type and course type.
            addCourseData.setPlanType(3);
            addCourseData.setCourseType(4);

            // An existing plan is kept, so a new intent keeps the periods already chosen; slots
            // are only seeded when the map is empty.
            if (planData == null || planData.size() == 0) {
                planData = viewModel.buildPlanSlots(addPlanPosition, addCourseData);
            }

            if (planData != null && planData.size() > 0) {
                addCourseData.setWeekOfDays(viewModel.toWeekOfDaysList(planData, addCourseData));
            }

            refreshMenuList();
        }
    }

    /**
     * menuTemplates is the list object the adapter holds, so rebuilding it in place and notifying
     * is enough. menuAdapter must already exist, as initViews creates it.
     */
    public final void refreshMenuList() {
        buildMenu();
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(MenuTemplate temp, int position) {
        switch (temp.getId()) {

            case 7:
                String title = getString(R.string.study_plan_introduce);
                Intent webIntent = new Intent(StudyPlanSettingActivity.this, WebActivity.class);
                webIntent.putExtra("webUrl", introUrl);
                webIntent.putExtra("webTitle", title);
                startActivity(webIntent);
                break;

            case 1:
                // Opens the course picker with AppState's current category and no sub-category
                // list, so that screen loads the list itself.
                Intent courseIntent = new Intent(StudyPlanSettingActivity.this, StudyCourseActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("categoryDataKey",
                        AppState.getInstance().currentCategory);
                courseIntent.putExtras(bundle);
                startActivity(courseIntent);
                break;

            case 3:
            case 4:
                // An id of 0 means no course has been chosen yet, so the period page is not
                // opened.
                if (addCourseData.getId() != 0) {
                    Intent intent = new Intent(StudyPlanSettingActivity.this, PeriodSelectedActivity.class);
                    intent.putExtra("course_data", addCourseData);
                    intent.putExtra("cur_sel_course_plan_data", (Serializable) planData);
                    // Request code 1 is handled in onActivityResult by replacing planData.
                    startActivityForResult(intent, 1);
                } else {
                    toast.show(R.string.set_course_tip);
                }
                break;

            case 5:
                Intent volumeIntent = new Intent(StudyPlanSettingActivity.this, VolumeSettingActivity.class);
                volumeIntent.putExtra("volumeData", addCourseData.getVolumeSettings());
                volumeIntent.putExtra("show_volume_gradient", true);
                // Request code 2 is handled in onActivityResult by storing the returned volume
                // settings.
                startActivityForResult(volumeIntent, 2);
                break;

            case 2:
                MyDatePickDialog dialog = new MyDatePickDialog(context);
                String currentDate = TimeUtils.getCurrentDate();

                // The earliest date is set only when the current date splits on "-" into exactly
                // three parts, each parsed as an integer.
                if (!StringUtils.isEmpty(currentDate)) {
                    String[] dates = currentDate.split("-");
                    if (dates != null && dates.length == 3) {
                        dialog.setDateNotBeforeNow(Integer.valueOf(dates[0]),
                                Integer.valueOf(dates[1]), Integer.valueOf(dates[2]));
                    }
                }

                dialog.setConfirmListener(new StudyPlanDatePickClickListener(this, dialog));
                dialog.show();
                break;

            default:
                break;
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
        addCourseData = new AddCourseData();

        if (getIntent() != null) {
            addPlanPosition = getIntent().getIntExtra("add_plan_position", -1);
            introUrl = getIntent().getStringExtra("course_introduction_url");
            fromStudyCourse = getIntent().getBooleanExtra("fromStudyCourse", false);
        }

        // The menu must exist before initViews builds MenuAdapter from menuTemplates.
        buildMenu();
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.endOffset = R.mipmap.back_icon;
        segmentInfo.index = R.string.study_schedule;
        initToolbar(segmentInfo);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        menuAdapter = new MenuAdapter(menuTemplates, this);
        binding.recyclerView.setAdapter(menuAdapter);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Save results from viewModel.saveCourse arrive through this observer.
        viewModel.getSaveResultLiveData().observe(this, new StudyPlanSettingResultObserver(this));
    }

    public static Map<Integer, PlanComplexData> getPlanData(StudyPlanSettingActivity activity) {
        return activity.planData;
    }

    public static CustomToast getToast(StudyPlanSettingActivity activity) {
        return activity.toast;
    }

    public static StudyPlanViewModel getViewModel(StudyPlanSettingActivity activity) {
        return activity.viewModel;
    }
}
