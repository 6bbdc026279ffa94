/*
 * Serializable holder of a course entry's plan settings (ids, series name, course type, tag, start
 * date, platform type, weekdays and volume settings) as public fields with getters and setters.
 * Two getters supply defaults on read and store them back: getStart and getVolumeSettings. type
 * starts as "AndroidMobile" until setType replaces it.
 */
package com.mimelor.bravoza.xiguan.data;

import base.common.util.StringUtils;

import app.device.TimeUtils;

import java.io.Serializable;
import java.util.List;

public class AddCourseData implements Serializable {
    /**
     * cid	课程id
     * courseType	课程类型
     * tag	课程标签ID
     * sname	课程系列名称
     * start	开始时间
     * type	平台
     *
     * */
    public int planType;
    public int id;
    public int cid;
    public String sn;
    public String sname;
    public int courseType;
    public String start;
    public String tag;
    public String  type = "AndroidMobile";
    public List<WeekOfDaysData> weekOfDays;
    public VolumeSettingsData volumeSettings;

    public int getCid() {
        return cid;
    }

    public int getCourseType() {
        return courseType;
    }

    public int getId() {
        return id;
    }

    public int getPlanType() {
        return planType;
    }

    public String getSn() {
        return sn;
    }

    public String getSname() {
        return sname;
    }

    /**
     * An empty or null start is replaced by TimeUtils.getCurrentDate() and kept in the field, so
     * later calls return that same date even on another day. Calling setStart with an empty string
     * brings the default back on the next read.
     */
    public String getStart() {
        if(StringUtils.isEmpty(start)){
            start = TimeUtils.getCurrentDate();
        }
        return start;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    /**
     * Never returns null: a missing volumeSettings is replaced by a new VolumeSettingsData that
     * stays in the field, so changes made to the returned object are kept.
     */
    public VolumeSettingsData getVolumeSettings() {
        if(volumeSettings == null){
            volumeSettings = new VolumeSettingsData();
        }
        return volumeSettings;
    }

    /**
     * Unlike start and volumeSettings, this list gets no default and may be null.
     */
    public List<WeekOfDaysData> getWeekOfDays() {
        return weekOfDays;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlanType(int planType) {
        this.planType = planType;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVolumeSettings(VolumeSettingsData volumeSettings) {
        this.volumeSettings = volumeSettings;
    }

    public void setWeekOfDays(List<WeekOfDaysData> weekOfDays) {
        this.weekOfDays = weekOfDays;
    }


}
