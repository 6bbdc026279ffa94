package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import ralmedex.AppBadgeSetResponse;
import ralmedex.DeviceInfo;
import ralmedex.MsgInfo;
import ralmedex.OverViewMsgInfo;

import java.util.List;

/**
 * getMsg has two forms. One reports through a listener and returns Disposable; the other takes no
 * listener and returns Observable. In both forms pageNo is an int but pageSize is a String, so a page
 * size has to be passed as text.
 */
public interface IMsgManager {

    /**
     * Returns an IMsgManager, so the token can be set in the same expression as the next call.
     */
    IMsgManager setAccessToken(String token);

    /**
     * 设置Badge
     * @param badgeNum
     * @param listener
     * @return
     */
    Disposable setAppBadge(int badgeNum, OnResponseListener<AppBadgeSetResponse> listener);

    /**
     * 获取当月提醒日期
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param deviceId 设备id
     * @param productId 模块id
     * @param timeZone 时区
     * @param listener
     * @return
     */
    Disposable getMsgDay(String beginTime, String endTime, String deviceId, String productId, int timeZone, OnResponseListener<List<String>> listener);

    /**
     * Takes a list of ralmedex DeviceInfo and delivers a list of OverViewMsgInfo through the
     * listener.
     */
    Disposable getMsgOverview(List<DeviceInfo> deviceInfoList, OnResponseListener<List<OverViewMsgInfo>> listener);

    /**
     * 获取提醒
     * @param type 提醒类型
     * @param msgId 未用到
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param pageNo 当前页
     * @param pageSize 每页返回条目数
     * @param sort 以提醒发送时间为序。0-升序，1-降序
     * @param listener
     * 反回数据列表 MsgInfo {@link MsgInfo}
     */
    Disposable getMsg(int type, int msgId, String beginTime, String endTime, int pageNo, String pageSize, int sort, OnResponseListener<List<MsgInfo>> listener);

    /**
     * 获取提醒
     * @param type 提醒类型
     * @param msgId 未用到
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param pageNo 当前页
     * @param pageSize 每页返回条目数
     * @param sort 以提醒发送时间为序。0-升序，1-降序
     * @return
     */
    Observable<List<MsgInfo>> getMsg(int type, int msgId, String beginTime, String endTime, int pageNo, String pageSize, int sort);

    /**
     * 设置提醒已读
     * @param msgId
     * @param currentStatus 当前状态，0-未读，1-已读
     * @param listener
     * @return
     */
    Disposable setMsgStatus(int msgId, int currentStatus, OnResponseListener<Void> listener);
}
