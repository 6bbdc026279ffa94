/*
 * Implements the IDeviceManager device-control API on top of BaseSys. Each request method builds a
 * protobuf request carrying the token in mUserToken, encodes it, and passes it with a fixed RPC
 * number to baseRequest, or to DeviceConnApi.mrpcCall for the Observable and blocking variants.
 * Callback methods return a Disposable and decode the RPCResponseBean in a Consumer. They report
 * the error code with the parsed payload, or with a null or empty result when parsing fails, and
 * write-style calls report the code alone. Static helpers nest YCMD commands into SIOTCMD and
 * IOTCMD messages for runDeviceIotCmd, and topic and connection calls forward to BaseSys through
 * adapters. setAccessToken should run before requests are built, since each request reads
 * mUserToken at the moment it is made.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.APP_STATE;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnAppStateChangedListener;
import com.symelio.mkiot.bean.OnIotgwKickedOutListener;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.bean.TopicListener;
import com.symelio.mkiot.sysinterface.IDeviceManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import app.common.util.helper.CommonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import dorrovik.SceneListProto;

import jalnodor.BindInfo;
import jalnodor.CmdRecord;
import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;
import jalnodor.SIOTCMD;
import jalnodor.TopicResp;
import jalnodor.YCMD;

import iotdevice.DeviceAddProcessGetRequest;
import iotdevice.DeviceAddProcessGetResponse;
import iotdevice.DeviceCategoryInfo;
import iotdevice.DeviceCategoryListRequest;
import iotdevice.DeviceCategoryListResponse;
import iotdevice.DeviceCmdGetRequest;
import iotdevice.DeviceCmdGetResponse;
import iotdevice.DeviceCmdLastRequest;
import iotdevice.DeviceDoorLockRecordGetRequest;
import iotdevice.DeviceDoorLockRecordGetResponse;
import iotdevice.DeviceDoorLockUserEditRequest;
import iotdevice.DeviceDoorLockUserGetRequest;
import iotdevice.DeviceDoorLockUserGetResponse;
import iotdevice.DeviceFailCodeGetRequest;
import iotdevice.DeviceFailCodeGetResponse;
import iotdevice.DeviceHistoryStatusRequest;
import iotdevice.DeviceHistoryStatusResponse;
import iotdevice.DeviceHubDeviceListRequest;
import iotdevice.DeviceHubDeviceListResponse;
import iotdevice.DeviceHubDeviceNameRequest;
import iotdevice.DeviceHubDeviceResetRequest;
import iotdevice.DeviceHubTopologyGetRequest;
import iotdevice.DeviceHubTopologyGetResponse;
import iotdevice.DeviceInfo;
import iotdevice.DeviceInfoRequest;
import iotdevice.DeviceInfoResponse;
import iotdevice.DeviceRunIOTCmdRequest;
import iotdevice.DeviceStatusGetRequest;
import iotdevice.DeviceStatusGetResponse;
import iotdevice.DeviceStatusInfo;
import iotdevice.DeviceSubDevCfgGetRequest;
import iotdevice.DeviceSubDevCfgGetResponse;
import iotdevice.DeviceVer;
import iotdevice.DeviceVerGetRequest;
import iotdevice.DeviceVerGetResponse;
import iotdevice.FailCodeInfo;
import iotdevice.HistoryQueryInfo;
import iotdevice.HistoryStatus;
import iotdevice.HubIPCRequest;
import iotdevice.HubIPCResponse;
import iotdevice.IPCDeviceInfo;
import iotdevice.MultSwitchKeyGetProto;
import iotdevice.MultSwitchKeySetRequest;
import iotdevice.NetworkTopology;
import iotdevice.Record;
import iotdevice.SubDeviceInfo;
import iotdevice.User;

import java.util.ArrayList;
import java.util.List;

import melsalia.InfraredDefKeyAddRequest;
import melsalia.InfraredDefKeyDelRequest;
import melsalia.InfraredDefKeyEditRequest;
import melsalia.InfraredDefKeyGetRequest;
import melsalia.InfraredDefKeyGetResponse;
import melsalia.InfraredDefKeyReviewRequest;
import melsalia.InfraredDeviceInfo;
import melsalia.UserInfraredDeviceAddRequest;
import melsalia.UserInfraredDeviceAddResponse;
import melsalia.UserInfraredDeviceListRequest;
import melsalia.UserInfraredDeviceListResponse;

/**
 * 设备控制子系统接口
 */
public class DeviceManager extends BaseSys implements IDeviceManager {

    /**
     * Log tag used by every KLog parse-failure warning in this class, so those warnings can be
     * filtered together.
     */
    public static final String TAG = "DeviceManager";

    /**
     * Stores the token that every request method later copies into its protobuf builder with
     * setAccessToken. A value that ObjUtil.isNull flags is stored as "", so the builders never get
     * a null from this setter; protobuf string setters would throw on null. Returns this, so calls
     * chain, e.g. setAccessToken(t).getTopology(id, l). A request already built keeps the token it
     * read, and only requests made after this call see the new value.
     */
    @Override
    public IDeviceManager setAccessToken(String accessToken) {
        mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        return this;
    }

    /**
     * Registers a native IAppStateChangedCallBack that converts the raw int state with
     * APP_STATE.valueOf before calling the listener. The adapter is registered even when listener
     * is null. The null test runs on every event, so a null listener means events arrive and are
     * dropped.
     */
    @Override
    public void subAppStateChanged(final OnAppStateChangedListener listener) {
        super.subAppStateChanged(new IAppStateChangedCallBack() {
            @Override
            public void onAppStateChanged(int appState) {
                if (listener != null) {
                    listener.onAppStateChanged(APP_STATE.valueOf(appState));
                }
            }
        });
    }

    /**
     * Same adapter pattern for the gateway kick-out signal, which carries no data. The native
     * callback is always registered, and a null listener just makes each event a no-op.
     */
    @Override
    public void subIotgwKickedOut(final OnIotgwKickedOutListener listener) {
        super.subIotgwKickedOut(new DeviceConnApi.IIotgwKickedOutCallBack() {
            @Override
            public void onIotgwKickedOutChanged() {
                if (listener != null) {
                    listener.onIotgwKickedOutChanged();
                }
            }
        });
    }

    /**
     * userRetryConn, publishMessage, puaseReconn, the raw subTopic and unsubTopic only forward to
     * BaseSys so that IDeviceManager callers reach them. Any change to their behaviour has to be
     * made in BaseSys, not here.
     */
    @Override
    public void userRetryConn() {
        super.userRetryConn();
    }

    /**
     * Returns BaseSys.publishMessage's int unchanged; the topic, payload, qos and msgID are
     * forwarded exactly as given, with no checks here.
     */
    @Override
    public int publishMessage(String topic, byte[] message, int qos, int msgID) {
        return super.publishMessage(topic, message, qos, msgID);
    }

    /**
     * Forwards the pause flag to BaseSys; the method name has to match the IDeviceManager
     * declaration that it overrides.
     */
    @Override
    public void puaseReconn(boolean puase) {
        super.puaseReconn(puase);
    }

    /**
     * The raw callback is handed straight to BaseSys, so it sees every message with its run flag,
     * length and request ID. The TopicListener overload below filters and parses instead.
     */
    @Override
    public int subTopic(String topic, final ISubTopicCallback callback) {
        return super.subTopic(topic, callback);
    }

    /**
     * Adapts a raw topic subscription into one that delivers parsed TopicResp objects. The wrapper
     * decides only by runFlag and ignores the topic, length and requestID it is given. Messages
     * with any other flag reach nobody. The int returned is whatever BaseSys.subTopic returns for
     * the wrapped callback.
     */
    @Override
    public int subTopic(String topic, final TopicListener<TopicResp> callback) {
        return super.subTopic(topic, new ISubTopicCallback() {
            @Override
            public void onMessage(String topic, byte[] message, int length, int runFlag, int requestID) {
                // A null callback is accepted: the subscription is still made, and every incoming
                // message is dropped here.
                if (callback == null) {
                    return;
                }
                // only messages with this run flag carry a TopicResp
                if (runFlag == 6025) {
                    TopicResp resp;
                    // parseFrom reads the whole message array. A message that fails to parse is
                    // logged and delivered as onMessage(null), so TopicListener code must handle
                    // null. Only InvalidProtocolBufferException is caught here. An exception
                    // thrown by callback.onMessage(resp) itself propagates out of onMessage.
                    try {
                        resp = TopicResp.parseFrom(message);
                        callback.onMessage(resp);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                        callback.onMessage(null);
                        return;
                    }
                }
            }
        });
    }

    @Override
    public int unsubTopic(String topic) {
        return super.unsubTopic(topic);
    }

    /**
     * Single-query convenience that wraps query in a one-element list and delegates, so both forms
     * send identical requests. A null query fails when the list overload calls addAllQuery,
     * because protobuf addAll refuses null elements.
     */
    @Override
    public Disposable getDeviceVersion(DeviceQueryInfo query, OnResponseListener<List<DeviceVer>> listener) {
        List<DeviceQueryInfo> queryList = new ArrayList<>();
        queryList.add(query);
        return getDeviceVersion(queryList, listener);
    }

    /**
     * Sends a DeviceVerGetRequest as RPC 6002 through baseRequest and returns its Disposable. The
     * request bytes are built here, on the caller's thread, with the token current at this moment.
     * The Consumer decodes a DeviceVerGetResponse and passes the error code with its version list.
     * Example: code 0 and a body holding two DeviceVer entries give onResponse(0, [v1, v2]).
     */
    @Override
    public Disposable getDeviceVersion(final List<DeviceQueryInfo> queryList, final OnResponseListener<List<DeviceVer>> listener) {
        DeviceVerGetRequest.Builder builder = DeviceVerGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllQuery(queryList);
        return baseRequest(6002, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                // The listener check runs only when the response arrives. The request has already
                // been passed to baseRequest whether or not a listener was given.
                if (listener == null) {
                    return;
                }
                // bytes starts null and is set just before parsing, so the catch can tell whether
                // a buffer was read. If it was, the server's code is reported; otherwise -1 is
                // reported.
                byte[] bytes = null;
                try {
                    // When ObjUtil.isEmpty judges the buffer empty, the bean is replaced by one
                    // with the same error code and a zero-length array, so parseFrom never gets a
                    // null input. A zero-length protobuf body parses to the default message. For
                    // example, a reply with code 5 and no body reaches the listener as
                    // onResponse(5, []) rather than as a parse failure.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceVerGetResponse verGetResponse = DeviceVerGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(verGetResponse)) {
                        verGetResponse = DeviceVerGetResponse.newBuilder().build();
                    }
                    // The repeated field is passed through ObjUtil.newArrayList before being
                    // handed to the listener together with the server's error code.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(verGetResponse.getVersList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    // A parse failure still produces exactly one listener call, with a null list,
                    // so listeners must accept null as well as an empty list.
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * One-query wrapper around the list form of the status query; both send the same RPC and
     * decode the same way.
     */
    @Override
    public Disposable getDeviceStatus(DeviceQueryInfo query, OnResponseListener<List<DeviceStatusInfo>> listener) {
        List<DeviceQueryInfo> queryList = new ArrayList<>();
        queryList.add(query);
        return getDeviceStatus(queryList, listener);
    }

    /**
     * Sends RPC 6009 with the queries placed in the devs field, all in one request. Example:
     * queries ("gw1", "s1") and ("gw1", "s2") go out together. A code-0 reply with two statuses
     * then yields onResponse(0, [st1, st2]) in the order the reply lists them. DeviceQueryInfo
     * values can be made with buildDeviceQueryInfo.
     */
    @Override
    public Disposable getDeviceStatus(List<DeviceQueryInfo> queryList, final OnResponseListener<List<DeviceStatusInfo>> listener) {
        DeviceStatusGetRequest.Builder builder = DeviceStatusGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(queryList);
        return baseRequest(6009, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceStatusGetResponse statusGetResponse = DeviceStatusGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(statusGetResponse)) {
                        statusGetResponse = DeviceStatusGetResponse.newBuilder().build();
                    }
                    // A non-zero error code is not treated specially here. It is passed along with
                    // whatever status list was parsed, which is empty when the body was empty.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(statusGetResponse.getStatusList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Rx form of the status query for one device. The request bytes, and so the token, are fixed
     * when this method is called. mrpcCall runs only when the Observable is subscribed, on the
     * subscribing thread because no scheduler is set here. A second subscription repeats the call.
     */
    @Override
    public Observable<DeviceStatusInfo> getDeviceStatus(DeviceQueryInfo query) {
        List<DeviceQueryInfo> queryList = new ArrayList<>();
        queryList.add(query);
        DeviceStatusGetRequest.Builder builder = DeviceStatusGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(queryList);
        return Observable.just(builder.build().toByteArray()).map(new Function<byte[], RPCResponseBean>() {
            @Override
            public RPCResponseBean apply(byte[] request) throws Exception {
                // mrpcCall returns the RPCResponseBean directly, so the subscribing thread waits
                // for the RPC to complete. It uses the same RPC number and request message as the
                // callback overload.
                return DeviceConnApi.mrpcCall(6009, request);
            }
        }).map(new Function<RPCResponseBean, DeviceStatusInfo>() {
            @Override
            public DeviceStatusInfo apply(RPCResponseBean rpcResponseBean) throws Exception {
                // Unlike the callback form, a non-zero error code ends the stream with an
                // ApiException carrying that code and the simple name of DeviceStatusGetRequest.
                // onNext therefore only ever sees replies whose code was 0.
                if (rpcResponseBean.getErrorCode() != 0) {
                    throw new ApiException((int) rpcResponseBean.getErrorCode(), DeviceStatusGetRequest.class.getSimpleName());
                }
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    DeviceStatusGetResponse deviceMessific_resp = DeviceStatusGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if (ObjUtil.isNull(deviceMessific_resp)) {
                        deviceMessific_resp = DeviceStatusGetResponse.newBuilder().build();
                    }
                    // The request holds one query, and only the first entry of the status list is
                    // emitted. Example: a reply with statuses [A, B] emits A. When ObjUtil.isEmpty
                    // judges the whole response empty, a default DeviceStatusInfo is emitted
                    // instead.
                    return ObjUtil.isEmpty(deviceMessific_resp) ? DeviceStatusInfo.newBuilder().build() : deviceMessific_resp.getStatusList().get(0);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    // A body that cannot be parsed ends the stream with the parse error.
                    throw e;
                }
            }
        });
    }

    /**
     * Deprecated single-ID wrapper: deviceIdArray is a single string that becomes a one-element
     * list for the list overload.
     */
    @Deprecated
    @Override
    public Disposable getDeviceInfo(String deviceIdArray, OnResponseListener<List<DeviceInfo>> listener) {
        List<String> deviceIdList = new ArrayList<>();
        deviceIdList.add(deviceIdArray);
        return getDeviceInfo(deviceIdList, listener);
    }

    /**
     * Deprecated lookup by plain device ID strings, sent as RPC 6015. The reply's entries are read
     * with getVersList and passed on with the error code. A null entry in deviceIdList makes
     * addAllDeviceId throw from this method before baseRequest is reached.
     */
    @Deprecated
    @Override
    public Disposable getDeviceInfo(final List<String> deviceIdList, final OnResponseListener<List<DeviceInfo>> listener) {
        DeviceInfoRequest.Builder builder = DeviceInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceId(deviceIdList);
        return baseRequest(6015, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceInfoResponse deviceInfoResponse = DeviceInfoResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(deviceInfoResponse)) {
                        deviceInfoResponse = DeviceInfoResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(deviceInfoResponse.getVersList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * One-query wrapper for fail codes; the query is wrapped in a one-element list and handled by
     * the list form.
     */
    @Override
    public Disposable getDeviceFailCode(DeviceQueryInfo query, OnResponseListener<List<FailCodeInfo>> listener) {
        List<DeviceQueryInfo> queryList = new ArrayList<>();
        queryList.add(query);
        return getDeviceFailCode(queryList, listener);
    }

    /**
     * Sends RPC 6007 and reports the failcodes list. Example: code 0 with two FailCodeInfo entries
     * gives onResponse(0, [f1, f2]). A non-zero code with no body gives onResponse(code, [])
     * through the zero-length replacement.
     */
    @Override
    public Disposable getDeviceFailCode(final List<DeviceQueryInfo> queryList, final OnResponseListener<List<FailCodeInfo>> listener) {
        DeviceFailCodeGetRequest.Builder builder = DeviceFailCodeGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllQuery(queryList);
        return baseRequest(6007, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceFailCodeGetResponse failCodeGetResponse = DeviceFailCodeGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(failCodeGetResponse)) {
                        failCodeGetResponse = DeviceFailCodeGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(failCodeGetResponse.getFailcodesList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * One-query wrapper for history status, delegating to the list form with a one-element list.
     */
    @Override
    public Disposable getDeviceHistoryStatus(HistoryQueryInfo query, OnResponseListener<List<HistoryStatus>> listener) {
        List<HistoryQueryInfo> queryList = new ArrayList<>();
        queryList.add(query);
        return getDeviceHistoryStatus(queryList, listener);
    }

    /**
     * Sends RPC 6024 with HistoryQueryInfo values in the devs field; buildDeviceHistoryQuery
     * supplies the cmdId and paging for each. The listener receives the HistoryStatus entries from
     * the reply's status list with the error code.
     */
    @Override
    public Disposable getDeviceHistoryStatus(final List<HistoryQueryInfo> queryList,
                                      final OnResponseListener<List<HistoryStatus>> listener) {
        DeviceHistoryStatusRequest.Builder builder = DeviceHistoryStatusRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(queryList);
        return baseRequest(6024, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceHistoryStatusResponse deviceHistoryStatusResponse = DeviceHistoryStatusResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(deviceHistoryStatusResponse)) {
                        deviceHistoryStatusResponse = DeviceHistoryStatusResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(deviceHistoryStatusResponse.getStatusList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 6036. productId goes into the ProdtCode field and productVer into ProductCode, and
     * the listener gets the whole DeviceAddProcessGetResponse. The empty buffer is not replaced
     * here, and the catch takes any Exception. A null buffer leaves bytes null, parseFrom throws,
     * and the listener gets onResponse(-1, null). An exception raised inside listener.onResponse
     * also lands in this catch, and the listener is then called a second time with null.
     */
    @Override
    public Disposable getSubDeviceAddParams(String productId, String productVer, OnResponseListener<DeviceAddProcessGetResponse> listener) {
        DeviceAddProcessGetRequest.Builder builder = DeviceAddProcessGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setProdtCode(productId);
        builder.setProductCode(productVer);
        return baseRequest(6036, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceAddProcessGetResponse temp_resp = DeviceAddProcessGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(temp_resp)) {
                        temp_resp = DeviceAddProcessGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), temp_resp);
                } catch (Exception e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Shortest path to a one-int device command. Example: buildIotCmdInt("gw", "s1", 7, 1) gives
     * IOTCMD{cmd: [SIOTCMD{cmdType 1, deviceId "gw", subDeviceId "s1", cmds: [YCMD{cmdid 7,
     * argInt32 [1]}]}]}, ready for runDeviceIotCmd.
     */
    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, int cmdId, int arg) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdId, arg)));
    }

    /**
     * In this overload the string list comes before cmdId. Both lists go into the same YCMD, ints
     * in argInt32 and strings in argString, and either may be null to leave that field empty.
     */
    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, List<String> argStr, int cmdId, List<Integer> arg) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdId, arg, argStr)));
    }

    /**
     * Single string argument. The string must be non-null because it becomes a one-element list,
     * as buildYCmdStr(int, String) notes.
     */
    public static IOTCMD buildIotCmdStr(String deviceId, String subDeviceId, int cmdId, String arg) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdStr(cmdId, arg)));
    }

    /**
     * Single bytes argument, copied into argBytes. A null array yields a YCMD carrying only cmdid.
     */
    public static IOTCMD buildIotCmdByte(String deviceId, String subDeviceId, int cmdId, byte[] arg) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdByte(cmdId, arg)));
    }

    /**
     * Any of intArgs, stringArgs and bytesArg may be null, and a null one is left out of the YCMD.
     */
    public static IOTCMD buildIotCmd(String deviceId, String subDeviceId, int cmdId, List<Integer> intArgs, List<String> stringArgs, byte[] bytesArg) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(cmdId, intArgs, stringArgs, bytesArg)));
    }

    /**
     * Same as the six-argument form with no bytes: either list may be null and is then left out.
     */
    public static IOTCMD buildIotCmd(String deviceId, String subDeviceId, int cmdId, List<Integer> intArgs, List<String> stringArgs) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(cmdId, intArgs, stringArgs, null)));
    }

    /**
     * Int-list variant; a null list gives a YCMD with no int arguments, and an empty list likewise
     * adds none.
     */
    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, int cmdId, List<Integer> arg) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdId, arg)));
    }

    /**
     * String-list variant; the list must not contain null elements, since addAllArgString rejects
     * them.
     */
    public static IOTCMD buildIotCmdStr(String deviceId, String subDeviceId, int cmdId, List<String> arg) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdStr(cmdId, arg)));
    }

    /**
     * intArg is always sent, even when it is 0. stringArg is dropped when ObjUtil.notEmpty rejects it.
     */
    public static IOTCMD buildIotCmd(String deviceId, String subDeviceId, int cmdId, int intArg, String stringArg) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(cmdId, intArg, stringArg, null)));
    }

    /**
     * Wraps one YCMD in a one-element list so the list form builds the SIOTCMD.
     */
    public static SIOTCMD buildSiotCmd(String deviceId, String subDeviceId, YCMD cmd) {
        List<YCMD> cmdList = new ArrayList<>();
        cmdList.add(cmd);
        return buildSiotCmd(deviceId, subDeviceId, cmdList);
    }

    /**
     * Wraps one SIOTCMD. The list form lets one IOTCMD carry several SIOTCMDs, for example for
     * different devices, in a single runDeviceIotCmd call.
     */
    public static IOTCMD buildIotCmd(SIOTCMD cmd) {
        List<SIOTCMD> cmdList = new ArrayList<>();
        cmdList.add(cmd);
        return buildIotCmd(cmdList);
    }

    /**
     * Outermost step of the nesting: the SIOTCMD list becomes the IOTCMD's cmd field in the order
     * given.
     */
    public static IOTCMD buildIotCmd(List<SIOTCMD> cmdList) {
        IOTCMD.Builder builder = IOTCMD.newBuilder();
        builder.addAllCmd(cmdList);
        return builder.build();
    }//组包结束 产生IOTCMD发送给设备处理

    /**
     * Every SIOTCMD built here gets cmdType 1; these helpers offer no way to choose another type.
     * deviceId and subDeviceId go through protobuf string setters, which throw
     * NullPointerException on null, so both must be non-null.
     */
    public static SIOTCMD buildSiotCmd(String deviceId, String subDeviceId, List<YCMD> cmdList) {
        int cmdType = 1;
        SIOTCMD.Builder builder = SIOTCMD.newBuilder();
        builder.setCmdType(cmdType);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.addAllCmds(cmdList);
        return builder.build();
    }

    /**
     * Example: buildYCmd(3, 2, "on", null) gives cmdid 3 and argInt32 [2], plus argString ["on"]
     * when ObjUtil.notEmpty accepts "on". The list form below is the one that can omit ints.
     */
    public static YCMD buildYCmd(int cmdId, int intArg, String stringArg, byte[] bytesArg) {
        YCMD.Builder builder = YCMD.newBuilder();
        builder.setCmdid(cmdId);
        // intArg is always added, so a YCMD from this method carries exactly one int argument.
        builder.addArgInt32(intArg);
        if (ObjUtil.notEmpty(stringArg)) {
            builder.addArgString(stringArg);
        }
        if (bytesArg != null) {
            // ByteString.copyFrom copies the array, so later changes to bytesArg by the caller do not
            // alter the built command.
            builder.setArgBytes(ByteString.copyFrom(bytesArg));
        }
        return builder.build();
    }

    /**
     * Builds a one-element int list and delegates, so buildYCmdInt(5, 9) is cmdid 5 with argInt32
     * [9] and no strings or bytes.
     */
    public static YCMD buildYCmdInt(int cmdId, int arg) {
        List<Integer> intArgs = new ArrayList<>();
        intArgs.add(arg);
        return buildYCmd(cmdId, intArgs, null, null);
    }

    /**
     * stringArg must not be null. It becomes a one-element list, and protobuf addAll rejects null
     * elements.
     */
    public static YCMD buildYCmdStr(int cmdId, String stringArg) {
        List<String> stringArgs = new ArrayList<>();
        stringArgs.add(stringArg);
        return buildYCmd(cmdId, null, stringArgs, null);
    }

    /**
     * General builder used by every YCMD helper except the int/String form above. Each null
     * argument is skipped. buildYCmd(504, null, null, null), as used by queryTopology, yields a
     * YCMD with only cmdid set. List elements are added in order, and a null element inside a list
     * makes addAll throw.
     */
    public static YCMD buildYCmd(int cmdId, List<Integer> intArgs, List<String> stringArgs, byte[] bytesArg) {
        YCMD.Builder builder = YCMD.newBuilder();
        builder.setCmdid(cmdId);
        if (intArgs != null) {
            builder.addAllArgInt32(intArgs);
        }
        if (stringArgs != null) {
            builder.addAllArgString(stringArgs);
        }
        if (bytesArg != null) {
            // ByteString.copyFrom copies the array here as well, so the built YCMD does not change
            // if the caller later edits bytesArg.
            builder.setArgBytes(ByteString.copyFrom(bytesArg));
        }
        return builder.build();
    }

    /**
     * Bytes-only YCMD; passing null yields a YCMD with just cmdid.
     */
    public static YCMD buildYCmdByte(int cmdId, byte[] bytes) {
        return buildYCmd(cmdId, null, null, bytes);
    }

    /**
     * Int-list YCMD with no strings or bytes; the list is passed through unchanged to the general
     * builder.
     */
    public static YCMD buildYCmdInt(int cmdId, List<Integer> arg) {
        return buildYCmd(cmdId, arg, null, null);
    }

    /**
     * String-list YCMD with no ints or bytes.
     */
    public static YCMD buildYCmdStr(int cmdId, List<String> stringArgs) {
        return buildYCmd(cmdId, null, stringArgs, null);
    }

    /**
     * Int and string lists together, without bytes; matches the order buildIotCmdInt(deviceId,
     * subDeviceId, argStr, cmdId, arg) passes them.
     */
    public static YCMD buildYCmdInt(int cmdId, List<Integer> intArgs, List<String> stringArgs) {
        return buildYCmd(cmdId, intArgs, stringArgs, null);
    }

    /**
     * Builds the device key used by the version, status and fail-code queries. Protobuf string
     * setters refuse null, so both IDs must be non-null.
     */
    public static DeviceQueryInfo buildDeviceQueryInfo(String deviceId, String subDeviceId) {
        DeviceQueryInfo.Builder builder = DeviceQueryInfo.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return builder.build();
    }

    /**
     * 构建设备记录查询请求
     *
     * @param deviceId    设备网关ID
     * @param subDeviceId 子设备ID
     * @param cmdId       对应命令ID
     * @param page        查询页(第几页)
     * @param pageSize    查询数量   页大小
     * @return HistoryQueryInfo 实例
     */
    public static HistoryQueryInfo buildDeviceHistoryQuery(String deviceId, String subDeviceId, int cmdId, int page, int pageSize) {
        // page and pageSize are copied as given with no range check, so a value such as 0 or a
        // negative page reaches the server unchanged.
        HistoryQueryInfo.Builder builder = HistoryQueryInfo.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setCmdid(cmdId);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return builder.build();
    }

    /**
     * Sends RPC 6026 and reports the door lock users list. Example: code 0 with users [u1, u2]
     * gives onResponse(0, [u1, u2]). As in getSubDeviceAddParams, there is no empty-buffer
     * replacement and any Exception is caught, including one thrown from listener.onResponse.
     */
    @Override
    public Disposable getDoorLockUser(String deviceId, String subDeviceId, final OnResponseListener<List<User>> listener) {
        DeviceDoorLockUserGetRequest.Builder builder = DeviceDoorLockUserGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(6026, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceDoorLockUserGetResponse getResponse = DeviceDoorLockUserGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(getResponse)) {
                        getResponse = DeviceDoorLockUserGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(getResponse.getUsersList()));
                } catch (Exception e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 6027 to set userName for userId on the given lock. The listener receives only the
     * error code and null, and any reply body is ignored.
     */
    @Override
    public Disposable editDoorLockUser(String deviceId, String subDeviceId, int userId, String userName, OnResponseListener<Void> listener) {
        DeviceDoorLockUserEditRequest.Builder builder = DeviceDoorLockUserEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setUserId(userId);
        builder.setUserName(userName);
        return baseRequest(6027, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Rx form of the door lock user query using the same request message and RPC number. It runs
     * lazily on the subscribing thread, once per subscription. Unlike the Rx status query, the
     * error code is not checked: a non-zero code with an empty body emits an empty list instead of
     * an error.
     */
    @Override
    public Observable<List<User>> getDoorLockUser(String deviceId, String subDeviceId) {
        DeviceDoorLockUserGetRequest.Builder builder = DeviceDoorLockUserGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return Observable.just(builder.build().toByteArray()).map(new Function<byte[], RPCResponseBean>() {
            @Override
            public RPCResponseBean apply(byte[] request) throws Exception {
                return DeviceConnApi.mrpcCall(6026, request);
            }
        }).map(new Function<RPCResponseBean, List<User>>() {
            @Override
            public List<User> apply(RPCResponseBean rpcResponseBean) throws Exception {
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    DeviceDoorLockUserGetResponse deviceMessific_resp = DeviceDoorLockUserGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if (ObjUtil.isNull(deviceMessific_resp)) {
                        deviceMessific_resp = DeviceDoorLockUserGetResponse.newBuilder().build();
                    }
                    // ObjUtil.isEmpty chooses between a fresh ArrayList and the message's own
                    // users list. The latter is a protobuf repeated-field list, which subscribers
                    // cannot modify.
                    return ObjUtil.isEmpty(deviceMessific_resp) ? new ArrayList<User>() : deviceMessific_resp.getUsersList();
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    // Parse failure ends the stream with the parse error, not an empty list.
                    throw e;
                }
            }
        });
    }

    /**
     * Sends RPC 6029 and reports the records list. It decodes like the callback door lock user
     * query: the buffer is not replaced when empty, and any Exception leads to a null result with
     * the code, or -1 if no buffer was read.
     */
    @Override
    public Disposable getDoorLockRecord(String deviceId, String subDeviceId, final OnResponseListener<List<Record>> listener) {
        DeviceDoorLockRecordGetRequest.Builder builder = DeviceDoorLockRecordGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(6029, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceDoorLockRecordGetResponse getResponse = DeviceDoorLockRecordGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(getResponse)) {
                        getResponse = DeviceDoorLockRecordGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(getResponse.getRecordsList()));
                } catch (Exception e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 6034 and reports the keyInfos entries. The request and response types are nested
     * in MultSwitchKeyGetProto, while the set request used by setMultiSwitchKey is a top-level
     * type.
     */
    @Override
    public Disposable getMultiSwitchKeys(String deviceId, String subDeviceId, final OnResponseListener<List<MultSwitchKeyGetProto.MultSwitchKeyInfo>> listener) {
        MultSwitchKeyGetProto.MultSwitchKeyGetRequest.Builder builder = MultSwitchKeyGetProto.MultSwitchKeyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(6034, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    bytes = rpcResponseBean.getResponseBuffer();
                    MultSwitchKeyGetProto.MultSwitchKeyGetResponse getResponse = MultSwitchKeyGetProto.MultSwitchKeyGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(getResponse)) {
                        getResponse = MultSwitchKeyGetProto.MultSwitchKeyGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(getResponse.getKeyInfosList()));
                } catch (Exception e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 6033 to name the key at switchKeyIndex. The index is sent unchecked, and the
     * listener gets only the error code, with null as its result.
     */
    @Override
    public Disposable setMultiSwitchKey(String deviceId, String subDeviceId, int switchKeyIndex, String switchKeyName, OnResponseListener<Void> listener) {
        MultSwitchKeySetRequest.Builder builder = MultSwitchKeySetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setSwitchKeyIndex(switchKeyIndex);
        builder.setSwitchKeyName(switchKeyName);
        return baseRequest(6033, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends any IOTCMD built by the static helpers as RPC 6014, wrapped with the current token in
     * a DeviceRunIOTCmdRequest. The listener learns only the error code; a device's answer, if
     * any, is not decoded here. queryTopology is one caller.
     */
    @Override
    public Disposable runDeviceIotCmd(IOTCMD iotcmd, OnResponseListener<Void> listener) {
        DeviceRunIOTCmdRequest.Builder builder = DeviceRunIOTCmdRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setCmd(iotcmd);
        return baseRequest(6014, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends RPC 6005 for the most recent records of cmdId on one device. The reply type is
     * DeviceCmdGetResponse, the same as getDeviceCmd, and its cmds list is what the listener
     * receives.
     */
    @Override
    public Disposable getDeviceCmdLast(String deviceId, String subDeviceId, int cmdId, final OnResponseListener<List<CmdRecord>> listener) {
        DeviceCmdLastRequest.Builder builder = DeviceCmdLastRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setCmdId(cmdId);
        return baseRequest(6005, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceCmdGetResponse statusGetResponse = DeviceCmdGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(statusGetResponse)) {
                        statusGetResponse = DeviceCmdGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(statusGetResponse.getCmdsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 6004 for a page of command records. Here page and pageSize come before the device
     * IDs in the parameter list. Example: page 1 and pageSize 20 are set on the request exactly as
     * given, and the reply's cmds list is reported.
     */
    @Override
    public Disposable getDeviceCmd(int page, int pageSize, String deviceId, String subDeviceId, final OnResponseListener<List<CmdRecord>> listener) {
        DeviceCmdGetRequest.Builder builder = DeviceCmdGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return baseRequest(6004, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceCmdGetResponse statusGetResponse = DeviceCmdGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(statusGetResponse)) {
                        statusGetResponse = DeviceCmdGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(statusGetResponse.getCmdsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 6012 for the sub-devices of gateway deviceId. The listener gets the subDevs list
     * with the error code, or an empty list when the reply body was empty.
     */
    @Override
    public Disposable getSubDeviceList(String deviceId, final OnResponseListener<List<SubDeviceInfo>> listener) {
        DeviceHubDeviceListRequest.Builder builder = DeviceHubDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        return baseRequest(6012, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceHubDeviceListResponse resp = DeviceHubDeviceListResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(resp)) {
                        resp = DeviceHubDeviceListResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(resp.getSubDevsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 6013. gatewayDeviceId goes into the deviceId field and subDeviceName into
     * deviceName, and the result is only the error code.
     */
    @Override
    public Disposable setSubDeviceName(String gatewayDeviceId, String subDeviceId, String subDeviceName, OnResponseListener<Void> listener) {
        DeviceHubDeviceNameRequest.Builder builder = DeviceHubDeviceNameRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(gatewayDeviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setDeviceName(subDeviceName);
        return baseRequest(6013, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends RPC 6032. subDeviceId is stored through setSubDeviceid, the setter the generated
     * request provides. The listener receives only the error code.
     */
    @Override
    public Disposable resetSocketDevice(String deviceId, String subDeviceId, OnResponseListener<Void> listener) {
        DeviceHubDeviceResetRequest.Builder builder = DeviceHubDeviceResetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceid(subDeviceId);
        return baseRequest(6032, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends RPC 6030 for several sub-devices of one gateway and reports the whole
     * DeviceSubDevCfgGetResponse. A null list or null entry in subDeviceId makes addAllSubDeviceId
     * throw before baseRequest is reached.
     */
    @Override
    public Disposable getDeviceTimeOutCfg(String deviceId, List<String> subDeviceId, final OnResponseListener<DeviceSubDevCfgGetResponse> listener) {
        DeviceSubDevCfgGetRequest.Builder builder = DeviceSubDevCfgGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.addAllSubDeviceId(subDeviceId);
        return baseRequest(6030, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceSubDevCfgGetResponse statusGetResponse = DeviceSubDevCfgGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(statusGetResponse)) {
                        statusGetResponse = DeviceSubDevCfgGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), statusGetResponse);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 6035 with categoryListType set as the listType, unchecked. It decodes like
     * getDoorLockRecord, without the empty-buffer step and catching any Exception. It reports the
     * deviceCategoryInfos list.
     */
    @Override
    public Disposable getDeviceCateGoryList(int categoryListType, final OnResponseListener<List<DeviceCategoryInfo>> listener) {
        DeviceCategoryListRequest.Builder builder = DeviceCategoryListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setListType(categoryListType);
        return baseRequest(6035, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceCategoryListResponse resp = DeviceCategoryListResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(resp)) {
                        resp = DeviceCategoryListResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(resp.getDeviceCategoryInfosList()));
                } catch (Exception e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Blocking form of the IPC list query with the same RPC number as the callback form. It waits
     * on the calling thread for mrpcCall and returns the list directly. A non-zero error code is
     * thrown as an ApiException carrying that code.
     */
    @Override
    public List<IPCDeviceInfo> getHubIPCDeviceList(String deviceId) {
        HubIPCRequest.Builder builder = HubIPCRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        RPCResponseBean rpcResponseBean = DeviceConnApi.mrpcCall(6019, builder.build().toByteArray());
        if (rpcResponseBean.getErrorCode() != 0) {
            throw new ApiException((int) rpcResponseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
        }
        try {
            HubIPCResponse temp_resp = HubIPCResponse.parseFrom(rpcResponseBean.getResponseBuffer());
            if (ObjUtil.isNull(temp_resp)) {
                temp_resp = HubIPCResponse.newBuilder().build();
            }
            return ObjUtil.newArrayList(temp_resp.getIpcDevsList());
        } catch (InvalidProtocolBufferException e) {
            KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
            // A body that fails to parse gives an empty list here rather than an exception.
            // Callers therefore cannot tell it apart from a hub with no IPC entries.
            return new ArrayList<>();
        }
    }

    /**
     * Callback form of the IPC list query: errors are reported through the listener's code instead
     * of thrown, and an empty body yields an empty list.
     */
    @Override
    public Disposable getHubIPCDeviceList(String deviceId, final OnResponseListener<List<IPCDeviceInfo>> listener) {
        HubIPCRequest.Builder builder = HubIPCRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        return baseRequest(6019, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    HubIPCResponse temp_resp = HubIPCResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(temp_resp)) {
                        temp_resp = HubIPCResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(temp_resp.getIpcDevsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends a no-argument YCMD through runDeviceIotCmd, so the listener receives only that call's
     * error code. The NetworkTopology itself comes from getTopology, a separate request.
     */
    @Override
    public Disposable queryTopology(String gatewayDeviceId, String subDeviceId, OnResponseListener<Void> listener) {
        // 504: topology query command
        IOTCMD iotcmd = buildIotCmd(buildSiotCmd(gatewayDeviceId, subDeviceId, buildYCmd(504, null, null, null)));
        return runDeviceIotCmd(iotcmd, listener);
    }

    /**
     * Sends RPC 6021 and reports resp.getTopo(). A protobuf message getter returns the default
     * instance when the field is unset, so an empty body gives an empty NetworkTopology rather
     * than null. Null is passed only after a parse failure.
     */
    @Override
    public Disposable getTopology(String deviceId, final OnResponseListener<NetworkTopology> listener) {
        DeviceHubTopologyGetRequest.Builder builder = DeviceHubTopologyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        return baseRequest(6021, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceHubTopologyGetResponse resp = DeviceHubTopologyGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(resp)) {
                        resp = DeviceHubTopologyGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), resp.getTopo());
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 16101 with socketDeviceId in the subDeviceId field. bindInfoList must be non-null
     * with no null entries, since addAllBindInfo runs before the request is sent. The result is
     * only the error code.
     */
    @Override
    public Disposable addInfraredDefKey(String gatewayDeviceId, String socketDeviceId, List<BindInfo> bindInfoList, final OnResponseListener<Void> listener) {
        InfraredDefKeyAddRequest.Builder builder = InfraredDefKeyAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(gatewayDeviceId);
        builder.setSubDeviceId(socketDeviceId);
        builder.addAllBindInfo(bindInfoList);
        return baseRequest(16101, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends RPC 16102. switchKeyIds go into the repeated defkey field in order, e.g. [3, 4] gives
     * defkey [3, 4]. The listener gets only the error code.
     */
    @Override
    public Disposable deleteInfraredDefKey(String gatewayDeviceId, String socketDeviceId, List<Integer> switchKeyIds, final OnResponseListener<Void> listener) {
        InfraredDefKeyDelRequest.Builder builder = InfraredDefKeyDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(gatewayDeviceId);
        builder.setSubDeviceId(socketDeviceId);
        builder.addAllDefkey(switchKeyIds);
        return baseRequest(16102, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends RPC 16103 with matchCode and the replacement bind list. matchCode must be non-null for
     * the protobuf setter, and only the error code is reported.
     */
    @Override
    public Disposable editInfraredDefKey(String gatewayDeviceId, String socketDeviceId, String matchCode, List<BindInfo> bindInfoList, final OnResponseListener<Void> listener) {
        InfraredDefKeyEditRequest.Builder builder = InfraredDefKeyEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(gatewayDeviceId);
        builder.setSubDeviceId(socketDeviceId);
        builder.setMatchCode(matchCode);
        builder.addAllBindInfo(bindInfoList);
        return baseRequest(16103, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends RPC 16105 with the key values in defkey and isConfirm set exactly as given, with no
     * value check here. The result is only the error code.
     */
    @Override
    public Disposable reviewInfraredDefKey(String gatewayDeviceId, String socketDeviceId, List<Integer> defKeyVal, int isConfirm, final OnResponseListener<Void> listener) {
        InfraredDefKeyReviewRequest.Builder builder = InfraredDefKeyReviewRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(gatewayDeviceId);
        builder.setSubDeviceId(socketDeviceId);
        builder.addAllDefkey(defKeyVal);
        builder.setIsConfirm(isConfirm);
        return baseRequest(16105, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends RPC 16104 and hands the listener the whole InfraredDefKeyGetResponse. An empty body
     * gives the default message with the error code.
     */
    @Override
    public Disposable getInfraredDefKey(String gatewayDeviceId, String socketDeviceId, final OnResponseListener<InfraredDefKeyGetResponse> listener) {
        InfraredDefKeyGetRequest.Builder builder = InfraredDefKeyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(gatewayDeviceId);
        builder.setSubDeviceId(socketDeviceId);
        return baseRequest(16104, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    InfraredDefKeyGetResponse defKeyGetResponse = InfraredDefKeyGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(defKeyGetResponse)) {
                        defKeyGetResponse = InfraredDefKeyGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), defKeyGetResponse);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * Sends RPC 16106. templateId goes into the FileId field, deviceName into SubDeviceName and
     * uuid into MatchCode, and all must be non-null strings. The listener receives the new
     * sub-device ID from the reply through ObjUtil.newString.
     */
    @Override
    public Disposable addInfraredDevice(String gatewayDeviceId, String deviceType, String deviceBrand, String deviceMode, String templateId, String deviceName, String uuid, final OnResponseListener<String> listener) {
        UserInfraredDeviceAddRequest.Builder builder = UserInfraredDeviceAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(gatewayDeviceId);
        builder.setDeviceType(deviceType);
        builder.setDeviceBrand(deviceBrand);
        builder.setDeviceMode(deviceMode);
        builder.setFileId(templateId);
        builder.setSubDeviceName(deviceName);
        builder.setMatchCode(uuid);
        return baseRequest(16106, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserInfraredDeviceAddResponse response = UserInfraredDeviceAddResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(response)) {
                        response = UserInfraredDeviceAddResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(response.getSubDeviceId()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    // The only reader in this class that reports "" instead of null after a parse
                    // failure, so String listeners here can see an empty ID alongside a non-zero
                    // or -1 code.
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, "");
                }
            }
        });
    }

    /**
     * Sends RPC 16107 for the infrared devices under gatewayDeviceId and reports the
     * infraredDeviceInfo list. An empty body yields an empty list, and a parse failure yields
     * null.
     */
    @Override
    public Disposable getInfraredDevice(String gatewayDeviceId, final OnResponseListener<List<InfraredDeviceInfo>> listener) {
        UserInfraredDeviceListRequest.Builder builder = UserInfraredDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(gatewayDeviceId);
        return baseRequest(16107, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] bytes = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserInfraredDeviceListResponse response = UserInfraredDeviceListResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(response)) {
                        response = UserInfraredDeviceListResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getInfraredDeviceInfoList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(bytes != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

}
