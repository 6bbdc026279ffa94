package com.upgrade.api;

import java.io.Serializable;

/**
 * One entry of the upgrade list that the server's upgrade domain returns: an installable package
 * with its version and download address.
 */
public class UpgradePackageInfo implements Serializable {

    public static final long serialVersionUID = 1L;

    //包名
    public String packageName = null;

    //文件名称
    public String name = null;

    //文件类型, "apk" 为应用安装包
    public String fileType = null;

    //版本代码
    public int versionCode = 0;

    //版本名称
    public String versionName = null;

    //更新说明, 各行以"|"分隔
    public String description = null;

    //更新模式, 1 为强制升级
    public int updateMode = 0;

    //下载链接
    public String downloadUrl = null;

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public String getFileType() {
        return fileType;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getDescription() {
        return description;
    }

    public int getUpdateMode() {
        return updateMode;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
