/*
 * Serializable course entry of a plan, with ids, plan and course types, tag, series name, volume
 * settings, a single brush-music chapter and a chapter list, exposed through public fields with
 * getters and setters. toString writes every field into one brace-wrapped line through CommonUtils
 * builders.
 */
package com.mimelor.bravoza.xiguan.data;

import app.common.util.helper.CommonUtils;

import java.io.Serializable;
import java.util.List;

/**
 * courseType decides how TodayPlanAdapter styles the row. 0 and 1 get sleep colours and 2 and 3
 * get dalrezo colours. Any other value uses tag as the key into the tag colour map. volume,
 * brushMusic and chapters may be null.
 */
public class CourseData implements Serializable{
    public int planId;
    public int planType;
    public int courseType;
    public String tag;
    public String sname;
    public int cid;
    public int sid;
    public VolumeSettingsData volume;
    public ChapterData brushMusic;
    public List<ChapterData> chapters;

    public ChapterData getBrushMusic() {
        return brushMusic;
    }

    public List<ChapterData> getChapters() {
        return chapters;
    }

    public int getCid() {
        return cid;
    }

    public int getCourseType() {
        return courseType;
    }

    public int getPlanId() {
        return planId;
    }

    public int getPlanType() {
        return planType;
    }

    public int getSid() {
        return sid;
    }

    public String getSname() {
        return sname;
    }

    public String getTag() {
        return tag;
    }

    /**
     * When this is null or has an empty range, TodayPlanAdapter clears the volume text for the
     * row.
     */
    public VolumeSettingsData getVolume() {
        return volume;
    }

    public void setBrushMusic(ChapterData brushMusic) {
        this.brushMusic = brushMusic;
    }

    public void setChapters(List<ChapterData> chapters) {
        this.chapters = chapters;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public void setPlanType(int planType) {
        this.planType = planType;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVolume(VolumeSettingsData volume) {
        this.volume = volume;
    }

    /**
     * Output has the form CourseData{planId=1, planType=0, courseType=2, tag='x', cid=5, sid=7,
     * sname='y', brushMusic=..., volume=..., chapters=...}. tag and sname are quoted, and the
     * nested objects print through their own toString. The closing brace comes from
     * appendObjectChar after chapters.
     */
    @Override
    public String toString(){
        StringBuilder builder = CommonUtils.newBuilder("CourseData{planId=");
        builder.append(planId);
        builder.append(", planType=");
        builder.append(planType);
        builder.append(", courseType=");
        builder.append(courseType);
        builder.append(", tag='");
        CommonUtils.appendMixed(builder, tag, '\'', ", cid=");
        builder.append(cid);
        builder.append(", sid=");
        builder.append(sid);
        builder.append(", sname='");
        CommonUtils.appendMixed(builder, sname, '\'', ", brushMusic=");
        return CommonUtils.appendObjectChar(builder.append(brushMusic).append(", volume=").append(volume).append(", chapters="), chapters, '}');
    }
}
