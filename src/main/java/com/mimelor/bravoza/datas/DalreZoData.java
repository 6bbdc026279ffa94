/*
 * Holds one record of schedule and program settings as plain public fields, plus a list of day
 * entries, each of which holds its own list of programs. Every field can be read or written
 * directly or through a matching getter and setter. The accessors add nothing, except for three
 * WeekOfDaysData lists, whose getters swap a null field for an empty list and keep it.
 * DalreZoResult carries one instance of this class in resultObj, so the nesting runs from the
 * result, to this record, to its day entries, to their programs. No method here checks or converts
 * a value.
 */
package com.mimelor.bravoza.datas;

import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are public, so code that reads planTriggerTimeList, prenancyWeekOfDays or
 * prenatalWeekOfDays directly can still see null; only their getters guarantee a non-null list.
 */
public class DalreZoData {

    public int id;
    public int pregnancySid;
    public int pregnancySwitch;
    /**
     * prenatalVolumeSettings and pregnancyVolumeSettings are separate references, and nothing in
     * this class links them, so replacing one leaves the other as it was.
     */
    public VolumeSettingsData prenatalVolumeSettings;
    /**
     * Dates and times are kept as the strings that were set, with no parsing or format check here,
     * so callers must agree on the format among themselves.
     */
    public String lastMenstrualDate;
    public int bornFromBirthDays;
    public String expectedDate;
    public int completePrenatalDays;
    public int prenatalEducationCid;
    public int birthStatus;
    public int accountid;
    public int prenatalEducationSid;
    public String prenatalEducationExecutionTime;
    public String pregnancyExecutionTime;
    public int prenatalEducationSwitch;
    public String sn;
    public String createTime;
    public String planStartdate;
    public String courseListUrl;
    public String avatar;
    public String shareBackgroundImage;
    /**
     * These lists start as null until a setter assigns them or a lazy getter fills them.
     */
    public List<WeekOfDaysData> prenatalWeekOfDays;
    public VolumeSettingsData pregnancyVolumeSettings;
    public List<WeekOfDaysData> prenancyWeekOfDays;
    public List<WeekOfDaysData> planTriggerTimeList;
    /**
     * Unlike the three WeekOfDaysData lists, this one has no lazy default and stays null until it
     * is set.
     */
    public List<WeeklyProgramInfoListBean> weeklyProgramInfoList;

    public int getAccountid() {
        return accountid;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getBirthStatus() {
        return birthStatus;
    }

    public int getBornFromBirthDays() {
        return bornFromBirthDays;
    }

    public int getCompletePrenatalDays() {
        return completePrenatalDays;
    }

    public String getCourseListUrl() {
        return courseListUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExpectedDate() {
        return expectedDate;
    }

    public int getId() {
        return id;
    }

    public String getLastMenstrualDate() {
        return lastMenstrualDate;
    }

    public String getPlanStartdate() {
        return planStartdate;
    }

    /**
     * Replaces a null list with a new empty ArrayList and stores it, so the first call on a fresh
     * object returns an empty list and every later call returns that same instance; items a caller
     * adds to it stay in this object.
     */
    public List<WeekOfDaysData> getPlanTriggerTimeList() {
        if (planTriggerTimeList == null)
            planTriggerTimeList = new ArrayList<>();
        return planTriggerTimeList;
    }

    public String getPregnancyExecutionTime() {
        return pregnancyExecutionTime;
    }

    public int getPregnancySid() {
        return pregnancySid;
    }

    public int getPregnancySwitch() {
        return pregnancySwitch;
    }

    public VolumeSettingsData getPregnancyVolumeSettings() {
        return pregnancyVolumeSettings;
    }

    /**
     * Follows the same lazy rule, so this getter never returns null, although the public field
     * prenancyWeekOfDays can still be null when it is read directly.
     */
    public List<WeekOfDaysData> getPrenancyWeekOfDays() {
        if (prenancyWeekOfDays == null)
            prenancyWeekOfDays = new ArrayList<>();
        return prenancyWeekOfDays;
    }

    public int getPrenatalEducationCid() {
        return prenatalEducationCid;
    }

    public String getPrenatalEducationExecutionTime() {
        return prenatalEducationExecutionTime;
    }

    public int getPrenatalEducationSid() {
        return prenatalEducationSid;
    }

    public int getPrenatalEducationSwitch() {
        return prenatalEducationSwitch;
    }

    public VolumeSettingsData getPrenatalVolumeSettings() {
        return prenatalVolumeSettings;
    }

    /**
     * For example, after setPrenatalWeekOfDays(null) the next call creates and stores a fresh
     * empty list instead of returning null.
     */
    public List<WeekOfDaysData> getPrenatalWeekOfDays() {
        if (prenatalWeekOfDays == null)
            prenatalWeekOfDays = new ArrayList<>();
        return prenatalWeekOfDays;
    }

    public String getShareBackgroundImage() {
        return shareBackgroundImage;
    }

    public String getSn() {
        return sn;
    }

    /**
     * Returns the field unchanged, so callers must handle null before they iterate.
     */
    public List<WeeklyProgramInfoListBean> getWeeklyProgramInfoList() {
        return weeklyProgramInfoList;
    }

    public void setAccountid(int accountid) {
        this.accountid = accountid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthStatus(int birthStatus) {
        this.birthStatus = birthStatus;
    }

    public void setBornFromBirthDays(int bornFromBirthDays) {
        this.bornFromBirthDays = bornFromBirthDays;
    }

    public void setCompletePrenatalDays(int completePrenatalDays) {
        this.completePrenatalDays = completePrenatalDays;
    }

    public void setCourseListUrl(String courseListUrl) {
        this.courseListUrl = courseListUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExpectedDate(String expectedDate) {
        this.expectedDate = expectedDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastMenstrualDate(String lastMenstrualDate) {
        this.lastMenstrualDate = lastMenstrualDate;
    }

    public void setPlanStartdate(String planStartdate) {
        this.planStartdate = planStartdate;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen here too;
     * passing null clears it until the next getter call creates an empty list.
     */
    public void setPlanTriggerTimeList(List<WeekOfDaysData> planTriggerTimeList) {
        this.planTriggerTimeList = planTriggerTimeList;
    }

    public void setPregnancyExecutionTime(String pregnancyExecutionTime) {
        this.pregnancyExecutionTime = pregnancyExecutionTime;
    }

    public void setPregnancySid(int pregnancySid) {
        this.pregnancySid = pregnancySid;
    }

    public void setPregnancySwitch(int pregnancySwitch) {
        this.pregnancySwitch = pregnancySwitch;
    }

    public void setPregnancyVolumeSettings(VolumeSettingsData pregnancyVolumeSettings) {
        this.pregnancyVolumeSettings = pregnancyVolumeSettings;
    }

    public void setPrenancyWeekOfDays(List<WeekOfDaysData> prenancyWeekOfDays) {
        this.prenancyWeekOfDays = prenancyWeekOfDays;
    }

    public void setPrenatalEducationCid(int prenatalEducationCid) {
        this.prenatalEducationCid = prenatalEducationCid;
    }

    public void setPrenatalEducationExecutionTime(String prenatalEducationExecutionTime) {
        this.prenatalEducationExecutionTime = prenatalEducationExecutionTime;
    }

    public void setPrenatalEducationSid(int prenatalEducationSid) {
        this.prenatalEducationSid = prenatalEducationSid;
    }

    public void setPrenatalEducationSwitch(int prenatalEducationSwitch) {
        this.prenatalEducationSwitch = prenatalEducationSwitch;
    }

    public void setPrenatalVolumeSettings(VolumeSettingsData prenatalVolumeSettings) {
        this.prenatalVolumeSettings = prenatalVolumeSettings;
    }

    public void setPrenatalWeekOfDays(List<WeekOfDaysData> prenatalWeekOfDays) {
        this.prenatalWeekOfDays = prenatalWeekOfDays;
    }

    public void setShareBackgroundImage(String shareBackgroundImage) {
        this.shareBackgroundImage = shareBackgroundImage;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * Keeps the given reference as is, and null is accepted and then handed back by
     * getWeeklyProgramInfoList.
     */
    public void setWeeklyProgramInfoList(List<WeeklyProgramInfoListBean> weeklyProgramInfoList) {
        this.weeklyProgramInfoList = weeklyProgramInfoList;
    }

    /**
     * Holds one entry of weeklyProgramInfoList: a date string, a weekday string, the int isToday
     * and that day's programs.
     */
    public static class WeeklyProgramInfoListBean {

        public String date;
        public String weekDays;
        /**
         * isToday is an int, not a boolean, and nothing here limits it to two values.
         */
        public int isToday;
        public List<ProgramDTO> programList;

        public String getDate() {
            return date;
        }

        public int getIsToday() {
            return isToday;
        }

        /**
         * Can return null when no program list was set, because no empty default is created for
         * it.
         */
        public List<ProgramDTO> getProgramList() {
            return programList;
        }

        public String getWeekDays() {
            return weekDays;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setIsToday(int isToday) {
            this.isToday = isToday;
        }

        public void setProgramList(List<ProgramDTO> programList) {
            this.programList = programList;
        }

        public void setWeekDays(String weekDays) {
            this.weekDays = weekDays;
        }

    }

    /**
     * Holds one program inside a day's programList; every member is a plain value with
     * pass-through accessors.
     */
    public static class ProgramDTO {

        public String programName;
        /**
         * isPlayed is an int like isToday, so any int can be stored in it.
         */
        public int isPlayed;
        public String seriesName;
        public int courseType;
        /**
         * duration is stored with no unit conversion, so it is read back in whatever unit it was
         * set in.
         */
        public int duration;
        public int pid;
        public int sid;

        public int getCourseType() {
            return courseType;
        }

        public int getDuration() {
            return duration;
        }

        public int getIsPlayed() {
            return isPlayed;
        }

        public int getPid() {
            return pid;
        }

        public String getProgramName() {
            return programName;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public int getSid() {
            return sid;
        }

        public void setCourseType(int courseType) {
            this.courseType = courseType;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setIsPlayed(int isPlayed) {
            this.isPlayed = isPlayed;
        }

        /**
         * pid and sid are stored on their own, and nothing here compares them with the outer
         * record's pregnancySid or prenatalEducationSid.
         */
        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setProgramName(String programName) {
            this.programName = programName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setSid(int sid) {
            this.sid = sid;
        }
    }
}
