/*
 * Serializable plan row joining one course and one TriggerTimesData with a date and a weekday
 * number. TodayPlanAdapter binds one of these per row and reads course and triggerTimes from it.
 * compareTo orders rows by weekOfDay only, so a stable sort such as Collections.sort groups rows
 * by weekday and keeps same-day rows in their previous order.
 */
package com.mimelor.bravoza.xiguan.data;

import app.common.util.helper.CommonUtils;

import java.io.Serializable;

public class PlanComplexData implements Serializable , Comparable<PlanComplexData>{
    public String date;//当前日期
    public int weekOfDay;//一周中的第几天
    public CourseData course;
    public TriggerTimesData triggerTimes;

    public CourseData getCourse() {
        return course;
    }

    public String getDate() {
        return date;
    }

    public TriggerTimesData getTriggerTimes() {
        return triggerTimes;
    }

    public int getWeekOfDay() {
        return weekOfDay;
    }

    public void setCourse(CourseData course) {
        this.course = course;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTriggerTimes(TriggerTimesData triggerTimes) {
        this.triggerTimes = triggerTimes;
    }

    public void setWeekOfDay(int weekOfDay) {
        this.weekOfDay = weekOfDay;
    }

    /**
     * course and triggerTimes print through their own toString, so the output includes the full
     * CourseData text.
     */
    @Override
    public String toString(){
        StringBuilder builder = CommonUtils.newBuilder("PlanComplexData{date='");
        CommonUtils.appendMixed(builder, date, '\'', ", weekOfDay=");
        return CommonUtils.appendObjectChar(builder.append(weekOfDay).append(", course=").append(course).append(", triggerTimes="),
                triggerTimes, '}');
    }

    @Override
    public int compareTo(PlanComplexData another) {
        // Sorts by weekOfDay ascending. Equal days return 0. A null argument throws.
        if(this.weekOfDay == another.getWeekOfDay()){
            return 0;
        }
        if(this.weekOfDay > another.getWeekOfDay()){
            return 1;
        }
        return -1;
    }
}
