/*
 * Holds one sleep record row: the child's age, a device id, first and last sleep and wake sign
 * times, the sign date and date range, total sleep duration, a score and summed sleep and wake
 * times. Most values are kept as strings exactly as set; only deviceid and sleepDuration are ints.
 * Objects of this type fill pageList in GrowthRecordInfo.GrowthRecordInfoObj. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and adding or renaming fields breaks
 * reading older serialized rows.
 */
package com.mimelor.bravoza.datas.child;

import java.io.Serializable;

/**
 * 记录数据
 */
public class GrowthRecordData implements Serializable {

    /**
     * A String here, while XyStorySettingParam holds a child age as an int, so the values are not
     * interchangeable without parsing.
     */
    public String childAge; // 孩子年龄
    /**
     * An int despite the device-number comment, unlike XyWeightData, where deviceid is a String.
     */
    public int deviceid; // 设备编号
    public String firstSleepSignTime; // 首次入睡时间
    public String firstUpSignTime; // 首次清醒时间
    public String lastSleepSignTime; // 末次入睡时间
    public String lastUpSignTime; // 末次清醒时间
    public String signDate;  // 睡眠日期
    public String signDateRange; // 日期范围
    /**
     * Not computed from the time strings, so it can disagree with them; no unit is fixed in this
     * class.
     */
    public int sleepDuration; // 总睡眠时间
    /**
     * Kept as a String, so scores compare lexically unless parsed first; for example, "9" sorts
     * after "10".
     */
    public String sleepScore;  // 睡眠评分
    public String sleepSignTime; // 总入睡时间
    public String upSignTime; // 总清醒时间

    public String getChildAge() {
        return childAge;
    }

    public void setChildAge(String childAge) {
        this.childAge = childAge;
    }

    public int getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(int deviceid) {
        this.deviceid = deviceid;
    }

    public String getFirstSleepSignTime() {
        return firstSleepSignTime;
    }

    public void setFirstSleepSignTime(String firstSleepSignTime) {
        this.firstSleepSignTime = firstSleepSignTime;
    }

    public String getFirstUpSignTime() {
        return firstUpSignTime;
    }

    public void setFirstUpSignTime(String firstUpSignTime) {
        this.firstUpSignTime = firstUpSignTime;
    }

    public String getLastSleepSignTime() {
        return lastSleepSignTime;
    }

    public void setLastSleepSignTime(String lastSleepSignTime) {
        this.lastSleepSignTime = lastSleepSignTime;
    }

    public String getLastUpSignTime() {
        return lastUpSignTime;
    }

    public void setLastUpSignTime(String lastUpSignTime) {
        this.lastUpSignTime = lastUpSignTime;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignDateRange() {
        return signDateRange;
    }

    public void setSignDateRange(String signDateRange) {
        this.signDateRange = signDateRange;
    }

    public int getSleepDuration() {
        return sleepDuration;
    }

    public void setSleepDuration(int sleepDuration) {
        this.sleepDuration = sleepDuration;
    }

    public String getSleepScore() {
        return sleepScore;
    }

    public void setSleepScore(String sleepScore) {
        this.sleepScore = sleepScore;
    }

    public String getSleepSignTime() {
        return sleepSignTime;
    }

    public void setSleepSignTime(String sleepSignTime) {
        this.sleepSignTime = sleepSignTime;
    }

    public String getUpSignTime() {
        return upSignTime;
    }

    public void setUpSignTime(String upSignTime) {
        this.upSignTime = upSignTime;
    }

}
