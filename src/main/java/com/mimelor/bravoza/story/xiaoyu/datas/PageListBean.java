/*
 * Holds one row of a paged programme listing: image and play URLs, the names of the programme,
 * series and category, counters, ids, tags, a favourite flag with its URL, and a third-party id.
 * Each field is public and also has a getter and setter, so bean mappers and direct field access
 * reach the same state. Unlike ImageList and ProgramList, it does not implement Serializable.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

public class PageListBean {

    public String imgUrl=null;
    public int playCount=0;
    public int sequence=0;
    /**
     * orderNo is a String while sequence is an int, and the class does not derive one from the
     * other.
     */
    public String orderNo=null;
    public int cpspid=0;
    public String programName=null;
    public String categoryName=null;
    /**
     * duration is kept as a String that starts as "0" rather than null, so a row that never
     * received a duration still returns a non-null value; callers that need a number must parse
     * it.
     */
    public String duration = "0";
    public int categoryid=0;
    public int programid=0;
    public int seriesid=0;
    public String tags=null;
    public String playUrl=null;
    public String seriesName=null;
    /**
     * favorites starts false and favoriteUrl starts null; each is set on its own, and nothing here
     * keeps the two consistent.
     */
    public boolean favorites=false;
    public String favoriteUrl=null;
    public String thirdPartyId=null;


    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getCpspid() {
        return cpspid;
    }

    public void setCpspid(int cpspid) {
        this.cpspid = cpspid;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(int categoryid) {
        this.categoryid = categoryid;
    }

    public int getProgramid() {
        return programid;
    }

    public void setProgramid(int programid) {
        this.programid = programid;
    }

    public int getSeriesid() {
        return seriesid;
    }

    public void setSeriesid(int seriesid) {
        this.seriesid = seriesid;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    /**
     * The boolean getter uses the is prefix, so bean introspection exposes it as the property
     * favorites.
     */
    public boolean isFavorites() {
        return favorites;
    }

    public void setFavorites(boolean favorites) {
        this.favorites = favorites;
    }

    public String getFavoriteUrl() {
        return favoriteUrl;
    }

    public void setFavoriteUrl(String favoriteUrl) {
        this.favoriteUrl = favoriteUrl;
    }


}
