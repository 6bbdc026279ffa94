/*
 * Holds a device id and a nickname. Both start as empty strings rather than null, so the getters
 * return null only after null is written through a setter or the public field.
 */
package com.mimelor.bravoza.dui.data;

/**
 * $funcion: 自定义的与dui注册相关的设备信息
 */
public class CustomDuiDeviceInfo {

    public String deviceId = "";
    public String deviceNick = "";

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceNick() {
        return deviceNick;
    }

    public void setDeviceNick(String deviceNick) {
        this.deviceNick = deviceNick;
    }
}
