/*
 * Sends socket power-monitoring RPCs: clearing history, reading total electricity and power
 * figures, fetching an electricity history list and running a device command. Each method builds a
 * protobuf request around the token held in mUserToken at call time, serializes it, and passes it
 * with a fixed command number to the inherited baseRequest. The reply reaches an RPCResponseBean
 * consumer, which decodes it and calls the listener with the RPC error code and a value. A null
 * listener skips decoding, but the request is still handed to baseRequest. setAccessToken should
 * run first, since each request reads the token when it is built.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IMonitorManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import jalnodor.IOTCMD;

import dordevan.MQTTDeviceRunIOTCmdRequest;
import dordevan.SocketClearHistoryDataRequest;
import dordevan.SocketElectricityHistoryRequest;
import dordevan.SocketElectricityHistoryResponse;
import dordevan.SocketElectricityTotalUsageRequest;
import dordevan.SocketElectricityTotalUsageResponse;
import dordevan.SocketPowerTotalUsageRequest;
import dordevan.SocketPowerTotalUsageResponse;

import java.util.List;

public class MonitorManager extends BaseSys implements IMonitorManager{
   /**
    * Log tag for the parse warnings written by the reply handlers below.
    */
   public static final String TAG=MonitorManager.class.getSimpleName();


    /**
     * Sends command 17009 for the given device and sub-device and reports only the RPC error code;
     * the listener's value is always null because the reply body is never read.
     */
    @Override
    public Disposable clearSocketHistory(final String deviceId, final  String subDeviceId, final OnResponseListener<Void> listener ) {
        SocketClearHistoryDataRequest.Builder builder=SocketClearHistoryDataRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setSubDeviceid(subDeviceId);
        int cmd=17009;
        byte[] DataRequest=builder.build().toByteArray();
        Disposable rxDisposable=baseRequest(cmd,DataRequest, new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                listener.onResponse(rpcResponseBean.getErrorCode(),null);
            }
        });
        return rxDisposable;
    }
    /**
     * Sends command 17002 and decodes the reply into one float. A buffer flagged by
     * ObjUtil.isEmpty is swapped for a zero-length array, which protobuf parses to the default
     * message, so error code 3 with no body reaches the listener as (3, 0.0f) rather than as a
     * failure.
     */
    @Override
    public Disposable getSocketElectricity(final String deviceId, final String sub_devid, final OnResponseListener<Float> listener) {
        SocketElectricityTotalUsageRequest.Builder dataRequest = SocketElectricityTotalUsageRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setSubDeviceid(sub_devid);
        int cmd = 17002;
        byte[] DataRequest = dataRequest.build().toByteArray();
        Disposable rxDisposable=baseRequest(cmd,DataRequest, new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                // Starts as null so the catch block can tell whether a buffer had been read before
                // parsing failed.
                byte[] ResponseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean =  new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    ResponseBuffer = rpcResponseBean.getResponseBuffer();
                    SocketElectricityTotalUsageResponse response = SocketElectricityTotalUsageResponse.parseFrom(ResponseBuffer);
                    listener.onResponse(rpcResponseBean.getErrorCode(), response.getElectricity());
                } catch (InvalidProtocolBufferException e) {
                    // A malformed body is logged at WARN, and the listener gets the RPC error code
                    // with a null value, or -1 if no buffer had been read.
                    KLog.printLog(Log.WARN,TAG,"RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(ResponseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
    return rxDisposable;
    }

    /**
     * Sends command 17001 with the time range, mode and tz passed through unchanged, and hands the
     * listener the repeated electricity field as a list built by ObjUtil.newArrayList; an empty
     * body yields an empty list with the RPC error code.
     */
    @Override
    public Disposable getSocketElectricityList(final String deviceId, final String sub_devid, final String beginTime, final String endTime, final int mode, final int tz, final OnResponseListener<List<Float>> listener) {
        SocketElectricityHistoryRequest.Builder dataRequest = SocketElectricityHistoryRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setSubDeviceid(sub_devid)
                .setBeginTime(beginTime)
                .setEndTime(endTime)
                .setMode(mode)
                .setTz(tz);
        int cmd = 17001;
        byte[] DataRequest = dataRequest.build().toByteArray();
        Disposable rxDisposable=baseRequest(cmd,DataRequest, new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                byte[] ResponseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean =   new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    ResponseBuffer = rpcResponseBean.getResponseBuffer();
                    SocketElectricityHistoryResponse response = SocketElectricityHistoryResponse.parseFrom(ResponseBuffer);
                    response =  ObjUtil.isNull(response)?SocketElectricityHistoryResponse.newBuilder().build():response;
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getElectricityList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN,TAG,"RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(ResponseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
        return rxDisposable;
    }

    /**
     * Sends command 17003 and reports the power value as a float, decoding the reply the same way
     * as getSocketElectricity, so an empty body gives 0.0f with the RPC error code.
     */
    @Override
    public Disposable getSocketPower(final String deviceId, final String sub_devid, final OnResponseListener<Float> listener) {
        // Unlike the other requests here, this one also carries the command number 17003 in its
        // own cmdid field, alongside the same number passed to baseRequest.
        final SocketPowerTotalUsageRequest.Builder dataRequest = SocketPowerTotalUsageRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setSubDeviceid(sub_devid)
                .setCmdid(17003);
        int cmd = 17003;
        byte[] DataRequest = dataRequest.build().toByteArray();
        Disposable rxDisposable=baseRequest(cmd,DataRequest, new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                byte[] ResponseBuffer = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean =  new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    ResponseBuffer = rpcResponseBean.getResponseBuffer();
                    SocketPowerTotalUsageResponse response = SocketPowerTotalUsageResponse.parseFrom(ResponseBuffer);
                    listener.onResponse(rpcResponseBean.getErrorCode(), response.getPower());
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN,TAG,"RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(ResponseBuffer != null ? rpcResponseBean.getErrorCode() : -1, null);
                }
            }
        });
        return rxDisposable;
    }

    /**
     * Sends command 17000 with only the token and the given IOTCMD; no device id is set on the
     * request itself. Like clearSocketHistory, only the error code reaches the listener.
     */
    @Override
    public Disposable sendCmdToSocket(IOTCMD dooCmd, final OnResponseListener<Void> listener) {
        MQTTDeviceRunIOTCmdRequest.Builder dataRequest = MQTTDeviceRunIOTCmdRequest.newBuilder().setAccessToken(mUserToken);
        dataRequest.setCmd(dooCmd);
        int cmd = 17000;
        byte[] DataRequest = dataRequest.build().toByteArray();
        Disposable rxDisposable=baseRequest(cmd,DataRequest, new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null){return;}
                listener.onResponse(rpcResponseBean.getErrorCode(),null);
            }
        });
        return rxDisposable;
    }

    @Override
    public IMonitorManager setAccessToken(String accessToken) {
       mUserToken=ObjUtil.isNull(accessToken)?"":accessToken;
        return this;
    }
}
