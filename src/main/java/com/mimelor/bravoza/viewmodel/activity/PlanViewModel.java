/*
 * Builds the data behind a half-hour plan table. initTimeSlots reads the table's start and end
 * hours from stored settings into PlanTableView's static fields and fills timeSlots. buildPlanMap
 * relies on that spanCount and those labels to lay out one row of slots per day, place each
 * trigger time in its slot and collect today's entries that have tasks. savePlanData then
 * publishes these lists into AppState and gives today's qualifying courses colour styles, so it
 * must come after buildPlanMap.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.xiguan.data.CourseData;
import com.mimelor.bravoza.xiguan.data.CoursePlanData;
import com.mimelor.bravoza.xiguan.data.PlanComplexData;
import com.mimelor.bravoza.xiguan.data.TriggerTimesData;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

import app.core.AppState;
import app.device.TimeUtils;
import app.viewmodel.BaseRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlanViewModel<T extends BaseRepository> extends BaseViewModel<T> {
    /**
     * Today's placed entries that have at least one task. Rebuilt by buildPlanMap and read by
     * savePlanData.
     */
    public List<PlanComplexData> todayPlans;
    public List<String> timeSlots;
    /**
     * Maps each date string to that day's row of slots, in coursePlans order because it is a
     * LinkedHashMap.
     */
    public Map<String, List<PlanComplexData>> dayPlanMap;

    public PlanViewModel(@NonNull Application application) {
        super(application);
    }

    public void initTimeSlots() {
        // Rebuilds only when there are no slots yet or when their count differs from the static
        // spanCount, which other code may have changed.
        if (timeSlots == null || timeSlots.size() != PlanTableView.spanCount) {
            int defaultStartTime = 5;
            PlanTableView.startHour = StringUtils.getInt(appContext,
                    "tableStartTime", defaultStartTime);
            int defaultEndTime = 23;
            PlanTableView.endHour = StringUtils.getInt(appContext,
                    "tableEndTime", defaultEndTime);

            // There are two slots per hour. With the defaults 5 and 23 this gives (23 - 5) * 2 =
            // 36 slots: 05:00, 05:30, up to 22:30.
            PlanTableView.spanCount = (PlanTableView.endHour - PlanTableView.startHour) * 2;
            if (timeSlots == null) {
                timeSlots = new ArrayList<>();
            } else {
                timeSlots.clear();
            }

            for (int i = PlanTableView.startHour; i < PlanTableView.endHour; i++) {
                String text = String.format("%02d", i) + ":00";
                timeSlots.add(text);
                text = String.format("%02d", i) + ":30";
                timeSlots.add(text);
            }
            // AppState gets the same list instance, so a later clear and refill is visible there
            // too.
            AppState.getInstance().tags = timeSlots;
        }
    }

    public Map<String, List<PlanComplexData>> buildPlanMap(List<CourseData> courses, List<CoursePlanData> coursePlans,
                                                           List<String> timeSlots) {
        // Null coursePlans returns null and leaves dayPlanMap and todayPlans as they were.
        if (coursePlans == null) {
            return null;
        }

        dayPlanMap = new LinkedHashMap<>();
        todayPlans = new ArrayList<>();

        //每天
        List<PlanComplexData> planComplexes;
        for (int i = 0; i < coursePlans.size(); i++) {
            CoursePlanData temp = coursePlans.get(i);
            String date = temp.getDate();
            int week = temp.getWeekOfDay();

            planComplexes = new ArrayList<>();
            // Each day starts with spanCount empty slots, each ending at the next slot's start.
            // The last slot ends at endHour (for example "23:00"), or at "0:00" when it is index
            // 47, the last of 48 slots. timeSlots must hold at least spanCount entries, or get(j)
            // throws.
            for (int j = 0; j < PlanTableView.spanCount; j++) {
                PlanComplexData data = new PlanComplexData();
                data.setWeekOfDay(week);
                data.setDate(date);

                TriggerTimesData triggerTimes = new TriggerTimesData();
                triggerTimes.setStartTime(timeSlots.get(j));
                String endTime;
                if (j == (PlanTableView.spanCount - 1)) {
                    if (j == 47) {
                        endTime = "0:00";
                    } else {
                        endTime = PlanTableView.endHour + ":00";
                    }
                } else {
                    endTime = timeSlots.get(j + 1);
                }
                triggerTimes.setEndTime(endTime);
                data.setTriggerTimes(triggerTimes);

                planComplexes.add(j, data);
            }

            //每天的所有触发时间段
            List<TriggerTimesData> triggerTimesList = temp.getTriggerTimes();
            if (triggerTimesList != null && triggerTimesList.size() > 0) {
                for (int j = 0; j < triggerTimesList.size(); j++) {
                    TriggerTimesData triggerTime = triggerTimesList.get(j);
                    String tag = triggerTime.getTag();
                    CourseData courseData = new CourseData();
                    // If no course has the trigger's tag, a new empty CourseData is used. A null
                    // tag throws on equals when any courses exist.
                    if (courses != null && courses.size() > 0) {
                        for (CourseData item : courses) {
                            if (tag.equals(item.getTag())) {
                                courseData = item;
                                break;
                            }
                        }
                    }

                    PlanComplexData data = new PlanComplexData();
                    data.setDate(date);
                    data.setWeekOfDay(week);
                    data.setCourse(courseData);
                    data.setTriggerTimes(triggerTime);

                    int startIndex = 0;
                    // Maps "HH:MM" to a slot index: (hour - startHour) * 2, plus 1 only when the
                    // minutes are exactly 30. With startHour 5, "07:30" gives (7 - 5) * 2 + 1 = 5,
                    // while "07:15" gives 4, the same as "07:00". A time without exactly two parts
                    // stays at index 0, and non-numeric parts throw NumberFormatException.
                    String[] startTimes = data.getTriggerTimes().getStartTime().split(":");
                    if (startTimes != null && startTimes.length == 2) {
                        boolean isEven = Integer.valueOf(startTimes[1]) == 30;
                        startIndex = Integer.valueOf(startTimes[0]) - PlanTableView.startHour;
                        startIndex = isEven ? (startIndex * 2 + 1) : startIndex * 2;
                    }

                    //放到对应的时间段
                    if (startIndex >= planComplexes.size() || startIndex < 0) {
                        dayPlanMap.put(data.getDate(), planComplexes);
                    } else {
                        planComplexes.set(startIndex, data);
                        dayPlanMap.put(data.getDate(), planComplexes);
                    }

                    //判断是否是今天
                    if (date.equals(TimeUtils.getCurrentDate())) {
                        if (triggerTime.getTasks() != null && triggerTime.getTasks().size() != 0) {
                            todayPlans.add(data);
                        }
                    }
                }
            } else {
                // Days with no trigger times still get a row of empty slots.
                dayPlanMap.put(date, planComplexes);
            }
        }

        return dayPlanMap;
    }

    public void savePlanData(List<PlanComplexData> planComplexList,
                             List<CoursePlanData> coursePlans, List<CourseData> courses,
                             Map<String, List<PlanComplexData>> finalDayPlanMap) {
        AppState.getInstance().planComplexList = planComplexList;
        AppState.getInstance().coursePlans = coursePlans;
        AppState.getInstance().courses = courses;
        // todayPlans must be non-null, meaning buildPlanMap has run with non-null coursePlans, or
        // the size check below throws.
        AppState.getInstance().pendingPlanComplexes = todayPlans;
        Map<String, String> extras = new HashMap<>();
        TypedArray bgColors = appContext.getResources().obtainTypedArray(R.array.course_bg_color);
        TypedArray desColors = appContext.getResources().obtainTypedArray(R.array.course_des_color);
        if (todayPlans.size() > 0) {
            String styleString;
            CourseData tempCourse;
            for (PlanComplexData data : todayPlans) {
                tempCourse = data.getCourse();
                // Only courses with planType 3 and courseType 4 get a style, one per distinct tag,
                // numbered in order of first appearance. The nth tag, counting from 0, takes the
                // nth entry of both colour arrays, falling back to the default colours where an
                // array has no resource. The style is stored as "bgResId-desResId".
                if (tempCourse != null && tempCourse.getPlanType() == 3
                        && tempCourse.getCourseType() == 4) {
                    if (!extras.containsKey(tempCourse.getTag())) {
                        int length = extras.size();
                        styleString = bgColors.getResourceId(length, R.color.view_bg_color) + "-"
                                + desColors.getResourceId(length, R.color.xunjiao_title_color);
                        extras.put(tempCourse.getTag(), styleString);
                    }
                }
            }
            // AppState's extras is replaced only when today has plans; otherwise the previous map
            // stays.
            AppState.getInstance().extras = extras;
        }
        // Both TypedArrays are recycled whether or not today has plans, after all reads from them.
        bgColors.recycle();
        desColors.recycle();
    }
}
