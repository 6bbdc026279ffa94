/*
 * Wraps a set of help-service and SOS-device remote calls. Each public method copies its arguments
 * and the shared access token into a protobuf request, serialises it, and hands the bytes with a
 * fixed command id to the inherited baseRequest, returning the Disposable it gives back. The reply
 * arrives later as an RPCResponseBean in a callback, which turns the error code and body into a
 * typed protobuf response for the caller's listener. The token lives in the static
 * BaseSys.mUserToken and is read while each request is built, so setAccessToken should run before
 * any request, and a later change does not touch requests already sent.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IHelpManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;

import dormelio.DeviceGetBindSOSInfoRequest;
import dormelio.DeviceGetBindSOSInfoResponse;
import dormelio.SOSDeviceSendPressInfoRequest;
import dormelio.SetNotifyUserInfo;
import dormelio.UserGetSOSDeviceBindInfoRequest;
import dormelio.UserGetSOSDeviceBindInfoResponse;
import dormelio.UserHelpServiceBuyByCodeRequest;
import dormelio.UserHelpServiceBuyByCodeResponse;
import dormelio.UserHelpServiceConfigGetRequest;
import dormelio.UserHelpServiceConfigGetResponse;
import dormelio.UserHelpServiceConfigSetRequest;
import dormelio.UserHelpServiceConfigSetResponse;
import dormelio.UserHelpServiceGoodsQueryRequest;
import dormelio.UserHelpServiceGoodsQueryResponse;
import dormelio.UserHelpServiceInfoQueryRequest;
import dormelio.UserHelpServiceInfoQueryResponse;
import dormelio.UserHouseSOSDeviceDelRequest;
import dormelio.UserHouseSOSDeviceListRequest;
import dormelio.UserHouseSOSDeviceListResponse;
import dormelio.UserSendPreBindCMDToDeviceRequest;
import dormelio.UserSendPreBindCMDToDeviceResponse;

import java.util.List;

/**
 * Holds no fields of its own; the token and the request machinery it relies on come from BaseSys.
 */
public class HelpManager extends BaseSys implements IHelpManager {

    /**
     * Log tag passed to KLog when a response body fails to parse.
     */
    public static final String TAG = "HelpManager";

    /**
     * Asks for the SOS binding info of one device. Its callback is the shared decode pattern that
     * QueryServiceInfo, buyServiceByCode, getSOSDeviceList, getServiceConfig, queryServiceGoods,
     * sendPreBindCMDToDevice and setServiceConfig repeat, with only the message type changed.
     */
    @Override
    public Disposable DeviceGetBindSOSInfo(String deviceId, OnResponseListener<DeviceGetBindSOSInfoResponse> listener) {
        DeviceGetBindSOSInfoRequest.Builder builder = DeviceGetBindSOSInfoRequest.newBuilder();
        // The token is read at this moment. Generated protobuf setters reject null with a
        // NullPointerException, so a null deviceId fails here, before any request is sent.
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        // The command id selects the remote call. The request is serialised once here, and the
        // lambda runs later with the reply, so everything it uses is captured now.
        return baseRequest(16961, builder.build().toByteArray(), bean -> {
            // Without a listener the reply is dropped, but the request is still sent and the
            // Disposable is still returned.
            if (listener == null) return;
            byte[] buffer = null;
            try {
                // An empty or missing body is replaced by a zero-length array with the same error
                // code. Protobuf parses zero bytes into a message whose fields all hold defaults,
                // so an error reply with no body still reaches the listener as an empty response
                // rather than as a parse failure.
                if(ObjUtil.isEmpty(bean.getResponseBuffer())){
                    bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                }
                buffer = bean.getResponseBuffer();

                // On malformed bytes parseFrom throws InvalidProtocolBufferException, which skips
                // the listener call below and jumps to the catch block.
                DeviceGetBindSOSInfoResponse response = DeviceGetBindSOSInfoResponse.parseFrom(buffer);
                // Fallback so the success path hands the listener a message object rather than
                // null.
                if(ObjUtil.isNull(response)){
                    response = DeviceGetBindSOSInfoResponse.newBuilder().build();
                }
                listener.onResponse(bean.getErrorCode(), response);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                // buffer is assigned before parsing starts, so a parse failure reports the
                // server's error code with a null response. The value -1 is reported only if the
                // exception came before that assignment. Example: error code 0 with garbage bytes
                // gives the listener (0, null), so callers must check the response for null and
                // not only the code.
                listener.onResponse(buffer != null ? bean.getErrorCode() : -1L, null);
            }
        });
    }

    /**
     * Paged query; page and pageSize go to the server unchanged, with no check here for zero or
     * negative values.
     */
    @Override
    public Disposable QueryServiceInfo(int page, int pageSize, OnResponseListener<UserHelpServiceInfoQueryResponse> listener) {
        UserHelpServiceInfoQueryRequest.Builder builder = UserHelpServiceInfoQueryRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return baseRequest(16951, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            byte[] buffer = null;
            try {
                if(ObjUtil.isEmpty(bean.getResponseBuffer())){
                    bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                }
                buffer = bean.getResponseBuffer();

                UserHelpServiceInfoQueryResponse response = UserHelpServiceInfoQueryResponse.parseFrom(buffer);
                if(ObjUtil.isNull(response)){
                    response = UserHelpServiceInfoQueryResponse.newBuilder().build();
                }
                listener.onResponse(bean.getErrorCode(), response);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(buffer != null ? bean.getErrorCode() : -1L, null);
            }
        });
    }

    /**
     * The listener is typed Void and always receives null, so only the error code carries the
     * outcome of this call.
     */
    @Override
    public Disposable SOSDeviceSendPress(String deviceId, String helpDeviceId, long startTime, OnResponseListener<Void> listener) {
        SOSDeviceSendPressInfoRequest.Builder builder = SOSDeviceSendPressInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setHelpDeviceId(helpDeviceId);
        builder.setStartTime(startTime);
        return baseRequest(16957, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            // Any response body is ignored, even when one is present.
            listener.onResponse(bean.getErrorCode(), null);
        });
    }

    /**
     * Redeems a code for a service. code, providerId and serviceId must be non-null, because the
     * protobuf setters reject null.
     */
    @Override
    public Disposable buyServiceByCode(String code, String providerId, String serviceId, OnResponseListener<UserHelpServiceBuyByCodeResponse> listener) {
        UserHelpServiceBuyByCodeRequest.Builder builder = UserHelpServiceBuyByCodeRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setCode(code);
        builder.setProviderId(providerId);
        builder.setServiceId(serviceId);
        return baseRequest(16952, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            byte[] buffer = null;
            try {
                if(ObjUtil.isEmpty(bean.getResponseBuffer())){
                    bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                }
                buffer = bean.getResponseBuffer();

                UserHelpServiceBuyByCodeResponse response = UserHelpServiceBuyByCodeResponse.parseFrom(buffer);
                if(ObjUtil.isNull(response)){
                    response = UserHelpServiceBuyByCodeResponse.newBuilder().build();
                }
                listener.onResponse(bean.getErrorCode(), response);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(buffer != null ? bean.getErrorCode() : -1L, null);
            }
        });
    }

    /**
     * Like SOSDeviceSendPress, this reports only the error code, with a null body.
     */
    @Override
    public Disposable deleteSOSDevice(String houseGuid, List<String> helpDeviceIds, OnResponseListener<Void> listener) {
        UserHouseSOSDeviceDelRequest.Builder builder = UserHouseSOSDeviceDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        // addAll adds each element to the repeated field. A null list or a null element throws a
        // NullPointerException before baseRequest is reached, and an empty list sends a request
        // with no ids.
        builder.addAllHelpDeviceIds(helpDeviceIds);
        return baseRequest(16959, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            listener.onResponse(bean.getErrorCode(), null);
        });
    }

    /**
     * Unlike the shared pattern, this callback branches on the error code before parsing, because
     * a failing reply may carry text instead of a protobuf body.
     */
    @Override
    public Disposable getSOSDeviceBindInfo(String houseGuid, String randomNum, OnResponseListener<UserGetSOSDeviceBindInfoResponse> listener) {
        UserGetSOSDeviceBindInfoRequest.Builder builder = UserGetSOSDeviceBindInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.setRandomNum(randomNum);
        return baseRequest(16958, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            byte[] buffer = null;
            try {
                if(ObjUtil.isEmpty(bean.getResponseBuffer())){
                    bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                }
                buffer = bean.getResponseBuffer();
                // Only a zero error code is parsed as a protobuf body. Example: code 0 with a
                // valid body gives the listener (0, parsed response), and code 0 with no body
                // gives (0, empty response).
                if(null != buffer && bean.getErrorCode() == 0){
                    UserGetSOSDeviceBindInfoResponse response = UserGetSOSDeviceBindInfoResponse.parseFrom(buffer);
                    if(ObjUtil.isNull(response)){
                        response = UserGetSOSDeviceBindInfoResponse.newBuilder().build();
                    }
                    listener.onResponse(bean.getErrorCode(), response);
                }else if(bean.getErrorCode() == 77114L){
                    // the server sends a plain-text message instead of a protobuf body for this code
                    UserGetSOSDeviceBindInfoResponse.Builder messageBuilder = UserGetSOSDeviceBindInfoResponse.newBuilder();
                    // new String(byte[]) decodes with the platform default charset; if the body
                    // was empty, the message is an empty string.
                    messageBuilder.setMessage(new String(bean.getResponseBuffer()));
                    listener.onResponse(bean.getErrorCode(), messageBuilder.build());
                }else{
                    // Any other non-zero code yields an empty response instead of null, so the
                    // listener sees null only after a parse failure on a zero-code reply.
                    listener.onResponse(bean.getErrorCode(), UserGetSOSDeviceBindInfoResponse.newBuilder().build());
                }

            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                // Reachable only from the zero-code branch, since the other branches never parse.
                listener.onResponse(buffer != null ? bean.getErrorCode() : -1L, null);
            }
        });
    }

    /**
     * Lists the SOS devices of one house using the shared decode pattern. An empty body reaches
     * the listener as a default message with no entries.
     */
    @Override
    public Disposable getSOSDeviceList(String houseGuid, OnResponseListener<UserHouseSOSDeviceListResponse> listener) {
        UserHouseSOSDeviceListRequest.Builder builder = UserHouseSOSDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        return baseRequest(16960, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            byte[] buffer = null;
            try {
                if(ObjUtil.isEmpty(bean.getResponseBuffer())){
                    bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                }
                buffer = bean.getResponseBuffer();

                UserHouseSOSDeviceListResponse response = UserHouseSOSDeviceListResponse.parseFrom(buffer);
                if(ObjUtil.isNull(response)){
                    response = UserHouseSOSDeviceListResponse.newBuilder().build();
                }
                listener.onResponse(bean.getErrorCode(), response);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(buffer != null ? bean.getErrorCode() : -1L, null);
            }
        });
    }

    /**
     * Reads the configuration of one service; setServiceConfig is the matching write.
     */
    @Override
    public Disposable getServiceConfig(String serviceId, OnResponseListener<UserHelpServiceConfigGetResponse> listener) {
        UserHelpServiceConfigGetRequest.Builder builder = UserHelpServiceConfigGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setServiceId(serviceId);
        return baseRequest(16953, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            byte[] buffer = null;
            try {
                if(ObjUtil.isEmpty(bean.getResponseBuffer())){
                    bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                }
                buffer = bean.getResponseBuffer();

                UserHelpServiceConfigGetResponse response = UserHelpServiceConfigGetResponse.parseFrom(buffer);
                if(ObjUtil.isNull(response)){
                    response = UserHelpServiceConfigGetResponse.newBuilder().build();
                }
                listener.onResponse(bean.getErrorCode(), response);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(buffer != null ? bean.getErrorCode() : -1L, null);
            }
        });
    }

    /**
     * Carries the most request fields of any call here. The two int values and the paging values
     * are sent as passed, and each string must be non-null.
     */
    @Override
    public Disposable queryServiceGoods(String clientId, int classId, String serviceId, int page, int pageSize, OnResponseListener<UserHelpServiceGoodsQueryResponse> listener) {
        UserHelpServiceGoodsQueryRequest.Builder builder = UserHelpServiceGoodsQueryRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setClientId(clientId);
        builder.setClassId(classId);
        builder.setServiceId(serviceId);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return baseRequest(16950, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            byte[] buffer = null;
            try {
                if(ObjUtil.isEmpty(bean.getResponseBuffer())){
                    bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                }
                buffer = bean.getResponseBuffer();

                UserHelpServiceGoodsQueryResponse response = UserHelpServiceGoodsQueryResponse.parseFrom(buffer);
                if(ObjUtil.isNull(response)){
                    response = UserHelpServiceGoodsQueryResponse.newBuilder().build();
                }
                listener.onResponse(bean.getErrorCode(), response);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(buffer != null ? bean.getErrorCode() : -1L, null);
            }
        });
    }

    /**
     * Sends a pre-bind command for the given device ids in one house. deviceIds follows the same
     * addAll rules as deleteSOSDevice.
     */
    @Override
    public Disposable sendPreBindCMDToDevice(String houseGuid, List<String> deviceIds, OnResponseListener<UserSendPreBindCMDToDeviceResponse> listener) {
        UserSendPreBindCMDToDeviceRequest.Builder builder = UserSendPreBindCMDToDeviceRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseGuid);
        builder.addAllDeviceIds(deviceIds);
        return baseRequest(16955, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            byte[] buffer = null;
            try {
                if(ObjUtil.isEmpty(bean.getResponseBuffer())){
                    bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                }
                buffer = bean.getResponseBuffer();

                UserSendPreBindCMDToDeviceResponse response = UserSendPreBindCMDToDeviceResponse.parseFrom(buffer);
                if(ObjUtil.isNull(response)){
                    response = UserSendPreBindCMDToDeviceResponse.newBuilder().build();
                }
                listener.onResponse(bean.getErrorCode(), response);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(buffer != null ? bean.getErrorCode() : -1L, null);
            }
        });
    }

    /**
     * Returns this so a caller can chain a request call straight after setting the token.
     */
    @Override
    public IHelpManager setAccessToken(String accessToken) {
        // Writes the static field, so the new token is shared by every BaseSys subclass instance
        // and used by every request built afterwards. Null is stored as an empty string, which
        // keeps the protobuf setAccessToken calls from throwing.
        BaseSys.mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        return this;
    }

    /**
     * Writes the configuration that getServiceConfig reads. Both lists are added whole, so their
     * null rules match deleteSOSDevice.
     */
    @Override
    public Disposable setServiceConfig(String serviceId, String houseGuid, String houseAddress, List<SetNotifyUserInfo> notifyUserInfos, List<String> helpAccessDevices, OnResponseListener<UserHelpServiceConfigSetResponse> listener) {
        UserHelpServiceConfigSetRequest.Builder builder = UserHelpServiceConfigSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setServiceId(serviceId);
        builder.setHouseGuid(houseGuid);
        builder.setHouseAddress(houseAddress);
        // Each SetNotifyUserInfo message becomes one element of the repeated field; an empty list
        // sends no notify users.
        builder.addAllNotifyUserInfos(notifyUserInfos);
        builder.addAllHelpAccessDevices(helpAccessDevices);
        return baseRequest(16954, builder.build().toByteArray(), bean -> {
            if (listener == null) return;
            byte[] buffer = null;
            try {
                if(ObjUtil.isEmpty(bean.getResponseBuffer())){
                    bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                }
                buffer = bean.getResponseBuffer();

                UserHelpServiceConfigSetResponse response = UserHelpServiceConfigSetResponse.parseFrom(buffer);
                if(ObjUtil.isNull(response)){
                    response = UserHelpServiceConfigSetResponse.newBuilder().build();
                }
                listener.onResponse(bean.getErrorCode(), response);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                // Same failure rule as the other callbacks: a malformed body gives the listener
                // its error code with a null response.
                listener.onResponse(buffer != null ? bean.getErrorCode() : -1L, null);
            }
        });
    }
}
