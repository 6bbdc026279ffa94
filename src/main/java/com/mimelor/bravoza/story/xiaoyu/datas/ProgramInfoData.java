/*
 * Collects what is kept about one programme item across a two-level listing: parent and
 * compilation ids, names and images, category and video details, the URLs for detail, playlist,
 * series page and terminal state, counters, like and favourite flags, and paging values. Fields
 * are public with m-prefixed names, and the accessors drop the prefix, so getCategoryId reads
 * mCategoryId. The class is Serializable, so an instance can be serialized as one unit.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;

public class ProgramInfoData implements Serializable {
  /**
   * serialVersionUID is fixed at 1, so a serialized instance stays readable after compatible
   * changes such as adding fields, as long as this value stays the same.
   */
  public static final long serialVersionUID = 1L;
  /**一级列表节目编号,对应搜索列表保存节目ID*/
  public int mParentId = 0;
  /** 一级列表节目标题,对应搜索列表保存节目搜索结果空字段*/
  public String mParentName = null;
  /** 一级列表节目图片地址*/
  public String mParentImageUrl = null;
  /** 二级列表编号*/
  public int mCompilationId = 0;
  /**二级列表名称,对应搜索列表保存节目SeriesName字段 */
  public String mCompilationName = null;
  /**二级列表地址*/
  public String mCompilationImage = null;
  /** 节目类别ID*/
  public int mCategoryId = 0;
  /**节目类别名称 ,对应搜索列表保存节目category字段*/
  public String mCategoryName = null;
  /**节目类别图片地址*/
  public String mCategoryImageUrl = null;
  /**视频ID*/
  public int mVideoId = 0;
  /**视频名称*/
  public String mVideoName = null;
  /**视频图片*/
  public String mVideoImageUrl = null;
  /**nexttype 对应搜索结果类型 1 :专辑 2： 节目 101：收藏夹 32：儿童故事报道类*/
  public int mType = 0;
  /**视频类型*/
  public int mMediaType = 0;
  /**播放节目详情地址*/
  public String mDetailUrl = null;
  /**播放列表地址*/
  public String mProgramListUrl = null;
  /**推荐图片地址*/
  public String mRecommendImgUrl = null;
  /**播放节目状态地址*/
  public String mTerminalStateUrl = null;
  /**播放次数*/
  public int mPlayCount = 0;
  /**播放地址/播放列表地址*/
  public String mPlayUrl = null;
  /**专辑详情地址*/
  public String mSeriesPageUrl = null;
  /** 来自搜索结果的节目持续时间字段 对应搜索结果独有的PresentTime */
  public String mDuration = "0";
  /**目录通介 NextPage 目录总数 */
  public int mTotalNum = 0;
  /**目录通介 NextRow Programlist接口参数 0-显示关注节目之后-1-不显示关注的节目 */
  public String mLookatthetime = "-1";
  /**目录通介 IsListener 0 ：不是关注节目 1 ：关注节目*/
  public int mIsListener = -1;
  /** parentID有效的情况下有效，parentIsSeries==1表示是系列节目，否则表示是单节目*/
  public int mParentIsSeries = 0;
  /** 节目点赞数 */
  public int mLikeCount = 0;
  /** 用于判断是否对该节目点赞过，0表示没有；1表示点过 */
  public int mToggleLike = 0;
  /** 第二级列表的seriesNum字段/目录通介seriesNum 用于标识系列节目总数 */
  public String mSeriesNum = "0";
  /** collection 是否为收藏 */
  public boolean favorites = false;
  /** collection2 收藏 */
  public String favoriteUrl2 = null;
  /**用于普通娱乐节目和儿童故事报道类节目分类*/
  public int mSourceType = -1;
  /** 目录通介startRow 用于获取播放列表 */
  public int mStartRow = -1;
  /**
   * thirdpartId, like favorites and favoriteUrl2, has no m prefix, so its accessors keep the field
   * name as it is.
   */
  public String thirdpartId =null;

  /**
   * The constructor leaves every field at its declared default. That is 0, false or null for most
   * fields, but -1 for mIsListener, mSourceType and mStartRow, "-1" for mLookatthetime, and "0"
   * for mDuration and mSeriesNum.
   */
  public ProgramInfoData() {}


  public int getCategoryId() {
    return mCategoryId;
  }

  public String getCategoryImageUrl() {
    return mCategoryImageUrl;
  }

  public String getCategoryName() {
    return mCategoryName;
  }

  public int getCompilationId() {
    return mCompilationId;
  }

  public void setCompilationId(int compilationId) {
    mCompilationId = compilationId;
  }

  public String getCompilationImage() {
    return mCompilationImage;
  }

  public String getCompilationName() {
    return mCompilationName;
  }

  public String getDetailUrl() {
    return mDetailUrl;
  }

  public int getMediaType() {
    return mMediaType;
  }

  public int getParentId() {
    return mParentId;
  }

  public void setParentId(int parentId) {
    mParentId = parentId;
  }

  public String getParentImageUrl() {
    return mParentImageUrl;
  }

  public String getParentName() {
    return mParentName;
  }

  public int getPlayCount() {
    return mPlayCount;
  }

  public String getPlayUrl() {
    return mPlayUrl;
  }

  public String getProgramListUrl() {
    return mProgramListUrl;
  }

  public String getRecommendImgUrl() {
    return mRecommendImgUrl;
  }

  public String getSeriesPageUrl() {
    return mSeriesPageUrl;
  }

  public String getTerminalStateUrl() {
    return mTerminalStateUrl;
  }

  /**
   * Returns the raw mType code; nothing checks it against the values listed in its field note, so
   * any int passed to setType comes back unchanged.
   */
  public int getType() {
    return mType;
  }

  public int getVideoId() {
    return mVideoId;
  }

  public void setVideoId(int videoId) {
    mVideoId = videoId;
  }

  public String getVideoImageUrl() {
    return mVideoImageUrl;
  }

  public String getVideoName() {
    return mVideoName;
  }

  public void setCategoryId(int categoryId) {
    mCategoryId = categoryId;
  }

  public void setCategoryImageUrl(String categoryImageUrl) {
    mCategoryImageUrl = categoryImageUrl;
  }

  public void setCategoryName(String categoryName) {
    mCategoryName = categoryName;
  }

  public void setCompilationImage(String compilationImage) {
    mCompilationImage = compilationImage;
  }

  public void setCompilationName(String compilationName) {
    mCompilationName = compilationName;
  }

  public void setDetailUrl(String detailUrl) {
    mDetailUrl = detailUrl;
  }

  public void setMediaType(int mediaType) {
    mMediaType = mediaType;
  }

  public void setParentImageUrl(String parentImageUrl) {
    mParentImageUrl = parentImageUrl;
  }

  public void setParentName(String parentName) {
    mParentName = parentName;
  }

  public void setPlayCount(int playCount) {
    mPlayCount = playCount;
  }

  public void setPlayUrl(String playUrl) {
    mPlayUrl = playUrl;
  }

  public void setProgramListUrl(String programListUrl) {
    mProgramListUrl = programListUrl;
  }

  public void setRecommendImgUrl(String recommendImgUrl) {
    mRecommendImgUrl = recommendImgUrl;
  }

  public void setSeriesPageUrl(String seriesPageUrl) {
    mSeriesPageUrl = seriesPageUrl;
  }

  public void setTerminalStateUrl(String terminalStateUrl) {
    mTerminalStateUrl = terminalStateUrl;
  }

  public void setType(int type) {
    mType = type;
  }

  public void setVideoImageUrl(String videoImageUrl) {
    mVideoImageUrl = videoImageUrl;
  }

  public void setVideoName(String videoName) {
    mVideoName = videoName;
  }

  /**
   * mTotalNum starts at 0, so an item that never received a count reports zero entries rather than
   * an unknown count.
   */
  public int getTotalNum() {
    return mTotalNum;
  }

  public void setTotalNum(int totalNum) {
    mTotalNum = totalNum;
  }

  public String getDuration() {
    return mDuration;
  }


  public void setDuration(String duration) {
    this.mDuration = duration;
  }


  /**
   * Stored and returned as a String, so the 0 and -1 settings from its field note are passed as
   * text, and the value is "-1" until set.
   */
  public String getLookatthetime() {
    return mLookatthetime;
  }


  public void setLookatthetime(String lookatthetime) {
    this.mLookatthetime = lookatthetime;
  }


  /**
   * Returns -1 until set, which is outside the 0 and 1 described for this flag, so callers can
   * tell an unset flag from a known one.
   */
  public int getIsListener() {
    return mIsListener;
  }


  public void setIsListener(int isListener) {
    this.mIsListener = isListener;
  }


  public int getParentIsSeries() {
    return mParentIsSeries;
  }


  public void setParentIsSeries(int parentIsSeries) {
    this.mParentIsSeries = parentIsSeries;
  }


  public int getLikeCount() {
    return mLikeCount;
  }


  public void setLikeCount(int likeCount) {
    this.mLikeCount = likeCount;
  }


  /**
   * Returns 0 until set, the same value as an item not yet liked, so an unset flag reads as not
   * liked.
   */
  public int getToggleLike() {
    return mToggleLike;
  }


  public void setToggleLike(int toggleLike) {
    this.mToggleLike = toggleLike;
  }


  public String getSeriesNum() {
    return mSeriesNum;
  }


  /**
   * The parameter has the same name as the field, so the this qualifier is what makes the
   * assignment reach the field; without it the parameter would only be assigned to itself.
   */
  public void setSeriesNum(String mSeriesNum) {
    this.mSeriesNum = mSeriesNum;
  }


  /**
   * This boolean getter uses the get prefix rather than is; the value starts false.
   */
  public boolean getFavorites() {
    return favorites;
  }


  public void setFavorites(boolean favorites) {
    this.favorites = favorites;
  }


  public String getFavoriteUrl2() {
    return favoriteUrl2;
  }


  public void setFavoriteUrl2(String favoriteUrl2) {
    this.favoriteUrl2 = favoriteUrl2;
  }


  public int getSourceType() {
    return mSourceType;
  }


  public void setSourceType(int sourceType) {
    this.mSourceType = sourceType;
  }


  /**
   * Returns -1 until a start row is set, so an unset value can be told apart from row 0.
   */
  public int getStartRow() {
    return mStartRow;
  }


  public void setStartRow(int startRow) {
    this.mStartRow = startRow;
  }


  public String getThirdpartId() {
    return thirdpartId;
  }


  public void setThirdpartId(String thirdpartId) {
    this.thirdpartId = thirdpartId;
  }

}
