/*
 * Describes one album or programme entry as held in the list of ProgramDatas: ids, category, name,
 * type codes, counters, duration and series counts, charge entries, images, the packagename and
 * apkconfig strings, several URLs, and like, star and course-plan values. Fields are public and
 * mirrored by getters and setters. The class is Serializable with a fixed serialVersionUID; nested
 * ImageList entries are Serializable too, while serializing an instance with a non-null charge
 * list also needs Charge and the list type to be serializable.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.io.Serializable;
import java.util.List;

public class ProgramList implements Serializable{
	public static final long serialVersionUID = 1L;

	public int id = 0;

	/**
	 * categoryid is a String defaulting to "0", unlike the int categoryid in PageListBean, so
	 * matching it against an int id needs a parse.
	 */
	public String categoryid = "0";

	public String name = null;

	public int type = 0;

	public int mediaType = 0;

	public int showtype = 0;

	public int playcount = 0;

	public int sequence = 0;

	/**
	 * duration, sumseries and newseries are Strings that start as "0", so they are non-null before
	 * any value is set, and numeric use needs parsing.
	 */
	public String duration = "0";

	public String sumseries = "0";

	public String newseries = "0";

	/**
	 * charge and imageList start null rather than empty, so callers must check for null before
	 * iterating either list.
	 */
	public List<Charge> charge = null;

	public String imageUrl = null;

	public String packagename = null;

	public String apkconfig = null;

	public String playReserve = null;

	public String playReserverUrl = null;

	public String detailUrl = null;

	public String programListUrl = null;

	public String seriesPageUrl = null;

	public String terminalStateUrl = null;

	/**
	 * Each ImageList here carries its own int type, which callers can compare with constants such
	 * as ImageList.HAI_BAO_TU to pick that kind of image.
	 */
	public List<ImageList> imageList = null;

	public String orgairdate = null;

	/**
	 * sequencetime is a long while sequence is an int, and the class does not derive one from the
	 * other.
	 */
	public long sequencetime = 0;
	public int likeCount = 0;
	public int learnDays = 0;

	public int getLearnDays() {
		return learnDays;
	}

	public void setLearnDays(int learnDays) {
		this.learnDays = learnDays;
	}



	public int getLikeCount() {
		return likeCount;
	}

	public void setLikeCount(int likeCount) {
		this.likeCount = likeCount;
	}



	public int getToggleLike() {
		return toggleLike;
	}

	public void setToggleLike(int toggleLike) {
		this.toggleLike = toggleLike;
	}

	/**
	 * toggleLike is declared after its accessors; field order does not matter for instance
	 * methods, so the getter above still reads this field, which starts at 0.
	 */
	public int toggleLike = 0;

	public int thirdpartSid = 0; // 用于本地节目，创建配置节目的索引号

	public String copyRight = "PelnoFenFM";

	public String description = null;

	public int star = 0;


	/**
	 * Because the getter is named getIsEnabledCoursePlan, bean introspection sees a property
	 * called isEnabledCoursePlan rather than enabledCoursePlan; the flag starts false.
	 */
	public boolean isEnabledCoursePlan = false;


	public boolean getIsEnabledCoursePlan() {
		return isEnabledCoursePlan;
	}

	public void setIsEnabledCoursePlan(boolean isEnabledCoursePlan) {
		this.isEnabledCoursePlan = isEnabledCoursePlan;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCategoryid() {
		return categoryid;
	}

	public void setCategoryid(String categoryid) {
		this.categoryid = categoryid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getMediaType() {
		return mediaType;
	}

	public void setMediaType(int mediaType) {
		this.mediaType = mediaType;
	}

	public int getShowtype() {
		return showtype;
	}

	public void setShowtype(int showtype) {
		this.showtype = showtype;
	}

	public int getPlaycount() {
		return playcount;
	}

	public void setPlaycount(int playcount) {
		this.playcount = playcount;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getSumseries() {
		return sumseries;
	}

	public void setSumseries(String sumseries) {
		this.sumseries = sumseries;
	}

	public String getNewseries() {
		return newseries;
	}

	public void setNewseries(String newseries) {
		this.newseries = newseries;
	}

	public List<Charge> getCharge() {
		return charge;
	}

	public void setCharge(List<Charge> charge) {
		this.charge = charge;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getPackagename() {
		return packagename;
	}

	public void setPackagename(String packagename) {
		this.packagename = packagename;
	}

	public String getApkconfig() {
		return apkconfig;
	}

	public void setApkconfig(String apkconfig) {
		this.apkconfig = apkconfig;
	}

	public String getPlayReserve() {
		return playReserve;
	}

	public void setPlayReserve(String playReserve) {
		this.playReserve = playReserve;
	}

	public String getPlayReserverUrl() {
		return playReserverUrl;
	}

	public void setPlayReserverUrl(String playReserverUrl) {
		this.playReserverUrl = playReserverUrl;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public String getProgramListUrl() {
		return programListUrl;
	}

	public void setProgramListUrl(String programListUrl) {
		this.programListUrl = programListUrl;
	}

	public String getSeriesPageUrl() {
		return seriesPageUrl;
	}

	public void setSeriesPageUrl(String seriesPageUrl) {
		this.seriesPageUrl = seriesPageUrl;
	}

	public String getTerminalStateUrl() {
		return terminalStateUrl;
	}

	public void setTerminalStateUrl(String terminalStateUrl) {
		this.terminalStateUrl = terminalStateUrl;
	}

	public List<ImageList> getImageList() {
		return imageList;
	}

	public void setImageList(List<ImageList> imageList) {
		this.imageList = imageList;
	}

	public String getOrgairdate() {
		return orgairdate;
	}

	public void setOrgairdate(String orgairdate) {
		this.orgairdate = orgairdate;
	}

	public long getSequencetime() {
		return sequencetime;
	}

	public void setSequencetime(long sequencetime) {
		this.sequencetime = sequencetime;
	}

	public int getThirdpartSid() {
		return thirdpartSid;
	}

	public void setThirdpartSid(int thirdpartSid) {
		this.thirdpartSid = thirdpartSid;
	}

	public String getCopyRight() {
		return copyRight;
	}

	public void setCopyRight(String copyRight) {
		this.copyRight = copyRight;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getStar() {
		return star;
	}

	public void setStar(int star) {
		this.star = star;
	}

	/**
	 * A static accessor for the serialization id; it returns the constant 1 and needs no instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
