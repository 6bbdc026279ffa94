/*
 * Serializable day entry pairing a date string and a weekOfDay number with that day's list of
 * TriggerTimesData, as public fields with getters and setters.
 */
package com.mimelor.bravoza.xiguan.data;

import app.common.util.helper.CommonUtils;

import java.io.Serializable;
import java.util.List;

public class CoursePlanData implements Serializable {
    public String date;
    public int weekOfDay;
    public List<TriggerTimesData> triggerTimes;

    public String getDate() {
        return date;
    }

    public List<TriggerTimesData> getTriggerTimes() {
        return triggerTimes;
    }

    public int getWeekOfDay() {
        return weekOfDay;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTriggerTimes(List<TriggerTimesData> triggerTimes) {
        this.triggerTimes = triggerTimes;
    }

    public void setWeekOfDay(int weekOfDay) {
        this.weekOfDay = weekOfDay;
    }

    /**
     * Prints the date quoted, then weekOfDay and the trigger list, with the closing '}' added by
     * appendObjectChar.
     */
    @Override
    public String toString(){
        StringBuilder builder = CommonUtils.newBuilder("CoursePlanData{data='");
        CommonUtils.appendMixed(builder, date, '\'', ", weekOfDay=");
        return CommonUtils.appendObjectChar(builder.append(weekOfDay).append(", triggerTimes="), triggerTimes, '}');
    }
}
