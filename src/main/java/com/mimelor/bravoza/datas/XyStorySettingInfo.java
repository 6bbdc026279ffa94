/*
 * Holds one set of up and sleep schedule settings, brushing settings and child details as public
 * fields, each with a pass-through getter and setter. Three WeekOfDaysData lists get a lazy empty
 * default in their getters, while every other getter returns its field unchanged. A block of
 * static string constants holds the names of most fields as text, each equal to the field it is
 * named after. The class implements Serializable, and Java serialization writes only instance
 * fields, so those static strings are never part of a serialized object.
 */
package com.mimelor.bravoza.datas;

import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * There are no transient fields, so both volume objects and all three lists belong to the
 * serialized state along with the scalar fields.
 */
public class XyStorySettingInfo implements Serializable {

    /**
     * These objects sit beside flat int volume fields such as upFixVolume and sleepFixVolume;
     * nothing in this class keeps the object and the flat values in step, so updating one leaves
     * the other unchanged.
     */
    public VolumeSettingsData upVolumeSettings;
    public VolumeSettingsData sleepVolumeSettings;
    /**
     * The three lists start null, and their getters create and store an empty list on the first
     * call.
     */
    public List<WeekOfDaysData> sleepWeekOfDays;
    public List<WeekOfDaysData> upWeekOfDays;
    public List<WeekOfDaysData> planTriggerTimeList;

    /**
     * Each Xy_ constant equals the text of the field it is named for, for example Xy_upTime is
     * "upTime" and Xy_isDdefault is "isDdefault", spelled as the field is; renaming a field
     * without changing its constant ends that match.
     */
    public static String Xy_deviceid = "deviceid";
    public static String Xy_isDdefault = "isDdefault";
    public static String Xy_loopMode = "loopMode";
    public static String Xy_sleepSwitch = "sleepSwitch";
    public static String Xy_sleepTime = "sleepTime";
    public static String Xy_upSwitch = "upSwitch";
    public static String Xy_upTime = "upTime";
    public static String Xy_sn = "sn";
    public static String Xy_id = "id";
    public static String Xy_name = "name";
    public static String Xy_upFixVolume = "upFixVolume";
    public static String Xy_upStartVolume = "upStartVolume";
    public static String Xy_upVolumeGradient = "upVolumeGradient";
    public static String Xy_upVolumeSize = "upVolumeSize";
    public static String Xy_sleepFixVolume = "sleepFixVolume";
    public static String Xy_sleepStartVolume = "sleepStartVolume";
    public static String Xy_sleepVolumeGradient = "sleepVolumeGradient";
    public static String Xy_sleepVolumeSize = "sleepVolumeSize";
    public static String Xy_settingAge = "settingAge";
    public static String Xy_brushTeethSwitch = "brushTeethSwitch";
    public static String Xy_upSeriesid="upSeriesid";
    public static String Xy_upCategoryid="upCategoryid";
    public static String Xy_sleepSeriesid="sleepSeriesid";
    public static String Xy_sleepCategoryid="sleepCategoryid";
    public static String Xy_brushTeethProgramId="brushTeethProgramId";
    public static String Xy_brushTeethCategoryId="brushTeethCategoryId";
    public static String Xy_upCategoryName="upCategoryName";
    public static String Xy_sleepCategoryName="sleepCategoryName";
    /**
     * There are 29 constants, and mainSwitch, childName, childAge, childSex, childAvatar,
     * createTime, planStartdate and brushTeethProgramType have none, nor do the list and
     * volume-object fields.
     */
    public static String Xy_brushTeethCategoryName="brushTeethCategoryName";

    public String createTime;
    public String planStartdate;
    /**
     * Times, dates and volume sizes are stored as strings, while start volumes and gradients are
     * ints; no conversion takes place here, and nothing ties upVolumeSize to upStartVolume or
     * upFixVolume.
     */
    public String sleepTime;
    public String sleepVolumeSize;
    public String sn;
    public String upTime;
    public String upVolumeSize;
    public String childAvatar;
    public String childName;
    public String name;
    /**
     * The switch fields, brushTeethSwitch, sleepSwitch, upSwitch and mainSwitch, are ints, so the
     * class accepts any int rather than only two states.
     */
    public int brushTeethSwitch;
    public int childAge;
    public int childSex;
    public int deviceid;
    public int id;
    public int isDdefault;
    public int settingAge;
    public int loopMode;
    public int sleepFixVolume;
    public int sleepStartVolume;
    public int sleepSwitch;
    public int sleepVolumeGradient;
    public int upFixVolume;
    public int upStartVolume;
    public int upSwitch;
    public int upVolumeGradient;
    public int mainSwitch;
    /**
     * On a new object the series, category and brushing program ids start at 1 and
     * brushTeethProgramType starts at 2, so an unfilled object already reports those values, while
     * the other int fields start at 0.
     */
    public int upSeriesid=1;
    public int upCategoryid=1;
    public int sleepSeriesid=1;
    public int sleepCategoryid=1;
    public int brushTeethProgramId=1;
    public int brushTeethCategoryId=1;
    public int brushTeethProgramType=2;
    /**
     * The category names start null and are independent of the matching ids, so setting
     * upCategoryid does not change upCategoryName.
     */
    public String upCategoryName;
    public String sleepCategoryName;
    public String brushTeethCategoryName;

    public int getBrushTeethCategoryId() {
        return brushTeethCategoryId;
    }

    public String getBrushTeethCategoryName() {
        return brushTeethCategoryName;
    }

    public int getBrushTeethProgramId() {
        return brushTeethProgramId;
    }

    public int getBrushTeethProgramType() {
        return brushTeethProgramType;
    }

    public int getBrushTeethSwitch() {
        return brushTeethSwitch;
    }

    public int getChildAge() {
        return childAge;
    }

    public String getChildAvatar() {
        return childAvatar;
    }

    public String getChildName() {
        return childName;
    }

    public int getChildSex() {
        return childSex;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDeviceid() {
        return deviceid;
    }

    public int getId() {
        return id;
    }

    public int getIsDdefault() {
        return isDdefault;
    }

    public int getLoopMode() {
        return loopMode;
    }

    public int getMainSwitch() {
        return mainSwitch;
    }

    public String getName() {
        return name;
    }

    public String getPlanStartdate() {
        return planStartdate;
    }

    /**
     * Replaces a null planTriggerTimeList with a new empty ArrayList and stores it, so repeated
     * calls return the same list object and items a caller adds stay in this object.
     */
    public List<WeekOfDaysData> getPlanTriggerTimeList() {
        if(planTriggerTimeList== null)
            planTriggerTimeList = new ArrayList<>();
        return planTriggerTimeList;
    }

    public int getSettingAge() {
        return settingAge;
    }

    public String getSleepCategoryName() {
        return sleepCategoryName;
    }

    public int getSleepCategoryid() {
        return sleepCategoryid;
    }

    public int getSleepFixVolume() {
        return sleepFixVolume;
    }

    public int getSleepSeriesid() {
        return sleepSeriesid;
    }

    public int getSleepStartVolume() {
        return sleepStartVolume;
    }

    public int getSleepSwitch() {
        return sleepSwitch;
    }

    public String getSleepTime() {
        return sleepTime;
    }

    public int getSleepVolumeGradient() {
        return sleepVolumeGradient;
    }

    /**
     * Returns the stored object as is, which is null until setSleepVolumeSettings runs or the
     * public field is assigned.
     */
    public VolumeSettingsData getSleepVolumeSettings() {
        return sleepVolumeSettings;
    }

    public String getSleepVolumeSize() {
        return sleepVolumeSize;
    }

    /**
     * For example, after setSleepWeekOfDays(null) the next call stores and returns a fresh empty
     * list.
     */
    public List<WeekOfDaysData> getSleepWeekOfDays() {
        if(sleepWeekOfDays== null)
            sleepWeekOfDays = new ArrayList<>();
        return sleepWeekOfDays;
    }

    public String getSn() {
        return sn;
    }

    public String getUpCategoryName() {
        return upCategoryName;
    }

    public int getUpCategoryid() {
        return upCategoryid;
    }

    public int getUpFixVolume() {
        return upFixVolume;
    }

    public int getUpSeriesid() {
        return upSeriesid;
    }

    public int getUpStartVolume() {
        return upStartVolume;
    }

    public int getUpSwitch() {
        return upSwitch;
    }

    public String getUpTime() {
        return upTime;
    }

    public int getUpVolumeGradient() {
        return upVolumeGradient;
    }

    public VolumeSettingsData getUpVolumeSettings() {
        return upVolumeSettings;
    }

    public String getUpVolumeSize() {
        return upVolumeSize;
    }

    /**
     * Code that reads the public field upWeekOfDays directly instead of calling this getter can
     * still get null.
     */
    public List<WeekOfDaysData> getUpWeekOfDays() {
        if(upWeekOfDays== null)
            upWeekOfDays = new ArrayList<>();
        return upWeekOfDays;
    }

    public void setBrushTeethCategoryId(int brushTeethCategoryId) {
        this.brushTeethCategoryId = brushTeethCategoryId;
    }

    public void setBrushTeethCategoryName(String brushTeethCategoryName) {
        this.brushTeethCategoryName = brushTeethCategoryName;
    }

    public void setBrushTeethProgramId(int brushTeethProgramId) {
        this.brushTeethProgramId = brushTeethProgramId;
    }

    /**
     * Overwrites the default of 2, and with no range check any int is kept.
     */
    public void setBrushTeethProgramType(int brushTeethProgramType) {
        this.brushTeethProgramType = brushTeethProgramType;
    }

    public void setBrushTeethSwitch(int brushTeethSwitch) {
        this.brushTeethSwitch = brushTeethSwitch;
    }

    public void setChildAge(int childAge) {
        this.childAge = childAge;
    }

    public void setChildAvatar(String childAvatar) {
        this.childAvatar = childAvatar;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public void setChildSex(int childSex) {
        this.childSex = childSex;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeviceid(int deviceid) {
        this.deviceid = deviceid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDdefault(int isDdefault) {
        this.isDdefault = isDdefault;
    }

    public void setLoopMode(int loopMode) {
        this.loopMode = loopMode;
    }

    public void setMainSwitch(int mainSwitch) {
        this.mainSwitch = mainSwitch;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlanStartdate(String planStartdate) {
        this.planStartdate = planStartdate;
    }

    /**
     * Keeps the caller's list reference, so a change made through either reference is seen by
     * both; null is accepted and later turned into an empty list by the getter.
     */
    public void setPlanTriggerTimeList(List<WeekOfDaysData> planTriggerTimeList) {
        this.planTriggerTimeList = planTriggerTimeList;
    }

    public void setSettingAge(int settingAge) {
        this.settingAge = settingAge;
    }

    public void setSleepCategoryName(String sleepCategoryName) {
        this.sleepCategoryName = sleepCategoryName;
    }

    /**
     * Replaces the default of 1 with any int, including 0 or a negative value, without validation,
     * as do the other id setters.
     */
    public void setSleepCategoryid(int sleepCategoryid) {
        this.sleepCategoryid = sleepCategoryid;
    }

    public void setSleepFixVolume(int sleepFixVolume) {
        this.sleepFixVolume = sleepFixVolume;
    }

    public void setSleepSeriesid(int sleepSeriesid) {
        this.sleepSeriesid = sleepSeriesid;
    }

    public void setSleepStartVolume(int sleepStartVolume) {
        this.sleepStartVolume = sleepStartVolume;
    }

    public void setSleepSwitch(int sleepSwitch) {
        this.sleepSwitch = sleepSwitch;
    }

    public void setSleepTime(String sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setSleepVolumeGradient(int sleepVolumeGradient) {
        this.sleepVolumeGradient = sleepVolumeGradient;
    }

    /**
     * Replaces the whole settings object, leaving the flat sleepFixVolume, sleepStartVolume and
     * sleepVolumeGradient fields as they were.
     */
    public void setSleepVolumeSettings(VolumeSettingsData sleepVolumeSettings) {
        this.sleepVolumeSettings = sleepVolumeSettings;
    }

    public void setSleepVolumeSize(String sleepVolumeSize) {
        this.sleepVolumeSize = sleepVolumeSize;
    }

    /**
     * Keeps the given list object itself rather than a copy of its items, as
     * setPlanTriggerTimeList does.
     */
    public void setSleepWeekOfDays(List<WeekOfDaysData> sleepWeekOfDays) {
        this.sleepWeekOfDays = sleepWeekOfDays;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setUpCategoryName(String upCategoryName) {
        this.upCategoryName = upCategoryName;
    }

    public void setUpCategoryid(int upCategoryid) {
        this.upCategoryid = upCategoryid;
    }

    public void setUpFixVolume(int upFixVolume) {
        this.upFixVolume = upFixVolume;
    }

    public void setUpSeriesid(int upSeriesid) {
        this.upSeriesid = upSeriesid;
    }

    public void setUpStartVolume(int upStartVolume) {
        this.upStartVolume = upStartVolume;
    }

    public void setUpSwitch(int upSwitch) {
        this.upSwitch = upSwitch;
    }

    public void setUpTime(String upTime) {
        this.upTime = upTime;
    }

    public void setUpVolumeGradient(int upVolumeGradient) {
        this.upVolumeGradient = upVolumeGradient;
    }

    /**
     * Replaces only the object, so upFixVolume, upStartVolume and upVolumeGradient keep their
     * values.
     */
    public void setUpVolumeSettings(VolumeSettingsData upVolumeSettings) {
        this.upVolumeSettings = upVolumeSettings;
    }

    public void setUpVolumeSize(String upVolumeSize) {
        this.upVolumeSize = upVolumeSize;
    }

    /**
     * upWeekOfDays follows the same sharing and null rules as the other list setters.
     */
    public void setUpWeekOfDays(List<WeekOfDaysData> upWeekOfDays) {
        this.upWeekOfDays = upWeekOfDays;
    }
}
