/*
 * Stores one Wi-Fi network entry for a device: its name, password, security mode and whether it is
 * selected. The two pairs of int constants give the allowed values for netStatus and netSafeModel.
 */
package com.mimelor.bravoza.datas;

import java.io.Serializable;

/**
 * 功能描述网络配置实体类.
 */


public class NetSettingBean implements Serializable {


    /**
     * 功能描述网络的选择状态.
     */
    public static final int NET_STATUS_SEL = 1;
    /**
     * Value for netStatus when the network is not selected; it equals the field default, so new
     * beans start unselected.
     */
    public static final int NET_STATUS_UNSEL = 0;

    /**
     * 功能描述网络安全模式配置.
     */
    public static final int NET_ENCRYPT_MODEL = 0;
    /**
     * Value for netSafeModel for an open network; the field default 0 equals NET_ENCRYPT_MODEL, so
     * new beans start as encrypted.
     */
    public static final int NET_OPEN_MODEL = 1;



    public NetSettingBean() {

    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getNetName() {
        return netName;
    }

    public String getNetPsw() {
        return netPsw;
    }

    public int getNetStatus() {
        return netStatus;
    }


    public int getNetSafeModel() {
        return netSafeModel;
    }

    public void setNetStatus(int netStatus) {
        this.netStatus = netStatus;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setNetName(String netName) {
        this.netName = netName;
    }


    public void setNetPsw(String netPsw) {
        this.netPsw = netPsw;
    }

    public void setNetSafeModel(int netSafeModel) {
        this.netSafeModel = netSafeModel;
    }

    public String deviceId = null; //设备ID

    public int netStatus = 0;//网络选择状态

    public String netName;//网络账号

    public String netPsw;//网络密码

    public int netSafeModel = 0;//网络安全模式


}
