/*
 * Declares the device contract. Most operations take an OnResponseListener and return a
 * Disposable, so results arrive through the callback and the call can be disposed; a few return an
 * Observable, a List or an int directly. Many queries come in pairs, one taking a single query
 * object and one taking a list, and in every such pair the listener receives a List. The last
 * group covers app-state and kick-out listener registration, userRetryConn and puaseReconn, and
 * int-returning subscribe, unsubscribe and publish calls keyed by a topicType string.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.bean.OnAppStateChangedListener;
import com.symelio.mkiot.bean.OnIotgwKickedOutListener;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.bean.TopicListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import jalnodor.BindInfo;
import jalnodor.CmdRecord;
import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;
import jalnodor.TopicResp;

import iotdevice.DeviceAddProcessGetResponse;
import iotdevice.DeviceCategoryInfo;
import iotdevice.DeviceInfo;
import iotdevice.DeviceStatusInfo;
import iotdevice.DeviceSubDevCfgGetResponse;
import iotdevice.DeviceVer;
import iotdevice.FailCodeInfo;
import iotdevice.HistoryQueryInfo;
import iotdevice.HistoryStatus;
import iotdevice.IPCDeviceInfo;
import iotdevice.MultSwitchKeyGetProto;
import iotdevice.NetworkTopology;
import iotdevice.Record;
import iotdevice.SubDeviceInfo;
import iotdevice.User;

import java.util.List;

import melsalia.InfraredDefKeyGetResponse;
import melsalia.InfraredDeviceInfo;

public interface IDeviceManager {

    /**
     * Returns the manager itself, so a token can be set and a call chained in one expression.
     */
    IDeviceManager setAccessToken(String accessToken);

    /**
     * With Void, the listener's data argument can only be null, so success or failure shows only
     * in the code.
     */
    Disposable runDeviceIotCmd(IOTCMD cmd, OnResponseListener<Void> listener);

    /**
     * Overload without a listener, so the status comes back as Observable instead of a list callback.
     */
    Observable<DeviceStatusInfo> getDeviceStatus(DeviceQueryInfo deviceQueryInfo);

    /**
     * Both getDeviceInfo overloads are deprecated, and each still delivers a List even for a
     * single id.
     */
    @Deprecated
    Disposable getDeviceInfo(String deviceId, OnResponseListener<List<DeviceInfo>> listener);

    @Deprecated
    Disposable getDeviceInfo(List<String> deviceIds, OnResponseListener<List<DeviceInfo>> listener);


    Disposable getDeviceCmd(int page, int pageSize, String houseId, String userId, OnResponseListener<List<CmdRecord>> listener);


    Disposable getDeviceFailCode(DeviceQueryInfo deviceQueryInfo, OnResponseListener<List<FailCodeInfo>> listener);

    Disposable getDeviceFailCode(List<DeviceQueryInfo> deviceQueryInfoList, OnResponseListener<List<FailCodeInfo>> listener);


    /**
     * The single-query overload still yields a List, so callers handle one result type for both
     * forms.
     */
    Disposable getDeviceStatus(DeviceQueryInfo deviceQueryInfo, OnResponseListener<List<DeviceStatusInfo>> listener);

    Disposable getDeviceStatus(List<DeviceQueryInfo> deviceQueryInfoList, OnResponseListener<List<DeviceStatusInfo>> listener);


    Disposable getDeviceHistoryStatus(HistoryQueryInfo historyQueryInfo, OnResponseListener<List<HistoryStatus>> listener);

    Disposable getDeviceHistoryStatus(List<HistoryQueryInfo> historyQueryInfoList, OnResponseListener<List<HistoryStatus>> listener);


    Disposable getDeviceVersion(DeviceQueryInfo deviceQueryInfo, OnResponseListener<List<DeviceVer>> listener);

    Disposable getDeviceVersion(List<DeviceQueryInfo> deviceQueryInfoList, OnResponseListener<List<DeviceVer>> listener);


    Disposable getDeviceCmdLast(String mguid, String key, int limit, OnResponseListener<List<CmdRecord>> listener);

    Disposable resetSocketDevice(String houseId, String deviceId, OnResponseListener<Void> listener);


    Disposable getDeviceTimeOutCfg(String module, List<String> topics, OnResponseListener<DeviceSubDevCfgGetResponse> listener);


    /**
     * Takes only a page number; unlike getDeviceCmd, there is no pageSize.
     */
    Disposable getDeviceCateGoryList(int page, OnResponseListener<List<DeviceCategoryInfo>> listener);


    /**
     * Returns IPCDeviceInfo items directly; the overload below delivers the same element type
     * through a listener.
     */
    List<IPCDeviceInfo> getHubIPCDeviceList(String prntId);

    Disposable getHubIPCDeviceList(String prntId, OnResponseListener<List<IPCDeviceInfo>> listener);


    Disposable setSubDeviceName(String deviceId, String subDevId, String name, OnResponseListener<Void> listener);

    Disposable getSubDeviceList(String prntId, OnResponseListener<List<SubDeviceInfo>> listener);

    Disposable getDoorLockRecord(String houseId, String deviceId, OnResponseListener<List<Record>> listener);

    Disposable getDoorLockUser(String houseId, String deviceId, OnResponseListener<List<User>> listener);

    /**
     * Overload without a listener, so the users come back as Observable.
     */
    Observable<List<User>> getDoorLockUser(String houseId, String deviceId);

    Disposable editDoorLockUser(String houseId, String deviceId, int userId, String userName, OnResponseListener<Void> listener);


    Disposable getInfraredDevice(String houseId, OnResponseListener<List<InfraredDeviceInfo>> listener);

    /**
     * The listener receives a String, unlike the Void results of the key calls below.
     */
    Disposable addInfraredDevice(String houseId, String deviceId,
                                   String name, String brandCode, String modelCode,
                                   String icon, String remark, OnResponseListener<String> listener);


    Disposable addInfraredDefKey(String houseId, String deviceId, List<BindInfo> bindInfo, OnResponseListener<Void> listener);

    Disposable getInfraredDefKey(String houseId, String deviceId, OnResponseListener<InfraredDefKeyGetResponse> listener);

    Disposable editInfraredDefKey(String houseId, String deviceId, String keyId, List<BindInfo> bindInfo, OnResponseListener<Void> listener);

    /**
     * deleteInfraredDefKey takes Integer ids, whereas the add and edit calls take BindInfo lists.
     */
    Disposable deleteInfraredDefKey(String houseId, String deviceId, List<Integer> ids, OnResponseListener<Void> listener);

    Disposable reviewInfraredDefKey(String houseId, String keyId, List<Integer> states, int failCode, OnResponseListener<Void> listener);

    Disposable getSubDeviceAddParams(String subDeviceId, String houseId, OnResponseListener<DeviceAddProcessGetResponse> listener);

    /**
     * queryTopology reports only a code; getTopology is the call whose listener receives a
     * NetworkTopology.
     */
    Disposable queryTopology(String houseId, String copyKey, OnResponseListener<Void> listener);

    Disposable getTopology(String houseId, OnResponseListener<NetworkTopology> listener);


    /**
     * These return void and take only a listener, so nothing comes back from the call itself.
     */
    void subAppStateChanged(OnAppStateChangedListener listener);

    void subIotgwKickedOut(OnIotgwKickedOutListener listener);

    void userRetryConn();

    void puaseReconn(boolean pause);

    /**
     * Both subTopic overloads take a topicType key. One takes the raw ISubTopicCallback, the other
     * a TopicListener typed to TopicResp.
     */
    int subTopic(String topicType, ISubTopicCallback callback);

    int subTopic(String topicType, TopicListener<TopicResp> callback);

    int unsubTopic(String topicType);

    /**
     * Sends a byte array with int timeout and qos values and returns an int rather than a
     * Disposable.
     */
    int publishMessage(String topicType, byte[] byteArray, int timeout, int qos);

    /**
     * Key data comes back as nested MultSwitchKeyInfo entries, while setMultiSwitchKey writes one
     * keyNum and keyName per call.
     */
    Disposable getMultiSwitchKeys(String houseId, String gchnGuid, OnResponseListener<List<MultSwitchKeyGetProto.MultSwitchKeyInfo>> listener);

    Disposable setMultiSwitchKey(String houseId, String gchnGuid, int keyNum, String keyName, OnResponseListener<Void> listener);
}
