/*
 * Carries the detail record for one program: identity, pricing entries, playback and bookmark
 * info, credits, descriptive text, media contents, images and API URLs for follow-up requests. A
 * nested SeriesData holds an episode count and SeriesList entries, the same type
 * SeriesContentAdapter renders. Fields are public and have plain getters and setters with no
 * checks. The class is Serializable but declares no serialVersionUID, so the JVM computes one from
 * the class shape; adding or changing members makes earlier serialized copies fail to deserialize.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;
import java.util.List;

/**
 * 返回节目信息
 * */
public class DetailInfoData implements Serializable {//	节目描述信息
    /**
     * Defaults to "0", so a locally created instance reports that code until a response sets it.
     */
    public String returnCode = "0";//	 响应码
    /**
     * Int fields start at 0 and booleans at false, so unset values cannot be told apart from a
     * received zero or false.
     */
    public int id = 0;//	 节目ID
    public String mediaType = null;//	 媒资类型
    public String name = null;//	 名称
    public String type = null;//	 节目类别名称
    public String score = null;//分数
    public int price = 0;//	 节目价格
    public int lookatthetime = 0;//	用户观看时间
    public String hdtv = null;//	是否高清
    public String seriestype = null;//	 单集还是系列
    /**
     * Charge is Serializable, so this list survives Java serialization as long as its List
     * implementation does too.
     */
    public List<Charge> charge = null;//	 计费情况
    public String orderProduct = null;//	 是否可以订购这个节目
    public String bookmarktime = null;//	 恢复播放点的信息
    /**
     * Read through getFavorites rather than isFavorites; both are accepted JavaBeans accessor
     * names for a boolean.
     */
    public boolean favorites = false;//	 是否已经收藏
    /**
     * Typed as the nested SeriesData, which holds both a count and the entry list, rather than
     * being a list itself.
     */
    public SeriesData seriesList = null;//系列节目
    public String actor = null;//	主演
    public String director = null;//	 导演
    /**
     * Stored as text, so any numeric use needs parsing by the caller.
     */
    public String duration = null;//	 节目时长
    public String originalcountry = null;//	 国家
    public String description = null;//	节目描述信息
    public String image = null;//	显示图标
    public String releaseyear = null;//	出品年份
    public String categoryid = null;//	所属类别id
    public String seriesPageUrl = null;//	专辑列表Api
    public String favoriteUrl = null;//	收藏和取消收藏API
    public String favoriteUrl2 = null;//	判断当前节目是否已被用户收藏api
    public String bookmarkUrl = null;//	 书签url
    public String terminalStateUrl = null;//	 播放状态url
    public String recommandUrl = null;//	 推荐内容url
    public String programOrSeriesBookmarkUrl = null;//	 查询节目或系列的播放时点api
    public String adQuestionUrl = null;//	 广告url
    /**
     * Serializing an instance with this list set needs every MediaContentsData element to be
     * Serializable, otherwise writeObject throws NotSerializableException. The same holds for the
     * ImageList elements of imageList.
     */
    public List<MediaContentsData> mediacontents = null;//	 媒资内容
    public String catetoryUrl = null;//	 节目类别API
    public int descType = 0;//	节目描述区域样式
    public String detailDescUrl = null;//	节目描述API
    public String manuscriptUrl = null;//	 稿纸URL
    public List<ImageList> imageList = null;//	图片列表
    public String starlevel = null;//	星级评分
    public String copyRight = null;//	 第三方版权方
    public String thirdpartSid = null;//	 第三方节目id

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public String getAdQuestionUrl() {
        return adQuestionUrl;
    }

    public void setAdQuestionUrl(String adQuestionUrl) {
        this.adQuestionUrl = adQuestionUrl;
    }

    public String getBookmarkUrl() {
        return bookmarkUrl;
    }

    public void setBookmarkUrl(String bookmarkUrl) {
        this.bookmarkUrl = bookmarkUrl;
    }

    public String getBookmarktime() {
        return bookmarktime;
    }

    public void setBookmarktime(String bookmarktime) {
        this.bookmarktime = bookmarktime;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public String getCatetoryUrl() {
        return catetoryUrl;
    }

    public void setCatetoryUrl(String catetoryUrl) {
        this.catetoryUrl = catetoryUrl;
    }

    public List<Charge> getCharge() {
        return charge;
    }

    public void setCharge(List<Charge> charge) {
        this.charge = charge;
    }

    public String getCopyRight() {
        return copyRight;
    }

    public void setCopyRight(String copyRight) {
        this.copyRight = copyRight;
    }

    public int getDescType() {
        return descType;
    }

    public void setDescType(int descType) {
        this.descType = descType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDetailDescUrl() {
        return detailDescUrl;
    }

    public void setDetailDescUrl(String detailDescUrl) {
        this.detailDescUrl = detailDescUrl;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getFavoriteUrl() {
        return favoriteUrl;
    }

    public void setFavoriteUrl(String favoriteUrl) {
        this.favoriteUrl = favoriteUrl;
    }

    public String getFavoriteUrl2() {
        return favoriteUrl2;
    }

    public void setFavoriteUrl2(String favoriteUrl2) {
        this.favoriteUrl2 = favoriteUrl2;
    }

    public boolean getFavorites() {
        return favorites;
    }

    public void setFavorites(boolean favorites) {
        this.favorites = favorites;
    }

    public String getHdtv() {
        return hdtv;
    }

    public void setHdtv(String hdtv) {
        this.hdtv = hdtv;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<ImageList> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }

    public int getLookatthetime() {
        return lookatthetime;
    }

    public void setLookatthetime(int lookatthetime) {
        this.lookatthetime = lookatthetime;
    }

    public String getManuscriptUrl() {
        return manuscriptUrl;
    }

    public void setManuscriptUrl(String manuscriptUrl) {
        this.manuscriptUrl = manuscriptUrl;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public List<MediaContentsData> getMediacontents() {
        return mediacontents;
    }

    public void setMediacontents(List<MediaContentsData> mediacontents) {
        this.mediacontents = mediacontents;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderProduct() {
        return orderProduct;
    }

    public void setOrderProduct(String orderProduct) {
        this.orderProduct = orderProduct;
    }

    public String getOriginalcountry() {
        return originalcountry;
    }

    public void setOriginalcountry(String originalcountry) {
        this.originalcountry = originalcountry;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getProgramOrSeriesBookmarkUrl() {
        return programOrSeriesBookmarkUrl;
    }

    public void setProgramOrSeriesBookmarkUrl(String programOrSeriesBookmarkUrl) {
        this.programOrSeriesBookmarkUrl = programOrSeriesBookmarkUrl;
    }

    public String getRecommandUrl() {
        return recommandUrl;
    }

    public void setRecommandUrl(String recommandUrl) {
        this.recommandUrl = recommandUrl;
    }

    public String getReleaseyear() {
        return releaseyear;
    }

    public void setReleaseyear(String releaseyear) {
        this.releaseyear = releaseyear;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Returns the field itself, so changes made to the returned SeriesData's list are visible
     * through this object.
     */
    public SeriesData getSeriesList() {
        return seriesList;
    }

    public void setSeriesList(SeriesData seriesList) {
        this.seriesList = seriesList;
    }

    public String getSeriesPageUrl() {
        return seriesPageUrl;
    }

    public void setSeriesPageUrl(String seriesPageUrl) {
        this.seriesPageUrl = seriesPageUrl;
    }

    public String getSeriestype() {
        return seriestype;
    }

    public void setSeriestype(String seriestype) {
        this.seriestype = seriestype;
    }

    public String getStarlevel() {
        return starlevel;
    }

    public void setStarlevel(String starlevel) {
        this.starlevel = starlevel;
    }

    public String getTerminalStateUrl() {
        return terminalStateUrl;
    }

    public void setTerminalStateUrl(String terminalStateUrl) {
        this.terminalStateUrl = terminalStateUrl;
    }

    public String getThirdpartSid() {
        return thirdpartSid;
    }

    public void setThirdpartSid(String thirdpartSid) {
        this.thirdpartSid = thirdpartSid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * A non-static inner class: each instance holds a hidden reference to the DetailInfoData that
     * created it. Constructing one therefore needs an outer instance (detail.new SeriesData()),
     * and serializing it also serializes that outer object.
     */
    public class SeriesData implements Serializable {
        /**
         * Stored apart from list and never derived from it, so totalNum and list.size() can
         * differ. Code that needs the real entry count should use the list.
         */
        public int totalNum = 0;//	分集数量
        public List<SeriesList> list = null;//	分集列表

        public List<SeriesList> getList() {
            return list;
        }

        public void setList(List<SeriesList> list) {
            this.list = list;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }
    }
}
