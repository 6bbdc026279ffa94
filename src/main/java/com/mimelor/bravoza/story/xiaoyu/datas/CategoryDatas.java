/*
 * Holds one content category as returned by a service: identifiers, display settings as int codes,
 * descriptive text, an image list, and API URL strings for follow-up requests. Every field is
 * public and also has a plain getter and setter with no validation, so any value, null included,
 * is accepted through either route. Java serialization of an instance works only if the imageList
 * elements and the list implementation are serializable too.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;
import java.util.List;

public class CategoryDatas implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes. Changing the value makes old serialized data fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Defaults to "0" rather than null, so a freshly built object already reports that code until
     * a value is set. Being a String, it must be compared with equals, e.g.
     * "0".equals(getReturnCode()).
     */
    public String returnCode = "0";//响应码
    /**
     * Int fields default to 0, so an unset id or type code cannot be told apart from a received 0.
     */
    public int id=0;//	类别ID
    /**
     * String fields start as null, so callers must check for null before using them, for instance
     * as request URLs.
     */
    public String name =null;//	类别名称
    public int imgDirection=0;//	 图片展现方向
    public int listplay=0;//	视频播放循环方式
    public int showtype=0;//	 展现类型
    public String templatecode=null;//		布局编号
    public int nextOperate=0;
    public int defaultflag=0;//	 默认标志
    public String code =null;//	 节目类别的特定编码
    public String labels =null;//	标签
    public String description =null;//	 节目类别描述
    public int categoryType=0;//	 分类类型
    public String getMoreUrl =null;//	 更多api
    public String poster =null;//	 海报
    public String logo =null;
    public String subCategoryUrl =null;//	子节目分类Api
    public String hpbcUrl =null;//统计用上报url
    public String programListUrl =null;//节目列表获取api
    public String programsAnDepisodesUrl =null;//节目集列表获取api
    public String type =null;//节目类型
    /**
     * Null until set. Serializing a non-null list needs every ImageList element to be
     * Serializable, otherwise writeObject throws NotSerializableException.
     */
    public List<ImageList> imageList =null;//	 图片列表
    public String searchParam =null;//	 分类检索参数
    public String favoritesUrl =null;//	收藏节目API
    public String searchUrl =null;//搜索类api
    public String bookmarkUrl =null;//播放分类历史进度的api
    public String getBookmarkUrl() {
        return bookmarkUrl;
    }

    public void setBookmarkUrl(String bookmarkUrl) {
        this.bookmarkUrl = bookmarkUrl;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getDefaultflag() {
        return defaultflag;
    }

    public void setDefaultflag(int defaultflag) {
        this.defaultflag = defaultflag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFavoritesUrl() {
        return favoritesUrl;
    }

    public void setFavoritesUrl(String favoritesUrl) {
        this.favoritesUrl = favoritesUrl;
    }

    /**
     * The accessor name comes from the getMoreUrl field, so JavaBeans introspection sees a
     * property called getMoreUrl.
     */
    public String getGetMoreUrl() {
        return getMoreUrl;
    }

    public void setGetMoreUrl(String getMoreUrl) {
        this.getMoreUrl = getMoreUrl;
    }

    public String getHpbcUrl() {
        return hpbcUrl;
    }

    public void setHpbcUrl(String hpbcUrl) {
        this.hpbcUrl = hpbcUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<ImageList> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }

    public int getImgDirection() {
        return imgDirection;
    }

    public void setImgDirection(int imgDirection) {
        this.imgDirection = imgDirection;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public int getListplay() {
        return listplay;
    }

    public void setListplay(int listplay) {
        this.listplay = listplay;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNextOperate() {
        return nextOperate;
    }

    public void setNextOperate(int nextOperate) {
        this.nextOperate = nextOperate;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public String getProgramListUrl() {
        return programListUrl;
    }

    public void setProgramListUrl(String programListUrl) {
        this.programListUrl = programListUrl;
    }

    public String getProgramsAnDepisodesUrl() {
        return programsAnDepisodesUrl;
    }

    public void setProgramsAnDepisodesUrl(String programsAnDepisodesUrl) {
        this.programsAnDepisodesUrl = programsAnDepisodesUrl;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getSearchParam() {
        return searchParam;
    }

    public void setSearchParam(String searchParam) {
        this.searchParam = searchParam;
    }

    public String getSearchUrl() {
        return searchUrl;
    }

    public void setSearchUrl(String searchUrl) {
        this.searchUrl = searchUrl;
    }

    public int getShowtype() {
        return showtype;
    }

    public void setShowtype(int showtype) {
        this.showtype = showtype;
    }

    public String getSubCategoryUrl() {
        return subCategoryUrl;
    }

    public void setSubCategoryUrl(String subCategoryUrl) {
        this.subCategoryUrl = subCategoryUrl;
    }

    public String getTemplatecode() {
        return templatecode;
    }

    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
