/*
 * Channel record read by Gson, each field bound to the JSON key in its @SerializedName, and
 * Serializable so a whole channel can travel in an Intent extra, as the favorite broadcast does.
 * Boxed fields such as mId, mMkCId and isEnabledCoursePlan stay null when their key is absent,
 * while primitive ones fall back to 0, false or their initializer. Callers must null-check the
 * boxed getters before unboxing. Accessors only read and write the public fields.
 */
package com.mimelor.bravoza.story.pelnofen.datas;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QTChannel implements Serializable {

    /**
     * Gson creates the object through the implicit no-arg constructor, so this default and the
     * is_free default of true stay in place when those keys are missing.
     */
    @SerializedName("copyRight")
    public String copyRight = "PelnoFenFM";

    @SerializedName("description")
    public String mDescription;    // 频道描述

    /**
     * A null here throws NullPointerException if a caller assigns it to a plain boolean.
     */
    @SerializedName("isEnabledCoursePlan")
    public Boolean isEnabledCoursePlan;

    @SerializedName("learnDays")
    public Integer learnDays;

    @SerializedName("id")
    public Integer mId;                // id

    @SerializedName("is_favorite")
    public boolean isFavorite = false;

    @SerializedName("is_finished")
    public Integer mIsFinished;

    @SerializedName("is_free")
    public boolean isFree = true;      // 是否免费

    /**
     * The series fragment treats null or 0 as unset and copies the detail's category id in.
     */
    @SerializedName("mkcId")
    public Integer mMkCId;    // MkCId
    @SerializedName("mkDetailUrl")
    public String mMkDetailUrl;   // MkDetail链接
    /**
     * Primitive, unlike mMkCId, so a missing key leaves 0 rather than null.
     */
    @SerializedName("mkId")
    public int mMkId = 0;  // MkId

    /**
     * Kept as a string, so it is not parsed into a number here.
     */
    @SerializedName("playcount")
    public String playcount;           // 播放次数

    @SerializedName("popularity")
    public int popularity;

    /**
     * Boxed, so a missing key gives null rather than 0.
     */
    @SerializedName("program_count")
    public Integer mProgramCount;      // 节目数量

    @SerializedName("star")
    public Integer mStar;              // 星数

    @SerializedName("thumbs")
    public String mThumbs;             // 缩略图图片

    @SerializedName("title")
    public String mTitle;              // 频道名字

    @SerializedName("update_time")
    public String mUpdateTime;         // 更新时间

    public String getCopyRight() {
        return copyRight;
    }

    public String getDescription() {
        return mDescription;
    }

    public Boolean getEnabledCoursePlan() {
        return isEnabledCoursePlan;
    }

    public Integer getId() {
        return mId;
    }

    public Integer getIsFinished() {
        return mIsFinished;
    }

    public Integer getLearnDays() {
        return learnDays;
    }

    public Integer getMkCId() {
        return mMkCId;
    }

    public String getMkDetailUrl() {
        return mMkDetailUrl;
    }

    public int getMkId() {
        return mMkId;
    }

    public String getPlaycount() {
        return playcount;
    }

    public int getPopularity() {
        return popularity;
    }

    public Integer getProgramCount() {
        return mProgramCount;
    }

    public Integer getStar() {
        return mStar;
    }

    public String getThumbs() {
        return mThumbs;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUpdateTime() {
        return mUpdateTime;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setCopyRight(String copyRight) {
        this.copyRight = copyRight;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public void setEnabledCoursePlan(Boolean enabledCoursePlan) {
        isEnabledCoursePlan = enabledCoursePlan;
    }

    /**
     * The series fragment calls this after a successful toggle, so the broadcast channel carries
     * the new state.
     */
    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public void setId(Integer mId) {
        this.mId = mId;
    }

    public void setIsFinished(Integer mIsFinished) {
        this.mIsFinished = mIsFinished;
    }

    public void setLearnDays(Integer learnDays) {
        this.learnDays = learnDays;
    }

    public void setMkCId(Integer mkCId) {
        this.mMkCId = mkCId;
    }

    public void setMkDetailUrl(String mkDetailUrl) {
        this.mMkDetailUrl = mkDetailUrl;
    }

    public void setMkId(int mkId) {
        this.mMkId = mkId;
    }

    public void setPlaycount(String playcount) {
        this.playcount = playcount;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public void setProgramCount(Integer mProgramCount) {
        this.mProgramCount = mProgramCount;
    }

    public void setStar(Integer mStar) {
        this.mStar = mStar;
    }

    public void setThumbs(String mThumbs) {
        this.mThumbs = mThumbs;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public void setUpdateTime(String mUpdateTime) {
        this.mUpdateTime = mUpdateTime;
    }
}
