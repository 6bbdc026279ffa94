/*
 * Queries and updates the message center: paged message lists, the day list for a month, a
 * per-device overview, message status and the app badge value. Apart from the Observable getMsg,
 * every method goes through the inherited baseRequest and delivers the RPC error code plus a
 * decoded value to an OnResponseListener, skipping decoding when the listener is null. A missing
 * body is parsed as a default protobuf message, and a malformed one is logged and reported with a
 * null value. mUserToken, set through setAccessToken, is read when each request is built, so a
 * token change affects only requests made afterwards.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IMsgManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import iotdevice.DeviceStatusGetRequest;

import ralmedex.AppBadgeSetRequest;
import ralmedex.AppBadgeSetResponse;
import ralmedex.DeviceInfo;
import ralmedex.GetMsgDayRequest;
import ralmedex.GetMsgDayResponse;
import ralmedex.GetMsgOverviewRequest;
import ralmedex.GetMsgOverviewResponse;
import ralmedex.GetMsgRequest;
import ralmedex.GetMsgResponse;
import ralmedex.MsgInfo;
import ralmedex.OverViewMsgInfo;
import ralmedex.SetMsgStatusRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * This class sends message-center requests. Each one builds a protobuf request with the token held
 * at call time and sends it under a fixed command number. Two getMsg forms share command 7542. The
 * Observable form fails on a non-zero error code, while the listener form passes the code through.
 */
public class MsgManager extends BaseSys implements IMsgManager {

    /**
     * Builds one DeviceInfo entry for the list passed to getMsgOverview, pairing a device id with
     * its sub-device id; protobuf setters reject null, so both ids must be non-null.
     */
    public static DeviceInfo buildDeviceInfo(String deviceId, String subDeviceId){
        DeviceInfo.Builder builder = DeviceInfo.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return builder.build();
    }
    /**
     * The RPC runs only when the returned Observable is subscribed, inside the first map, on
     * whatever thread the subscriber arranges, since no scheduler is applied here. eventId is sent
     * as its decimal string, so 42 goes out as "42".
     */
    @Override
    public Observable<List<MsgInfo>> getMsg(int page, int pageSize, String deviceId, String subDeviceId, int eventId, String date,int msgType){

        GetMsgRequest.Builder builder = GetMsgRequest.newBuilder();
        builder.setAccessToken(mUserToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setDeviceId(deviceId)
                .setSubDeviceId(subDeviceId)
                .setEventId(String.valueOf(eventId))
                .setDate(date)
                .setMsgType(msgType);
        int cmd = 7542;
        byte[] dataRequest = builder.build().toByteArray();
        // Observable.just holds the bytes built above, so every subscription resends this same
        // request with the token captured at call time.
        return Observable.just(dataRequest)
                .map(new Function<byte[], RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(byte[] request) throws Exception {
                        return  DeviceConnApi.mrpcCall(cmd,request);
                    }
                })
                .map(new Function<RPCResponseBean, List<MsgInfo>>() {
                    @Override
                    public List<MsgInfo> apply(RPCResponseBean rpcResponseBean) throws Exception {
                        // A non-zero error code ends the stream with an ApiException carrying that
                        // code cast to int, so subscribers see the failure in onError rather than
                        // as an empty list; the body is not decoded in that case.
                        if (0 != rpcResponseBean.getErrorCode()) {
                            throw new ApiException((int) rpcResponseBean.getErrorCode(), DeviceStatusGetRequest.class.getSimpleName());
                        } else {
                            GetMsgResponse msgResponse = null;
                            try {
                                // A body flagged by ObjUtil.isEmpty is replaced by a zero-length
                                // array, which protobuf parses to the default GetMsgResponse, so a
                                // successful call with no body emits an empty list.
                                rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ?  new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]) : rpcResponseBean;
                                msgResponse = GetMsgResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                                msgResponse = ObjUtil.isNull(msgResponse) ? GetMsgResponse.newBuilder().build():msgResponse;
                            } catch (InvalidProtocolBufferException e) {
                                // A malformed reply is logged and passed on to subscribers as an
                                // error, so it is not mistaken for a page with no messages.
                                KLog.printLog(Log.WARN,"ContentValues","RPC ResponseBuffer parse error_______:" + e);
                                throw e;
                            }
                            // Emits a new ArrayList when ObjUtil.isEmpty flags the response, and
                            // otherwise the messages passed through ObjUtil.newArrayList.
                            return   ObjUtil.isEmpty(msgResponse)?new ArrayList<MsgInfo>(): ObjUtil.newArrayList(msgResponse.getMsgsList());
                        }
                    }
                });
    }

    /**
     * Sends command 7545 and hands the listener the days field as a list of strings; an empty body
     * keeps the RPC error code and yields an empty list, while a malformed one is logged and
     * yields a null list.
     */
    @Override
    public Disposable  getMsgDay(final String deviceId, final String subDeviceId, final String month, final String timeZone, final int msgType, final OnResponseListener<List<String>> listener) {
        GetMsgDayRequest.Builder builder = GetMsgDayRequest.newBuilder();
        builder
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setSubDeviceId(subDeviceId)
                .setMonth(month)
                .setTimeZone(timeZone)
                .setMsgType(msgType);
        int cmd = 7545;
        byte[] dataRequest = builder.build().toByteArray();
        Disposable  rxDisposable=baseRequest(cmd,dataRequest,new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                byte[] ResponseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean =  new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    ResponseBuffer = rpcResponseBean.getResponseBuffer();
                    GetMsgDayResponse getMsgDayResponse = GetMsgDayResponse.parseFrom(ResponseBuffer);
                    getMsgDayResponse = ObjUtil.isNull(getMsgDayResponse)?GetMsgDayResponse.newBuilder().build():getMsgDayResponse;
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(getMsgDayResponse.getDaysList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN,"ContentValues","RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(ResponseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
        return  rxDisposable;
    }

    /**
     * Sends command 7543 with one DeviceInfo per device; protobuf's addAllDeviceInfo throws
     * NullPointerException for a null list or a null entry, so that happens before any request is
     * made.
     */
    @Override
    public Disposable  getMsgOverview(final List<DeviceInfo> deviceInfoList, final OnResponseListener<List<OverViewMsgInfo>> listener) {
        GetMsgOverviewRequest.Builder builder = GetMsgOverviewRequest.newBuilder();
        builder
                .setAccessToken(mUserToken)
                .addAllDeviceInfo(deviceInfoList);
        int cmd = 7543;
        byte[] dataRequest = builder.build().toByteArray();
        Disposable  rxDisposable=baseRequest( cmd,dataRequest,new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                byte[] ResponseBuffer = null;
                try {
                    // an empty response buffer is reported with error code -1
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ? new RPCResponseBean(-1, new byte[0]) : rpcResponseBean;
                    ResponseBuffer = rpcResponseBean.getResponseBuffer();
                    GetMsgOverviewResponse overviewResponse = GetMsgOverviewResponse.parseFrom(ResponseBuffer);
                    overviewResponse = ObjUtil.isNull(overviewResponse)?GetMsgOverviewResponse.newBuilder().build():overviewResponse;
                    // Unlike getMsgDay, an empty body here overrides even a zero error code, so a
                    // call that returns 0 with no body reaches the listener as (-1, empty list).
                    listener.onResponse( rpcResponseBean.getErrorCode(),ObjUtil.newArrayList(overviewResponse.getMsgsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN,"ContentValues","RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(ResponseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
        return  rxDisposable;
    }

    /**
     * Stores the token for requests built afterwards, mapping null to an empty string because
     * protobuf string setters throw NullPointerException on null; returns this for chaining.
     */
    @Override
    public IMsgManager setAccessToken(String accessToken) {
        mUserToken = ObjUtil.isNull(accessToken)?"" :accessToken;
        return this;
    }

    /**
     * Sends command 16805 with the badge value and passes the decoded AppBadgeSetResponse itself
     * to the listener; as in getMsgOverview, an empty body turns error code 0 into -1, here paired
     * with a default response message.
     */
    @Override
    public Disposable setAppBadge(int badgeSet, final OnResponseListener<AppBadgeSetResponse> listener) {
        AppBadgeSetRequest.Builder builder = AppBadgeSetRequest.newBuilder();
        builder.setAccessToken(mUserToken).setBadgeSet(badgeSet);
        int cmd = 16805;
        byte[] dataRequest = builder.build().toByteArray();
        Disposable   rxDisposable=baseRequest( cmd,  dataRequest,new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                byte[] ResponseBuffer = null;
                try {
                    // an empty response buffer is reported with error code -1
                    rpcResponseBean = ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()) ? new RPCResponseBean(-1, new byte[0]) : rpcResponseBean;
                    ResponseBuffer = rpcResponseBean.getResponseBuffer();
                    AppBadgeSetResponse response = AppBadgeSetResponse.parseFrom(ResponseBuffer);
                    response = ObjUtil.isNull(response)? AppBadgeSetResponse.newBuilder().build():response;
                    listener.onResponse(rpcResponseBean.getErrorCode(),response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN,"ContentValues","RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(ResponseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
        return rxDisposable;
    }

    /**
     * Sends command 7544 with the message id and status; the reply body is ignored, and the
     * listener always gets the RPC error code with a null value.
     */
    @Override
    public Disposable setMsgStatus(int id, int status, final OnResponseListener<Void> listener) {
        SetMsgStatusRequest.Builder builder = SetMsgStatusRequest.newBuilder();
        builder.setAccessToken(mUserToken)
                .setId(id)
                .setStatus(status);
        int cmd = 7544;
        byte[] dataRequest = builder.build().toByteArray();
        Disposable rxDisposable=baseRequest( cmd, dataRequest, new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                listener.onResponse(rpcResponseBean.getErrorCode(),null);
            }
        });
        return rxDisposable;
    }

    /**
     * Callback form of getMsg, on the same command 7542 with the same request fields, including
     * eventId sent as a string. It hands the request to baseRequest and returns its Disposable. A
     * non-zero error code does not fail the call: it reaches the listener together with whatever
     * list the body decodes to.
     */
    @Override
    public Disposable  getMsg(int page, int pageSize, final String deviceId, final String subDeviceId, int eventId, final String date, int msgType, final OnResponseListener<List<MsgInfo>> listener) {
        GetMsgRequest.Builder builder = GetMsgRequest.newBuilder();
        builder
                .setAccessToken(mUserToken)
                .setPage(page)
                .setPageSize(pageSize)
                .setDeviceId(deviceId)
                .setSubDeviceId(subDeviceId)
                .setEventId(String.valueOf(eventId))
                .setDate(date)
                .setMsgType(msgType);
        int cmd = 7542;
        byte[] dataRequest = builder.build().toByteArray();

        Disposable rxDisposable=baseRequest(cmd,dataRequest,new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                byte[] ResponseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    ResponseBuffer = rpcResponseBean.getResponseBuffer();
                    GetMsgResponse getMsgResponse = GetMsgResponse.parseFrom(ResponseBuffer);
                    getMsgResponse = ObjUtil.isNull(getMsgResponse)? GetMsgResponse.newBuilder().build():getMsgResponse;
                    listener.onResponse(rpcResponseBean.getErrorCode(),ObjUtil.newArrayList( getMsgResponse.getMsgsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN,"ContentValues","RPC ResponseBuffer parse error_______:" + e);
                    // On a malformed body the listener gets the error code with a null list, which
                    // callers can tell apart from the empty list sent for a missing body.
                    listener.onResponse(ResponseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                }

            }
        });
        return rxDisposable;
    }
}
