/*
 * Reports, per device id, whether a connection opened, closed or timed out.
 */
package com.symelio.mkiot.NativeBean;

/**
 * 设备连接回调
 */
public interface IDeviceConnCallback {
    public void onConnect(String deviceId);

    public void onDisConnect(String deviceId);

    public void onTimeout(String deviceId);
}
