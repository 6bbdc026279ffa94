/*
 * Holds a statistics response as plain serializable objects: an outer record with an id, a
 * description, an int result and one PlanStatisticsData, which groups three counter blocks and a
 * URL string. Every class here only stores values. Fields are public and each getter or setter
 * reads or writes its field directly, so callers may use either route and share the same object
 * references. No method checks ranges or nulls, so any nested part can be null and unset ints read
 * as 0.
 */
package com.mimelor.bravoza.xiguan.data;

import java.io.Serializable;

public class StatisticsData implements Serializable {

    /**
     * Typed as Object, so it holds whatever value is supplied; callers must check the runtime type
     * before casting.
     */
    public Object recordId;
    public String description;
    /**
     * The nested payload; it stays null until set, so callers must check it before reading its
     * parts.
     */
    public PlanStatisticsData resultObj;
    /**
     * Starts at 0 until set; this class gives no meaning to particular values.
     */
    public int result;
    public Object getRecordId() {
        return recordId;
    }
    public String getDescription() {
        return description;
    }
    public PlanStatisticsData getResultObj() {
        return resultObj;
    }
    public int getResult() {return result;}
    public void setRecordId(Object recordId) {
        this.recordId = recordId;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setResultObj(PlanStatisticsData resultObj) {
        this.resultObj = resultObj;
    }
    public void setResult(int result) {this.result = result;}


    /**
     * No block is created here, so a new instance has all four fields null.
     */
    public static class PlanStatisticsData implements Serializable {
        /**
         * Field names and types do not line up: this field holds a SleepStatisticsData, the
         * prenatal field a PrenatalStatisticsData and the fumigation field a StudyStatisticsData,
         * so match setters by type rather than by name.
         */
        public SleepStatisticsData storySettingStatisticsData;
        public PrenatalStatisticsData prenatalEducationStatisticsData;
        public StudyStatisticsData fumigationStatisticsData;
        public String childInfoUrl;

        public SleepStatisticsData getStorySettingStatisticsData() {
            return storySettingStatisticsData;
        }
        public PrenatalStatisticsData getPrenatalEducationStatisticsData() {
            return prenatalEducationStatisticsData;
        }
        public StudyStatisticsData getFumigationStatisticsData() {
            return fumigationStatisticsData;
        }
        public String getChildInfoUrl() {
            return childInfoUrl;
        }

        public void setStorySettingStatisticsData(SleepStatisticsData storySettingStatisticsData) {
            this.storySettingStatisticsData = storySettingStatisticsData;
        }
        public void setPrenatalEducationStatisticsData(PrenatalStatisticsData prenatalEducationStatisticsData) {
            this.prenatalEducationStatisticsData = prenatalEducationStatisticsData;
        }
        public void setFumigationStatisticsData(StudyStatisticsData fumigationStatisticsData) {
            this.fumigationStatisticsData = fumigationStatisticsData;
        }
        public void setChildInfoUrl(String childInfoUrl) {
            this.childInfoUrl = childInfoUrl;
        }
    }

    /**
     * Five int counters and one URL string, each stored on its own with no check that counts are
     * non-negative or agree with each other.
     */
    public static class SleepStatisticsData implements Serializable {
        public int holdRowDay;   //连续打卡
        /**
         * The field name itself starts with get, so JavaBean naming produces the doubled getGet
         * accessors below, and tools that derive property names from accessors see the property as
         * getXySignRecordListUrl.
         */
        public String getXySignRecordListUrl;
        public int upSignDay;
        public int sleepExceptionSignDay;
        public int sleepSignDay;
        public int upExceptionSignDay;
        public int getHoldRowDay() {
            return holdRowDay;
        }
        public String getGetXySignRecordListUrl() {
            return getXySignRecordListUrl;
        }
        public int getUpSignDay() {
            return upSignDay;
        }
        public int getSleepExceptionSignDay() {
            return sleepExceptionSignDay;
        }
        public int getSleepSignDay() {
            return sleepSignDay;
        }
        public int getUpExceptionSignDay() {
            return upExceptionSignDay;
        }
        public void setHoldRowDay(int holdRowDay) {
            this.holdRowDay = holdRowDay;
        }
        public void setGetXySignRecordListUrl(String getXySignRecordListUrl) {
            this.getXySignRecordListUrl = getXySignRecordListUrl;
        }
        public void setUpSignDay(int upSignDay) {
            this.upSignDay = upSignDay;
        }
        public void setSleepExceptionSignDay(int sleepExceptionSignDay) {
            this.sleepExceptionSignDay = sleepExceptionSignDay;
        }
        public void setSleepSignDay(int sleepSignDay) {
            this.sleepSignDay = sleepSignDay;
        }
        public void setUpExceptionSignDay(int upExceptionSignDay) {
            this.upExceptionSignDay = upExceptionSignDay;
        }
    }

    /**
     * Dates and week text are kept as strings, so no parsing or validation happens here; a
     * malformed value is stored as given.
     */
    public static class PrenatalStatisticsData implements Serializable {
        public String avatar;
        public String currentDate;
        public int bornFromBirthDays;  //距离出生
        public String weekDays;
        public int completePrenatalDays;   //完成胎教天数
        /**
         * An int status code that this class does not interpret.
         */
        public int birthStatus;
        public String shareBackgroundImage;
        public String getAvatar() {
            return avatar;
        }
        public String getCurrentDate() {
            return currentDate;
        }
        public int getBornFromBirthDays() {
            return bornFromBirthDays;
        }
        public String getWeekDays() {
            return weekDays;
        }
        public int getCompletePrenatalDays() {
            return completePrenatalDays;
        }
        public int getBirthStatus() {return birthStatus;}
        public String getShareBackgroundImage() {
            return shareBackgroundImage;
        }
        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
        public void setCurrentDate(String currentDate) {
            this.currentDate = currentDate;
        }
        public void setBornFromBirthDays(int bornFromBirthDays) {
            this.bornFromBirthDays = bornFromBirthDays;
        }
        public void setWeekDays(String weekDays) {
            this.weekDays = weekDays;
        }
        public void setCompletePrenatalDays(int completePrenatalDays) {
            this.completePrenatalDays = completePrenatalDays;
        }
        public void setBirthStatus(int birthStatus) {this.birthStatus = birthStatus;}
        public void setShareBackgroundImage(String shareBackgroundImage) {
            this.shareBackgroundImage = shareBackgroundImage;
        }
    }

    /**
     * Three int counters, each stored as given with no unit conversion or bounds check.
     */
    public static class StudyStatisticsData implements Serializable {
        public int holdRowDay;
        public int totalDuration;
        public int playProgramTotal;
        public int getHoldRowDay() {
            return holdRowDay;
        }
        public int getTotalDuration() {
            return totalDuration;
        }
        public int getPlayProgramTotal() {
            return playProgramTotal;
        }
        public void setHoldRowDay(int holdRowDay) {
            this.holdRowDay = holdRowDay;
        }
        public void setTotalDuration(int totalDuration) {
            this.totalDuration = totalDuration;
        }
        public void setPlayProgramTotal(int playProgramTotal) {
            this.playProgramTotal = playProgramTotal;
        }
    }
}
