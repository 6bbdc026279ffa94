/*
 * A mutable record for one course entry: names, identifiers, progress text, thumbnail and detail
 * link. Each public field has one getter and one setter, and none of them checks or converts
 * values.
 */
package com.mimelor.bravoza.datas;

public class CourseDetailData {
    public String copyright;
    /**
     * Kept as text, like courseProgress, so any numeric use needs parsing by the caller.
     */
    public String courseFinishedPeriod;
    /**
     * An int that defaults to 0, so an unset id reads the same as an id of 0.
     */
    public int courseId;
    public String courseName;
    public int coursePlanType;
    public String courseProgress;
    public String courseThumbnail;
    public String detailUrl;
    /**
     * Separate from courseId; the two are stored and read independently.
     */
    public int id;
    public String sn;
    /**
     * Also defaults to 0 when never set.
     */
    public int thirdPartyId;

    public String getCopyright() {
        return copyright;
    }

    public String getCourseFinishedPeriod() {
        return courseFinishedPeriod;
    }

    public int getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public int getCoursePlanType() {
        return coursePlanType;
    }

    public String getCourseProgress() {
        return courseProgress;
    }

    public String getCourseThumbnail() {
        return courseThumbnail;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public int getId() {
        return id;
    }

    public String getSn() {
        return sn;
    }

    public int getThirdPartyId() {
        return thirdPartyId;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public void setCourseFinishedPeriod(String courseFinishedPeriod) {
        this.courseFinishedPeriod = courseFinishedPeriod;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setCoursePlanType(int coursePlanType) {
        this.coursePlanType = coursePlanType;
    }

    public void setCourseProgress(String courseProgress) {
        this.courseProgress = courseProgress;
    }

    public void setCourseThumbnail(String courseThumbnail) {
        this.courseThumbnail = courseThumbnail;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setThirdPartyId(int thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }
}
