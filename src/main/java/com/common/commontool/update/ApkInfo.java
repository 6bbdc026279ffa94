/*
 * Serializable, typed description of an installable app, used when deciding on and starting an
 * update. Numeric data such as versionCode, categoryid and length are primitives and text data are
 * Strings, unlike ApkData where everything is text. Most int fields start at -1 and String fields
 * at null so an unset value can be told apart, while downNum starts at 0 and length at 0L. The
 * sample activity obtains one from UpdateChecker.toApkInfo, fills in imageLogo and applicationId,
 * then compares versionCode with the installed one and branches on updateMode.
 */
package com.common.commontool.update;

import java.io.Serializable;

public class ApkInfo implements Serializable {

    //应用名字
    public String apkAliase = null;

    //应用地址
    public String apkurl = null;

    //应用类型
    public int categoryid = -1;

    //应用描述
    public String description = null;

    //下载次数
    public int downNum;

    //文件大小
    public long length = 0L;

    /**
     * -1 until set, the same marker the other int fields use.
     */
    public int id = -1;
    public String image = null;
    public String image1 = null;
    public String name = null;
    public int operating = -1;
    public String packageName = null;
    public String pinyin = null;
    public int status = -1;
    /**
     * Starts at -1 like the other int fields; nothing shown reads it.
     */
    public int factory = -1;
    public String updateTime = null;
    /**
     * Compared with the installed version in UpdateSampleActivity.onMatchedApk; with the default
     * -1, the test installed < versionCode fails for any non-negative installed code, so no update
     * message is sent.
     */
    public int versionCode = -1;
    public String versionName = null;
    /**
     * The sample activity sends an update message only when this is non-null.
     */
    public String downloadLink = null;
    /**
     * Holds a drawable resource id, which the activity sets to R.mipmap.update_logo; -1 until
     * then.
     */
    public int imageLogo = -1;
    /**
     * The sample activity acts on "0" and "1" only and sends nothing for any other value.
     */
    public String updateMode = null;
    public String remind = null;
    /**
     * Set by the activity to a fixed package name after conversion.
     */
    public String applicationId = null;

    /**
     * Fixed at 1 so serialized instances keep loading after compatible changes; altering it breaks
     * reading older forms.
     */
    public static final long serialVersionUID = 1L;

    public String getApkAliase() {
        return this.apkAliase;
    }

    public String getApkurl() {
        return this.apkurl;
    }

    public String getApplicationId() {
        return this.applicationId;
    }

    public int getCategoryid() {
        return this.categoryid;
    }

    public String getDescription() {
        return this.description;
    }

    public int getDownNum() {
        return this.downNum;
    }

    public String getDownloadLink() {
        return this.downloadLink;
    }

    public int getFactory() {
        return this.factory;
    }

    public int getId() {
        return this.id;
    }

    public String getImage() {
        return this.image;
    }

    public String getImage1() {
        return this.image1;
    }

    public int getImageLogo() {
        return this.imageLogo;
    }

    /**
     * Returns a long, whereas ApkData keeps the same size as a String.
     */
    public long getLength() {
        return this.length;
    }

    public String getName() {
        return this.name;
    }

    public int getOperating() {
        return this.operating;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public String getRemind() {
        return this.remind;
    }

    public int getStatus() {
        return this.status;
    }

    public String getUpdateMode() {
        return this.updateMode;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns -1 when never set, which makes the activity's version check fail.
     */
    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setApkAliase(final String apkAliase) {
        this.apkAliase = apkAliase;
    }

    public void setApkurl(final String apkurl) {
    	this.apkurl = apkurl;
    }

    public void setApplicationId(final String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCategoryid(final int categoryid) {
		this.categoryid = categoryid;
	}

	public void setDescription(final String description) {
        this.description = description;
    }

    public void setDownNum(final int downNum) {
		this.downNum = downNum;
	}

    public void setDownloadLink(final String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public void setFactory(final int factory) {
		this.factory = factory;
	}

    public void setId(final int id) {
        this.id = id;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setImage1(final String image1) {
		this.image1 = image1;
	}

    public void setImageLogo(final int imageLogo) {
        this.imageLogo = imageLogo;
    }

    public void setLength(final long length) {
        this.length = length;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOperating(final int operating) {
        this.operating = operating;
    }

    public void setPackageName(final String packageName) {
        this.packageName = packageName;
    }

    public void setPinyin(final String pinyin) {
        this.pinyin = pinyin;
    }

    public void setRemind(final String remind) {
        this.remind = remind;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    public void setUpdateMode(final String updateMode) {
        this.updateMode = updateMode;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVersionCode(final int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(final String versionName) {
        this.versionName = versionName;
    }
}
