package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import jalnodor.IOTCMD;

import java.util.List;

/**
 * Commands and readings for socket devices. In getSocketElectricityList the signature puts
 * beginTime and endTime before pageNo and pageSize, unlike the javadoc order. The two date strings
 * are adjacent and both Strings, so swapping them still compiles.
 */
public interface IMonitorManager {

    /**
     * Returns an IMonitorManager, so the token can be set and a call made in the same expression.
     */
    IMonitorManager setAccessToken(String token);

    /**
     * 发送APP设备操作设备命令.</br>
     *
     * @param cmdInfo 发送指令信息，{@link IOTCMD}
     * @param listener 监听回调
     * @return
     */
    Disposable sendCmdToSocket(IOTCMD cmdInfo, OnResponseListener<Void> listener);

    /**
     * 获取APP设备电量历史信息.</br>
     *
     * @param productId 产品ID
     * @param deviceId 设备ID
     * @param pageNo 页编号
     * @param pageSize 需要获取的记录数量，默认10
     * @param beginTime 开始时间，如2019-01-02，反回值中包含开始时间数据
     * @param endTime 结束时间，如2019-01-31，反回值中不包含结束时间数据
     * @param listener 监听回调
     * @return
     */
    Disposable getSocketElectricityList(String productId, String deviceId, String beginTime, String endTime, int pageNo, int pageSize, OnResponseListener<List<Float>> listener);


    /**
     * 获取APP设备电量信息.</br>
     *
     * @param productId 产品ID
     * @param deviceId 设备ID
     * @param listener 监听回调
     * @return
     */
    Disposable getSocketElectricity(String productId, String deviceId, OnResponseListener<Float> listener);

    /**
     * 获取APP设备功率信息.</br>
     *
     * @param productId 产品ID
     * @param deviceId 设备ID
     * @param listener 监听回调
     * @return
     */
    Disposable getSocketPower(String productId, String deviceId, OnResponseListener<Float> listener);

    /**
     * 移除APP设备功率信息.</br>
     *
     * @param productId 产品ID
     * @param deviceId 设备ID
     * @param listener 监听回调
     * @return
     */
    Disposable clearSocketHistory(String productId, String deviceId, OnResponseListener<Void> listener);
}
