/*
 * Lets the user place a course (addCourseData) into cells of a weekly timetable and returns the
 * chosen cells to the caller. initViewModel takes the plan cells from the view model cache; if the
 * cache is empty, it shows a loader and requests the schedule, and handlePlanInfo later builds and
 * caches the cells. renderPlanTable removes the course's existing placements, overlays the
 * selections passed in the intent, draws the table and, when none were passed, seeds
 * curSelectedPlans from the cells that already hold the course. onEmptyPlanClick places the course
 * in a tapped cell and drops any earlier selection on the same weekday. saveSelectedPlans hands
 * the map back only when it has exactly seven entries.
 */
package com.mimelor.bravoza.xiguan.view.activity;

import base.common.util.StringUtils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.widget.dialog.TipDialog;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.data.CoursePlanData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.PlanInfoData;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;
import com.mimelor.bravoza.xiguan.viewmodel.PeriodSelectedViewModel;

import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.PlanTableBaseBinding;
import bravoza.xiguan.listener.activity.PeriodSelectedClickListener;
import bravoza.xiguan.listener.activity.PeriodSelectedDialogCallback;
import bravoza.xiguan.listener.activity.PeriodSelectedDismissTask;
import bravoza.xiguan.listener.activity.PeriodSelectedResultListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PeriodSelectedActivity extends BaseMvvmActivity<PlanTableBaseBinding, PeriodSelectedViewModel>
        implements PlanTableView.EmptyPlanLayoutListener {
    public static final String TAG = "PeriodSelectedActivity";

    /**
     * The course being placed. Rendering happens only when this is non-null, and renderPlanTable
     * and onEmptyPlanClick read its type and id.
     */
    public AddCourseData addCourseData = null;
    //当前计划内的已选计划, key为课表中的位置，value课程表
    public Map<Integer, PlanComplexData> curSelectedPlans = null;
    //当前计划之外的已选计划, key为课表中的位置，value课程表
    public Map<Integer, PlanComplexData> otherSelectedPlans = null;
    /**
     * Flat list of timetable cells. The keys of both selection maps are indexes into this list.
     */
    public List<PlanComplexData> planList = null;

    /**
     * Read from the "addPlanGuide" preference, defaulting to true. It controls the tip dialog and
     * is switched off for good on the first empty-cell tap.
     */
    public boolean showGuide = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_period_selected;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
        showGuide = StringUtils.getBoolean(context, "addPlanGuide", true);
        planList = new ArrayList<>();
        planList = viewModel.getCachedPlans();

        if (getIntent() != null) {
            addCourseData = (AddCourseData) getIntent().getSerializableExtra("course_data");
            otherSelectedPlans = (Map<Integer, PlanComplexData>) getIntent().getSerializableExtra("other_sel_course_plan_data");
            curSelectedPlans = (Map<Integer, PlanComplexData>) getIntent().getSerializableExtra("cur_sel_course_plan_data");
        }
        // From here on curSelectedPlans is never null, so renderPlanTable and onEmptyPlanClick can
        // put into it. otherSelectedPlans may still be null.
        if (curSelectedPlans == null) {
            curSelectedPlans = new LinkedHashMap<>();
        }
        if (addCourseData != null) {
            // Cached cells are drawn at once. Otherwise the schedule load result arrives through
            // getPlanResultData, which observeLiveData observes.
            if (planList != null && planList.size() > 0) {
                renderPlanTable();
            } else {
                registerLoadSir(binding.planTableView);
                viewModel.loadClassSchedule();
            }
        }
    }

    @Override
    public void initData() {
        // Taps on empty cells reach onEmptyPlanClick, where the course is placed.
        binding.planTableView.setEmptyPlanLayoutListener(this);
        binding.titleText.setOnClickListener(new PeriodSelectedClickListener(this));
    }

    @Override
    public void initViews() {
        SegmentInfo info = new SegmentInfo();
        info.endOffset = R.mipmap.back_icon;
        info.index = R.string.period_sel;
        initToolbar(info);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getPlanResultData().observe(this, new PeriodSelectedResultListener(this));
    }

    public static void notifyListState(PeriodSelectedActivity activity, List list, boolean showError) {
        activity.updateListState(list, showError);
    }

    /**
     * 渲染课表
     */
    public final void renderPlanTable() {
        // An empty or null cell list draws nothing and shows no guide.
        if (planList != null && planList.size() != 0) {
            // When the caller passed selections, every old placement of the course is cleared
            // first, so that only the passed ones remain after the overlay below. Example: adding
            // type 4 with id 12 clears only cells holding type 4 with sid 12. Adding type 2 clears
            // every type 2 cell.
            if (curSelectedPlans != null && curSelectedPlans.size() > 0) {
                int addCourseType = addCourseData.getCourseType();
                int addSid = addCourseData.getId();
                for (int i = 0; i < planList.size(); i++) {
                    PlanComplexData complexData = planList.get(i);
                    if (complexData.getCourse() != null) {
                        int courseType = complexData.getCourse().getCourseType();
                        // 课程类型4还需课程id一致
                        if (addCourseType == 4) {
                            if (addCourseType == courseType && addSid == complexData.getCourse().getSid()) {
                                planList.get(i).setCourse(null);
                            }
                        } else {
                            if (addCourseType == complexData.getCourse().getCourseType()) {
                                planList.get(i).setCourse(null);
                            }
                        }
                    }
                }
                for (Integer key : curSelectedPlans.keySet()) {
                    // Each key must be a valid index into planList. The passed cell object
                    // replaces the list entry at that position.
                    planList.set(key, curSelectedPlans.get(key));
                }
            }
            // Selections for the other courses are handled the same way. Their course type is
            // taken from the first map value, and every cell of that type is cleared before the
            // map's cells are written back.
            if (otherSelectedPlans != null && otherSelectedPlans.size() > 0) {
                int assignCourseType = -1;
                if (otherSelectedPlans != null && otherSelectedPlans.size() > 0) {
                    List<PlanComplexData> otherCourses = new ArrayList<>();
                    otherCourses.addAll(otherSelectedPlans.values());
                    PlanComplexData firstOtherCourse = otherCourses.get(0);
                    if (firstOtherCourse != null) {
                        assignCourseType = firstOtherCourse.getCourse().getCourseType();
                    }
                }
                for (int i = 0; i < planList.size(); i++) {
                    PlanComplexData complexData = planList.get(i);
                    if (complexData.getCourse() != null) {
                        int courseType = complexData.getCourse().getCourseType();
                        if (assignCourseType == courseType) {
                            planList.get(i).setCourse(null);
                        }
                    }
                }
                for (Integer index : otherSelectedPlans.keySet()) {
                    planList.set(index, otherSelectedPlans.get(index));
                }
            }
            binding.planTableView.setShowAddView(true);
            binding.planTableView.setPlanData(planList, AppState.getInstance().coursePlans, false, addCourseData);

            // With nothing passed in, the cells that already hold the course, matched by the same
            // rule as above, become the starting selection. This means an existing placement
            // counts toward the seven needed to save.
            if (curSelectedPlans == null || curSelectedPlans.size() <= 0) {
                int addCourseType = addCourseData.getCourseType();
                int addSid = addCourseData.getId();
                for (int i = 0; i < planList.size(); i++) {
                    PlanComplexData complexData = planList.get(i);
                    if (complexData.getCourse() != null) {
                        if (addCourseType == 4) {
                            if (addCourseType == complexData.getCourse().getCourseType() && addSid == complexData.getCourse().getSid()) {
                                curSelectedPlans.put(i, complexData);
                            }
                        } else {
                            if (addCourseType == complexData.getCourse().getCourseType()) {
                                curSelectedPlans.put(i, complexData);
                            }
                        }
                    }
                }
            }
            if (showGuide) {
                TipDialog tipDialog = TipDialog.newInstance(getApplicationContext());
                tipDialog.setContent(getString(R.string.sel_period_tip));
                tipDialog.show(getSupportFragmentManager(), "selTip");
                // The tip is dismissed by a task posted to run 3000 ms later.
                new Handler().postDelayed(new PeriodSelectedDismissTask(this, tipDialog), 3000);
                tipDialog.setListener(new PeriodSelectedDialogCallback(this));
            }
        }
    }

    @Override
    public void onEmptyPlanClick(int position) {
        // The first tap hides the guide icon and stores false, so the tip does not return on later
        // visits.
        if (showGuide) {
            binding.iconImage.setVisibility(View.GONE);
            StringUtils.putBoolean(context, "addPlanGuide", false, true);
        }
        if (planList != null && planList.size() > 0) {
            // position comes from the table and must index planList.
            PlanComplexData planData = planList.get(position);
            if (curSelectedPlans != null && curSelectedPlans.size() > 0) {
                // An explicit iterator allows removing entries during the loop. Any selection on
                // the same weekday as the tapped cell is cleared from the view and the map.
                // Example: with Monday selected at q, tapping Monday cell p clears q and keeps p,
                // which keeps one cell per weekday.
                Iterator<Map.Entry<Integer, PlanComplexData>> iterator = curSelectedPlans.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, PlanComplexData> next = iterator.next();
                    int weekDay = next.getValue().getWeekOfDay();
                    if (weekDay == planData.getWeekOfDay()) {
                        binding.planTableView.clearPlanContent(next.getKey());
                        iterator.remove();
                    }
                }
            }
            binding.planTableView.setCourse(addCourseData, position);
            // Builds the cell's course from the added course. The added course's id becomes the
            // sid, which is the field the type 4 matching in renderPlanTable compares.
            CourseData courseData = new CourseData();
            courseData.setCourseType(addCourseData.getCourseType());
            courseData.setPlanType(addCourseData.getPlanType());
            courseData.setCid(addCourseData.getCid());
            courseData.setSid(addCourseData.getId());
            courseData.setSname(addCourseData.getSname());
            courseData.setTag(addCourseData.getTag());
            planData.setCourse(courseData);
            curSelectedPlans.put(position, planData);
        }
    }

    /**
     * 添加计划的引导动画
     */
    public static void playGuideAnimation(PeriodSelectedActivity activity) {
        // Targets a fixed cell index in the table. The animation runs only if that cell's layout
        // exists.
        RelativeLayout planLayout = activity.binding.planTableView.getPlanContentLayout(
                PlanTableView.spanCount * 2 + 4);
        if (planLayout != null) {
            activity.binding.iconImage.setVisibility(View.VISIBLE);
            // The icon moves from 10 dp to 15 dp and back to 10 dp beyond the cell's position on
            // both axes.
            ObjectAnimator xValue = ObjectAnimator.ofFloat(activity.binding.iconImage,
                    "X", new float[]{planLayout.getX() + StringUtils.dp2px(activity.context, 10.0F),
                            planLayout.getX() + StringUtils.dp2px(activity.context, 15.0F),
                            planLayout.getX() + StringUtils.dp2px(activity.context, 10.0F)});
            // A repeat count of 3 plays each cycle four times in total. The set duration below
            // makes each cycle 800 ms.
            xValue.setRepeatCount(3);
            ObjectAnimator yValue = ObjectAnimator.ofFloat(activity.binding.iconImage,
                    "Y", new float[]{planLayout.getY() + StringUtils.dp2px(activity.context, 10.0F),
                            planLayout.getY() + StringUtils.dp2px(activity.context, 15.0F),
                            planLayout.getY() + StringUtils.dp2px(activity.context, 10.0F)});
            yValue.setRepeatCount(3);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(xValue, yValue);
            animatorSet.setDuration(800);
            animatorSet.start();
        }
    }

    public static void saveSelectedPlans(PeriodSelectedActivity activity) {
        // Exactly seven entries are needed, one per weekday given the same-day replacement in
        // onEmptyPlanClick. Any other count shows a tip and keeps the screen open.
        if (activity.curSelectedPlans != null && activity.curSelectedPlans.size() == 7) {
            Intent intent = new Intent();
            intent.putExtra("cur_sel_course_plan_data", (Serializable) activity.curSelectedPlans);
            activity.setResult(RESULT_OK, intent);
            activity.finish();
        } else {
            activity.toast.show(R.string.set_period_tip);
        }
    }

    /**
     * A null response puts the list into its error state. Otherwise time slots are initialised
     * before buildPlanMap uses them. The map's lists are flattened in the map's iteration order,
     * saved, and read back from the cache as planList before rendering.
     */
    public static void handlePlanInfo(PeriodSelectedActivity activity, PlanInfoData planInfo) {
        if (planInfo != null) {
            activity.removeLoadLayout();
            List<CoursePlanData> courseSchedules = planInfo.getCourseSchedule();
            List<CourseData> courseList = planInfo.getCourses();
            activity.viewModel.initTimeSlots();
            Map<String, List<PlanComplexData>> plansMap = activity.viewModel.buildPlanMap(courseList, courseSchedules,
                    AppState.getInstance().tags);
            List<PlanComplexData> planComplexDatas = new ArrayList<>();
            for (Map.Entry<String, List<PlanComplexData>> entry : plansMap.entrySet()) {
                planComplexDatas.addAll(entry.getValue());
            }
            activity.viewModel.savePlanData(planComplexDatas, courseSchedules, courseList, plansMap);
            activity.planList = activity.viewModel.getCachedPlans();
            activity.renderPlanTable();
        } else {
            activity.updateListState(null, true);
        }
    }
}
