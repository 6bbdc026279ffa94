/*
 * Shows a settings list for the pregnancy (孕教) and prenatal (胎教) plans, built by buildMenu from
 * the DalreZoData that onPlanDataLoaded stores. Each section has a toggle, a course-list row, a
 * time row, a horizontal day-plan row, a volume row and a tip. Rows open other screens with
 * request codes 100 to 103, and onActivityResult writes the returned volume settings or course
 * selections into dalreZoData and rebuilds the menu. Toggles flip the section switches and clear
 * that section's selection. The save action submits dalreZoData, and onSubmitResult either closes
 * the screen or shows the tip text from getPlanTip.
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;

import base.common.util.StringUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import app.core.SegmentInfo;
import app.databinding.CourseListBaseBinding;
import app.device.TimeUtils;
import app.dalrezo.ui.DialogCancelClickListener;
import app.dalrezo.ui.LastMenstrualClickListener;
import app.dalrezo.ui.PlanStartClickListener;
import app.dalrezo.ui.PregnancyPlanDataObserver;
import app.dalrezo.ui.PregnancyResultObserver;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.MenuTemplate;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.view.activity.XYAudioListActivity;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.activity.WebActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.PregnancyPlanViewModel;
import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;
import com.mimelor.bravoza.xiguan.view.activity.VolumeSettingActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 孕教计划设置
 */
public class PregnancyPlanActivity extends BaseMvvmActivity<CourseListBaseBinding, PregnancyPlanViewModel> implements View.OnClickListener , MenuAdapter.ItemClickListener, MenuAdapter.ToggleListener {
    /**
     * The menu ids built in buildMenu must match the ids handled in onToggle and onItemClick.
     * Pregnancy (孕教) rows use 4, 16, 12, 14, 9 and 19. Prenatal (胎教) rows use 2, 17, 11, 13, 8 and
     * 18. Id 15 is the introduction row and id 1 is the last menstrual date.
     */
    public static final String TAG = "PregnancyPlanActivity";

    /**
     * The same list instance is given to MenuAdapter in initViewModel. buildMenu clears and
     * refills it in place so the adapter sees the new rows after notifyDataSetChanged.
     */
    public List<MenuTemplate> menuTemplates = null;
    public MenuAdapter menuAdapter = null;
    /**
     * Null until onPlanDataLoaded receives data. buildMenu, onActivityResult and most row handlers
     * dereference it.
     */
    public DalreZoData dalreZoData = null;
    /**
     * One shared object for both sections. Each click on a time row overwrites its name and course
     * type before it is sent.
     */
    public AddCourseData addCourseData = null;
    /**
     * Selections returned by the time screen, keyed by Integer, and null until the first result.
     * Each section's map is also sent as the other selection when the other section is edited.
     */
    public Map<Integer, PlanComplexData> prenatalPlanData = null;
    public Map<Integer, PlanComplexData> pregnancyPlanData = null;

    /**
     * Read from the intent extra and possibly null. Row 15 passes it unchanged to WebActivity.
     */
    public String introductionUrl = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pregnancy_plan;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        addCourseData = new AddCourseData();
        // Plan type 2 is set once here and kept for every course request.
        addCourseData.setPlanType(2);
        menuTemplates = new ArrayList<>();
        menuAdapter = new MenuAdapter(menuTemplates, this, this);
        binding.recyclerView.setAdapter(menuAdapter);
        // initViewModel runs before initViews here, so the adapter exists before registerLoadSir
        // wraps the recycler view.
        if(getIntent() != null){
            introductionUrl = getIntent().getStringExtra("course_introduction_url");
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getPlanLiveData().observe(this, new PregnancyPlanDataObserver(this));
        viewModel.getResultLiveData().observe(this, new PregnancyResultObserver(this));
    }

    @Override
    public void onReady() {
        // 加载孕教设置的信息
        viewModel.loadPrenatalEducationInfo();
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.endOffset = R.mipmap.back_icon;
        segmentInfo.index = R.string.pregnancy_plan_set;
        initToolbar(segmentInfo);
        registerLoadSir(binding.recyclerView);
    }

    @Override
    public void initData() {
        binding.saveText.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with a non-null intent is handled. A cancelled return leaves the data and
        // the menu untouched.
        if(resultCode == Activity.RESULT_OK){
            if (data != null) {
                switch (requestCode) {
                    // 胎教音量设置
                    case 100:
                        // A missing volume extra leaves the current settings and the menu as they
                        // are.
                        if (data.getSerializableExtra("volumeData") != null) {
                            dalreZoData.setPrenatalVolumeSettings((VolumeSettingsData) data.getSerializableExtra("volumeData"));
                            refreshMenu();
                        }
                        break;
                    // 孕教音量设置
                    case 101:
                        if (data.getSerializableExtra("volumeData") != null) {
                            dalreZoData.setPregnancyVolumeSettings((VolumeSettingsData) data.getSerializableExtra("volumeData"));
                            refreshMenu();
                        }
                        break;
                    // 孕教计划
                    case 102:
                        // The old map is emptied before the field is pointed at the returned one.
                        // If the extra is missing, the field becomes null.
                        if (pregnancyPlanData != null) {
                            pregnancyPlanData.clear();
                        }
                        pregnancyPlanData = (Map<Integer, PlanComplexData>) data.getSerializableExtra("cur_sel_course_plan_data");
                        // The week-of-days list is cleared and refilled rather than replaced, so
                        // the same list instance stays in dalreZoData. That is the instance
                        // buildMenu hands to the day-plan row.
                        dalreZoData.getPrenancyWeekOfDays().clear();
                        dalreZoData.getPrenancyWeekOfDays().addAll(viewModel.buildWeekOfDays(pregnancyPlanData, addCourseData));
                        refreshMenu();
                        break;
                    // 胎教计划
                    case 103:
                        if (prenatalPlanData != null) {
                            prenatalPlanData.clear();
                        }
                        // Same handling as request 102, applied to the prenatal map and its day
                        // list.
                        prenatalPlanData = (Map<Integer, PlanComplexData>) data.getSerializableExtra("cur_sel_course_plan_data");
                        dalreZoData.getPrenatalWeekOfDays().clear();
                        dalreZoData.getPrenatalWeekOfDays().addAll(viewModel.buildWeekOfDays(prenatalPlanData, addCourseData));
                        refreshMenu();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Submits the whole dalreZoData. The result comes back through onSubmitResult.
        if (v.getId() == R.id.save) { //保存按钮
            viewModel.submitPlan(dalreZoData);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = PregnancyPlanActivity.TAG;
        viewModel.loadPrenatalEducationInfo();
    }

    /**
     * 构造手机端的菜单条目
     */
    public final void buildMenu() {
        if (null == menuTemplates) {
            menuTemplates = new ArrayList<>();
        }
        // Row order is the index order the adapter shows, and the ids here must stay in step with
        // onToggle and onItemClick.
        menuTemplates.clear();
        menuTemplates.add(new MenuTemplate(15, getString(R.string.what_is_pregnancy_plan), "", MenuTemplate.TYPE_NORMAL, true));
        // The layout manager is replaced on every rebuild.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false));
        menuTemplates.add(new MenuTemplate(1, getString(R.string.last_menstrual), dalreZoData.getLastMenstrualDate(), MenuTemplate.TYPE_NORMAL, true));
        //动态设置页添加条目之间的空白处
        menuTemplates.add(MenuTemplate.addItemDecoration());
        //菜单项各个条目打开服务器开关后再显示详细配置项
        boolean switchOn;
        // Only a switch value of 1 counts as on. The rows below the toggle take switchOn as their
        // last argument.
        switchOn = dalreZoData.getPregnancySwitch() == 1;
        menuTemplates.add(new MenuTemplate(4, R.mipmap.icon_plan_yunjiao, getString(R.string.yunjiao_guide), switchOn, MenuTemplate.TYPE_TOGGLE));
        menuTemplates.add(new MenuTemplate(16, getString(R.string.courses_detail), "", MenuTemplate.TYPE_NORMAL, switchOn));
        menuTemplates.add(new MenuTemplate(12, getString(R.string.set_time), getString(R.string.period_detail), MenuTemplate.TYPE_NORMAL, switchOn));
        // Turning a section off discards its day list in dalreZoData, so a submitted plan carries
        // no days for a disabled section.
        if (!switchOn) {
            dalreZoData.getPrenancyWeekOfDays().clear();
        }
        // The day-plan row holds the week-of-days list itself, not a copy, which is why
        // onActivityResult refills that list in place.
        MenuTemplate templateDayPlan = new MenuTemplate(14, MenuTemplate.TYPE_HOR_RECYCLER_VIEW);
        templateDayPlan.setList(dalreZoData.getPrenancyWeekOfDays());
        menuTemplates.add(templateDayPlan);

        // The volume row shows the settings' range text, or an empty string when no settings
        // exist.
        String volume = "";
        if(dalreZoData.getPregnancyVolumeSettings() != null){
            volume = dalreZoData.getPregnancyVolumeSettings().getRange();
        }
        menuTemplates.add(new MenuTemplate(9,  getString(R.string.set_volume), volume, MenuTemplate.TYPE_NORMAL, switchOn));
        menuTemplates.add(new MenuTemplate(19,  R.mipmap.icon_tips, getString(R.string.tips), getString(R.string.yunjiao_tips), MenuTemplate.TYPE_TIP_NO_LINE));
        //动态设置页添加条目之间的空白处
        menuTemplates.add(MenuTemplate.addItemDecoration());

        // switchOn is reused for the prenatal section, with the same clearing rule for its day
        // list.
        switchOn = dalreZoData.getPrenatalEducationSwitch() == 1;
        menuTemplates.add(new MenuTemplate(2, R.mipmap.icon_plan_dalrezo, getString(R.string.dalrezo_guide), switchOn, MenuTemplate.TYPE_TOGGLE));
        menuTemplates.add(new MenuTemplate(17, getString(R.string.courses_detail), "", MenuTemplate.TYPE_NORMAL, switchOn));
        menuTemplates.add(new MenuTemplate(11, getString(R.string.set_time), getString(R.string.period_detail), MenuTemplate.TYPE_NORMAL, switchOn));
        if (!switchOn) {
            dalreZoData.getPrenatalWeekOfDays().clear();
        }
        templateDayPlan = new MenuTemplate(13, MenuTemplate.TYPE_HOR_RECYCLER_VIEW);
        templateDayPlan.setList(dalreZoData.getPrenatalWeekOfDays());
        menuTemplates.add(templateDayPlan);

        volume = "";
        if(dalreZoData.getPrenatalVolumeSettings() != null){
            volume = dalreZoData.getPrenatalVolumeSettings().getRange();
        }
        menuTemplates.add(new MenuTemplate(8, getString(R.string.set_volume), volume, MenuTemplate.TYPE_NORMAL, switchOn));
        menuTemplates.add(new MenuTemplate(18,  R.mipmap.icon_tips, getString(R.string.tips), getString(R.string.dalrezo_tips), MenuTemplate.TYPE_TIP_NO_LINE));
    }

    public final void refreshMenu() {
        //刷新页面
        buildMenu();
        menuAdapter.notifyDataSetChanged();
    }

    /**
     * The parameter is a menu id, not a request code. Id 9 opens pregnancy volume with request
     * code 101, and any other id, for example 8, opens prenatal volume with 100.
     */
    public final void openVolumeSettings(int requestCode){
        Intent intent = new Intent(this, VolumeSettingActivity.class);

        //显示统一阶梯策略音量设置框
        intent.putExtra("show_volume_gradient", true);

        if(requestCode == 9){
            //是孕教的音量设置
            intent.putExtra("volumeData", dalreZoData.getPregnancyVolumeSettings());
            startActivityForResult(intent, 101);
        }
        else{
            //是胎教的音量设置
            intent.putExtra("volumeData", dalreZoData.getPrenatalVolumeSettings());
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void onToggle(MenuTemplate menuTemplate, boolean itemSwitch) {
        // With no bound device, toggles are ignored. A toggle changes only dalreZoData and the
        // matching selection map, not the adapter's own switch state.
        if(ProApplication.instance.getDeviceInfo() == null){
            return;
        }
        switch (menuTemplate.getId()) {
            //胎教计划开关
            case 2:
                // Turning the switch off empties its day list during refreshMenu. Turning it back
                // on shows no days until a new selection returns.
                dalreZoData.setPrenatalEducationSwitch(itemSwitch ? 1 : 0);
                if(prenatalPlanData != null){
                    prenatalPlanData.clear();
                }
                refreshMenu();
                break;
            //孕教计划开关
            case 4:
                dalreZoData.setPregnancySwitch(itemSwitch ? 1 : 0);
                if(pregnancyPlanData != null){
                    pregnancyPlanData.clear();
                }
                refreshMenu();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(MenuTemplate menuTemplate, int position) {
        if(ProApplication.instance.getDeviceInfo() == null){
            return;
        }

        switch (menuTemplate.getId()) {
            //设置孕教课程
            case 12:
                // Opens the time screen for the pregnancy section (course type 2), with its own
                // selection as current and the prenatal selection as the other. The result arrives
                // as request 102.
                Intent periodIntent = new Intent(PregnancyPlanActivity.this, PeriodSelectedActivity.class);
                addCourseData.setSname(getString(R.string.yunjiao_class));
                //课程类别，2-孕教，3-胎教
                addCourseData.setCourseType(2);
                periodIntent.putExtra("course_data", addCourseData);
                periodIntent.putExtra("cur_sel_course_plan_data", (Serializable) pregnancyPlanData);
                periodIntent.putExtra("other_sel_course_plan_data", (Serializable) prenatalPlanData);
                startActivityForResult(periodIntent, 102);
                break;
            //设置胎教课程
            case 11:
                // Mirror of case 12 for the prenatal section (course type 3). The result arrives
                // as request 103.
                periodIntent = new Intent(PregnancyPlanActivity.this, PeriodSelectedActivity.class);
                addCourseData.setSname(getString(R.string.dalrezo_class));
                //课程类别，2-孕教，3-胎教
                addCourseData.setCourseType(3);
                periodIntent.putExtra("course_data", addCourseData);
                periodIntent.putExtra("cur_sel_course_plan_data", (Serializable) prenatalPlanData);
                periodIntent.putExtra("other_sel_course_plan_data", (Serializable) pregnancyPlanData);
                startActivityForResult(periodIntent, 103);
                break;
            //设置孕教音量
            case 9:
                openVolumeSettings(9);
                break;
            //设置胎教音量
            case 8:
                openVolumeSettings(8);
                break;
            //查看孕教课程列表
            case 16: {
                Intent audioIntent = new Intent(this, XYAudioListActivity.class);
                DetailInfoData detailInfoData = new DetailInfoData();
                // Both course lists use the prenatal category id and the same series URL. Only the
                // series id and name differ.
                detailInfoData.setCategoryid("" + dalreZoData.getPrenatalEducationCid());
                detailInfoData.setId(dalreZoData.getPregnancySid());
                detailInfoData.setName(getString(R.string.yunjiao_subject));
                audioIntent.putExtra("detailData", detailInfoData);
                audioIntent.putExtra("seriesUrl", dalreZoData.getCourseListUrl());
                startActivity(audioIntent);
                break;
            }
            //查看胎教课程列表
            case 17: {
                Intent audioIntent = new Intent(this, XYAudioListActivity.class);
                DetailInfoData detailInfoData = new DetailInfoData();
                detailInfoData.setCategoryid("" + dalreZoData.getPrenatalEducationCid());
                detailInfoData.setId(dalreZoData.getPrenatalEducationSid());
                detailInfoData.setName(getString(R.string.dalrezo_subject));
                audioIntent.putExtra("detailData", detailInfoData);
                audioIntent.putExtra("seriesUrl", dalreZoData.getCourseListUrl());
                startActivity(audioIntent);
                break;
            }
            case 15:
                String title = getString(R.string.pregnancy_plan_introduce);
                Intent introductionIntent = new Intent(this, WebActivity.class);
                introductionIntent.putExtra("webUrl", introductionUrl);
                introductionIntent.putExtra("webTitle", title);
                startActivity(introductionIntent);
                break;
            // 孕教上次经期时间设置
            case 1:
                // The picker range runs from 287 days ago to now. A stored yyyy-MM-dd date is
                // preselected only if it is newer than that lower bound, otherwise yesterday is. A
                // non-numeric date part makes parseInt throw NumberFormatException.
                MyDatePickDialog myDatePickDialog = new MyDatePickDialog(this);
                // 最早可选日期为41周前
                final int YUNZHOU_END = 41;
                final int DAY_OF_WEEK = 7;
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                if (!StringUtils.isEmpty(dalreZoData.getLastMenstrualDate())) {
                    // 有选中的日期对象
                    String[] date = dalreZoData.getLastMenstrualDate().split("-");

                    if (date != null && date.length == 3) {
                        year = Integer.parseInt(date[0]);
                        month = Integer.parseInt(date[1]);
                        day = Integer.parseInt(date[2]);
                    }
                }
                // 41 weeks × 7 = 287 days before the current moment, and that becomes the lower
                // bound dateEnd.
                calendar.add(Calendar.DAY_OF_MONTH, -(YUNZHOU_END * DAY_OF_WEEK));
                Date dateEnd = calendar.getTime();
                // Only the date fields are reset, so the current time of day stays. A stored date
                // exactly at the bound fails the strict comparison and falls back to yesterday.
                calendar.set(year, month - 1, day);
                if (calendar.getTime().getTime() > dateEnd.getTime()) {
                    myDatePickDialog.setDate(year, month, day);
                } else {
                    calendar.setTimeInMillis(System.currentTimeMillis());
                    // Yesterday stays within the range the picker accepts.
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    int ty = calendar.get(Calendar.YEAR);
                    int tm = calendar.get(Calendar.MONTH) + 1;
                    int td = calendar.get(Calendar.DAY_OF_MONTH);
                    myDatePickDialog.setDate(ty, tm, td);
                }

                // The bounds are set after setDate, using the same current time and the lower
                // bound worked out above.
                myDatePickDialog.setMaxDate(System.currentTimeMillis());
                myDatePickDialog.setMinDate(dateEnd.getTime());
                myDatePickDialog.setConfirmListener(new LastMenstrualClickListener(this, myDatePickDialog));
                myDatePickDialog.show();
                break;
            // 设置计划的执行时间
            case 10:
                MyDatePickDialog dialog = new MyDatePickDialog(this);
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(System.currentTimeMillis());
                // 当前日期
                String nowDate = TimeUtils.getCurrentDate();
                if (!StringUtils.isEmpty(nowDate)) {
                    String[] date = nowDate.split("-");
                    if (date != null && date.length == 3) {
                        dialog.setDateNotBeforeNow(Integer.valueOf(date[0]), Integer.valueOf(date[1]), Integer.valueOf(date[2]));
                    }
                }
                dialog.setConfirmListener(new PlanStartClickListener(this, dialog));
                dialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * 提交结果返回：校验通过则提示并关闭页面，否则弹出提示框
     */
    public static void onSubmitResult(PregnancyPlanActivity activity, CommonResultData data) {
        // The tip is worked out from the current plan data. An empty tip shows the server
        // description and closes the screen, and a non-empty tip opens a dialog and keeps the
        // screen open.
        String message = activity.viewModel.getPlanTip(activity.dalreZoData);
        if (StringUtils.isEmpty(message)) {
            activity.toast.show(data.getDescription());
            activity.finish();
        } else {
            CustomAskDialog dialog = CustomAskDialog.newInstance(activity);
            dialog.setContent(message);
            dialog.setOkButton(R.string.ok, new DialogCancelClickListener(activity, dialog));
            dialog.show(activity.getSupportFragmentManager(), TAG);
        }
    }

    /**
     * 服务器返回孕教设置数据后构造菜单
     */
    public static void onPlanDataLoaded(PregnancyPlanActivity activity, DalreZoData data) {
        // A null result switches the list to its state view. Otherwise the loading dialog is
        // dismissed, the data is kept, the menu is built from it and the loading page removed.
        if (data == null) {
            activity.updateListState((List) null, true);
        } else {
            activity.dismissLoadingDialog();
            activity.dalreZoData = data;
            activity.buildMenu();
            // The menu list built by buildMenu is passed to updateListState so it can decide the
            // page state.
            activity.updateListState(activity.menuTemplates, false);
        }
    }

    /**
     * Static accessors that return the fields as they are. dalreZoData is null before the first
     * successful load.
     */
    public static DalreZoData getDalreZoData(PregnancyPlanActivity activity) {
        return activity.dalreZoData;
    }

    public static com.common.commontool.widget.CustomToast getToast(PregnancyPlanActivity activity) {
        return activity.toast;
    }

    public static PregnancyPlanViewModel getViewModel(PregnancyPlanActivity activity) {
        return activity.viewModel;
    }
}
