/*
 * Holds one weekly schedule slot, made of a day number, start and end times as strings and a plan
 * type, and is ordered by day number so lists of slots can be sorted.
 */
package com.mimelor.bravoza.xiguan.data;

import java.io.Serializable;

public class WeekOfDaysData implements Comparable<WeekOfDaysData>, Serializable {
    public String endTime;
    public String startTime;
    /**
     * The only key used by compareTo, so two slots on the same day with different times or types
     * compare as equal. A TreeSet would keep just one of them, and a stable sort keeps them in
     * their original order.
     */
    public int weekOfDay;
    public int coursePlanType;
    public String getEndTime() {
        return endTime;
    }
    public String getStartTime() {
        return startTime;
    }
    public int getWeekOfDay() {
        return weekOfDay;
    }
    public int getCoursePlanType() {
        return coursePlanType;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public void setWeekOfDay(int weekOfDay) {
        this.weekOfDay = weekOfDay;
    }
    public void setCoursePlanType(int coursePlanType) {
        this.coursePlanType = coursePlanType;
    }


    @Override
    public String toString() {
        // Strings are quoted and ints are not; for example, weekOfDay 2 prints as weekOfDay=2.
        return "WeekOfDaysData{" +
                "endTime='" + endTime + '\'' +
                ", startTime='" + startTime + '\'' +
                ", weekOfDay=" + weekOfDay +
                ", coursePlanType=" + coursePlanType +
                '}';
    }

    // Orders by weekOfDay; equal days compare as 0
    @Override
    public int compareTo(WeekOfDaysData data) {
        // Returns negative, zero or positive. For example, days 3 vs 5 gives -1, 5 vs 3 gives 1, and 3
        // vs 3 gives 0.
        return Integer.compare(weekOfDay, data.getWeekOfDay());

    }
}
