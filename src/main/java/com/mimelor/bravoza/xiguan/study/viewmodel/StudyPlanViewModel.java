/*
 * Backs the study plan editor. It checks and saves an AddCourseData to the class schedule, with
 * the outcome in the result LiveData. It places a course into the weekly plan table built from the
 * AppState slot list. buildPlanSlots works on a deep copy of that list and picks at most one empty
 * slot per day, and toWeekOfDaysList turns the chosen slots into the week entries that saveCourse
 * requires. After a save, sendIotCommand can tell the device to sync.
 */
package com.mimelor.bravoza.xiguan.study.viewmodel;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.xiguan.data.AddCourseData;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

import app.core.AppState;
import app.study.listener2.StudyPlanCallback;
import app.sleep.course.request.SaveCourseViewModel;
import app.iot.IotDeviceController;
import app.util.common.CommonUtils;

import jalnodor.IOTCMD;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * ClassName:StudyPlanViewModel
 */
public class StudyPlanViewModel extends BaseViewModel<SaveCourseViewModel>
{

    public StudyPlanViewModel(@NonNull Application application)
    {
        super(application);
    }

    public MutableLiveData<CommonResultData> getSaveResultLiveData()
    {
        return repository.result;
    }

    /**
     * 校验并保存课程表数据
     *
     * @param course course
     */
    public void saveCourse(AddCourseData course)
    {
        if (!isNetworkConnected())
        {
            repository.result.setValue(null);
            return;
        }
        if (course == null)
        {
            repository.result.setValue(null);
            return;
        }
        // Checks run in this order and stop at the first failure: id above zero, non-empty sname,
        // a non-null week list, then exactly PlanTableView.dayCount entries. Each failure shows a
        // tip and leaves result untouched.
        if (course.getId() <= 0)
        {
            setTipResource(R.string.set_course_tip);
            return;
        }
        if (StringUtils.isEmpty(course.getSname()))
        {
            setTipResource(R.string.set_course_tip);
            return;
        }
        // 添加验证
        if (course.getWeekOfDays() == null)
        {
            setTipResource(R.string.set_course_time_tip);
            return;
        }
        if (course.getWeekOfDays().size() != PlanTableView.dayCount)
        {
            setTipResource(R.string.set_period_tip);
            return;
        }

        // The token is the phone number, appended directly after ?usertoken=.
        final String url = AppState.getInstance().deviceUrl.getClassScheduleUrl() + "?usertoken=" +
                AppState.getInstance().phoneNumber;
        repository.updateCourse(url, course);
    }

    /**
     * 获取用于课程表的列表
     *
     * @return list
     */
    public List<PlanComplexData> getLocalPlanList()
    {
        List<PlanComplexData> list = AppState.getInstance().getPlanComplexList();
        // 完全复制出来
        try
        {
            // Returns a deep copy, so callers can change slots without altering AppState's list;
            // if copying fails with IOException or ClassNotFoundException, the shared list itself
            // is returned.
            return CommonUtils.deepCopyList(list);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 组装信息，发送Iot命令
     */
    public void sendIotCommand()
    {
        String deviceId = ProApplication.instance.getIotDeviceId();
        IOTCMD command = StringUtils.buildSyncCommand(deviceId);

        // Sends the same sync command as CourseSeriesViewModel, this time with a StudyPlanCallback
        // given this ViewModel.
        IotDeviceController.getInstance().sendCommand(deviceId, command, new StudyPlanCallback(this));
    }

    public List<WeekOfDaysData> toWeekOfDaysList(Map<Integer, PlanComplexData> slot, AddCourseData planData)
    {
        // 把值引入到一个list，排序
        List<PlanComplexData> plans = new ArrayList<>();
        plans.addAll(slot.values());
        // Sorted by PlanComplexData's natural order; each entry copies the weekday and trigger
        // times and takes planData's course type.
        Collections.sort(plans);

        List<WeekOfDaysData> days = new ArrayList<>();
        for (PlanComplexData plan : plans)
        {
            WeekOfDaysData weekOfDay = new WeekOfDaysData();
            weekOfDay.setWeekOfDay(plan.getWeekOfDay());
            weekOfDay.setStartTime(plan.getTriggerTimes().getStartTime());
            weekOfDay.setEndTime(plan.getTriggerTimes().getEndTime());
            weekOfDay.setCoursePlanType(planData.getCourseType());
            days.add(weekOfDay);
        }
        return days;
    }

    /**
     * 每天找出第一个不早于所选坑位开始时间、且未安排课程的坑位，填入课程
     */
    public Map<Integer, PlanComplexData> buildPlanSlots(int cid, AddCourseData planData)
    {
        // The LinkedHashMap keeps entries in day order, keyed by the flat slot index.
        Map<Integer, PlanComplexData> planSlot = new LinkedHashMap<>();
        // A negative cid, or a null or empty local list, gives an empty map.
        if (cid < 0)
        {
            return planSlot;
        }
        // 获取本地列表
        List<PlanComplexData> planComplexList = getLocalPlanList();
        if (planComplexList == null || planComplexList.size() == 0)
        {
            return planSlot;
        }
        // cid is used as an index into the local slot list, and that slot's start time becomes the
        // lower bound on every day.
        PlanComplexData cpComplexData = planComplexList.get(cid);
        if (cpComplexData == null)
        {
            return planSlot;
        }
        // 逐天查找
        for (int i = 0; i < 7; i++)
        {
            // Slots are stored day by day, spanCount per day; with a span of 4, day 2 scans
            // indices 8 to 11.
            for (int j = i * PlanTableView.spanCount; j < (i + 1) * PlanTableView.spanCount; j++)
            {
                PlanComplexData planComplexData = planComplexList.get(j);
                // Only slots starting at or after the chosen slot's start qualify, compared with
                // compareTo.
                if (planComplexData.getTriggerTimes().getStartTime().compareTo(cpComplexData.getTriggerTimes()
                        .getStartTime()) >= 0)
                {
                    // The first empty qualifying slot gets a new CourseData built from planData,
                    // with sid taken from its id; the break allows one slot per day, so the map
                    // holds at most 7 entries.
                    if (planComplexData.getCourse() == null)
                    {
                        CourseData courseData = new CourseData();
                        courseData.setSid(planData.getId());
                        courseData.setSname(planData.getSname());
                        courseData.setCid(planData.getCid());
                        courseData.setPlanType(planData.getPlanType());
                        courseData.setCourseType(planData.getCourseType());
                        planComplexData.setCourse(courseData);
                        planSlot.put(j, planComplexData);
                        break;
                    }
                }
            }
        }

        return planSlot;
    }
}
