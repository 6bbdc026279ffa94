/*
 * Serializable record of one package as delivered to the UpdateChecker.ResultListener callbacks,
 * with every instance field, including size and version code, held as a String. Fields are public
 * and start null, and the accessors read and write them with no checks, so null or non-numeric
 * text passes through unchanged. In the sample activity a matched ApkData is handed to the
 * checker's toApkInfo to get a typed ApkInfo before any version comparison is made.
 */
package com.common.commontool.update;

import java.io.Serializable;

public class ApkData implements Serializable {

    //程序名称
    public String name = null;

    //包名
    public String packageName = null;

    //文件大小
    public String length = null;

    //程序版本代码
    public String versionCode = null;

    //程序版本名称
    public String versionName = null;

    //MD5校验值
    public String md5Sum = null;

    //下载链接
    public String downloadUrl = null;

    //应用描述
    public String description = null;

    //应用图标地址
    public String imageUrl = null;

    //更新时间
    public String updateTime = null;

    //文件类型
    public String fileType = null;

    //更新模式
    public String updateMode = null;

    /**
     * Unlabelled field, kept like the others as a nullable String with a plain getter and setter.
     */
    public String remind = null;

    /**
     * Fixed at 1 so that serialized instances still deserialize after compatible edits; changing
     * it makes older serialized forms fail to load.
     */
    public static final long serialVersionUID = 1L;

    public String getDescription() {
        return description;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFileType() {
        return fileType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns the size as raw text, so any caller needing a number must parse it and handle null
     * or malformed values itself.
     */
    public String getLength() {
        return length;
    }

    public String getMd5Sum() {
        return md5Sum;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getRemind() {
        return remind;
    }

    public String getUpdateMode() {
        return updateMode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * A String here, unlike the int versionCode in ApkInfo, so comparing it with an installed
     * version needs a parse first.
     */
    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setDownloadUrl(final String url) {
        this.downloadUrl = url;
    }

    public void setFileType(final String fileType) {
        this.fileType = fileType;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLength(final String length) {
        this.length = length;
    }

    public void setMd5Sum(final String md5Sum) {
        this.md5Sum = md5Sum;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPackageName(final String packageName) {
        this.packageName = packageName;
    }

    public void setRemind(final String remind) {
        this.remind = remind;
    }

    public void setUpdateMode(final String updateMode) {
        this.updateMode = updateMode;
    }

    public void setUpdateTime(final String time) {
        this.updateTime = time;
    }

    public void setVersionCode(final String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(final String versionName) {
        this.versionName = versionName;
    }
}
