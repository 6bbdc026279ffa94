/*
 * Turns user-device operations into numbered RPC calls: it builds a protobuf request, serializes
 * it to bytes and hands them to a transport. The operations cover adding, editing, deleting and
 * sharing devices, share access lists, positions, sort order, multi-device play, access-control
 * tags and history, and untie. Every request reads the access token in mUserToken, so
 * setAccessToken must run first; the token is fixed into the bytes when each method is called, not
 * when the call is sent. Most methods pass the bytes to baseRequest and report through an
 * OnResponseListener, either decoding the reply into a protobuf message or list, or passing only
 * the error code when no data comes back. The two category lookups call DeviceConnApi.mrpcCall
 * themselves: one blocks the caller and the other is wrapped in an RxJava Observable. Both signal
 * a non-zero error code by throwing ApiException.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IUserDeviceManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zalberel.AdminUntieRequest;

import dorrovik.SceneListProto;

import jalnodor.ShareInfo;

import solrira.DeviceCategoryInfo;
import solrira.DeviceInfoMultiGet;
import solrira.DeviceInfoV2;
import solrira.DeviceRandnumGetRequest;
import solrira.DeviceRandnumGetResponse;
import solrira.DeviceSortInfo;
import solrira.DeviceSortInfoMultiSet;
import solrira.SortInfo;
import solrira.UserDeviceAclGetRequest;
import solrira.UserDeviceAclGetResponse;
import solrira.UserDeviceAddRequest;
import solrira.UserDeviceCategoryInfoRequest;
import solrira.UserDeviceCategoryInfoResponse;
import solrira.UserDeviceCategoryListRequest;
import solrira.UserDeviceCategoryListResponse;
import solrira.UserDeviceCheckRequest;
import solrira.UserDeviceCheckResponse;
import solrira.UserDeviceConfigGetRequest;
import solrira.UserDeviceConfigGetResponse;
import solrira.UserDeviceDelRequest;
import solrira.UserDeviceDetailGetRequest;
import solrira.UserDeviceDetailGetResponse;
import solrira.UserDeviceEditRequest;
import solrira.UserDeviceGetOwnerRequest;
import solrira.UserDeviceGetOwnerResponse;
import solrira.UserDevicePositionGetRequest;
import solrira.UserDevicePositionGetResponse;
import solrira.UserDevicePositionSetRequest;
import solrira.UserDevicePositionSetResponse;
import solrira.UserDeviceShareAclSetRequest;
import solrira.UserDeviceShareAddRequest;
import solrira.UserDeviceShareDelRequest;
import solrira.UserDeviceShareListByOwnerRequest;
import solrira.UserDeviceShareListByOwnerResponse;
import solrira.UserDeviceShareListRequest;
import solrira.UserDeviceShareListResponse;
import solrira.UserGetLocalTokenRpcRequest;
import solrira.UserGetLocalTokenRpcResponse;
import solrira.UserMultiDevicePlayGetRequest;
import solrira.UserMultiDevicePlayGetResponse;
import solrira.UserMultiDevicePlaySetRequest;
import solrira.UserSortInfoGetRequest;
import solrira.UserSortInfoGetResponse;
import solrira.UserSortInfoSetRequest;

import java.util.ArrayList;
import java.util.List;

import ixsarel.DeviceTagInfo;
import ixsarel.History;
import ixsarel.UserAcceptConfirmRequest;
import ixsarel.UserAcceptConfirmResponse;
import ixsarel.UserAcsHistoryQueryRequest;
import ixsarel.UserAcsHistoryQueryResponse;
import ixsarel.UserDeviceTagHangUpRequest;
import ixsarel.UserDeviceTargAddRequest;
import ixsarel.UserDeviceTargDeleteRequest;
import ixsarel.UserDeviceTargGetRequest;
import ixsarel.UserDeviceTargGetResponse;
import ixsarel.UserDeviceTargSetRequest;

/**
 * Every asynchronous method returns the Disposable that baseRequest produces. Its callback lambda
 * runs only when baseRequest invokes it with an RPCResponseBean. A null listener makes the
 * callback return at once, but the request bytes are still built and passed to baseRequest, so the
 * call happens even when nobody hears the result.
 */
public class UserDeviceManager extends BaseSys implements IUserDeviceManager {
    /**
     * Log tag that KLog receives in every parse-failure warning written by the callbacks below.
     */
    public final static String TAG = "UserDeviceManager";

    /**
     * Pairs each device query scope with a fixed integer code: MINE is 1, SHARE_TO_ME is 2 and ALL
     * is 3. getType returns that code for whichever constant it is called on.
     */
    public enum QUERY_DEVICE_TYPE {
        MINE(1),
        SHARE_TO_ME(2),
        ALL(3),
        ;

        public int type;

        QUERY_DEVICE_TYPE(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * Must be called before any request whose token matters, because each method copies mUserToken
     * into its request builder at call time. A request that is already built keeps the token it
     * was built with.
     */
    @Override
    public IUserDeviceManager setAccessToken(String token) {
        // A null token is stored as an empty string. Later requests then send an empty token,
        // instead of the protobuf string setter throwing NullPointerException on null. Returning
        // this lets the call be chained straight into a request method.
        mUserToken = ObjUtil.isNull(token) ? "" : token;
        return this;
    }

    @Override
    public Disposable deviceRandnumGet(String deviceId, String randnum, OnResponseListener<DeviceRandnumGetResponse> listener) {
        DeviceRandnumGetRequest.Builder paramBuilder = DeviceRandnumGetRequest.newBuilder()
                .setAccessToken(deviceId)
                .setRandnum(randnum);

        // RPC number 6126. Its callback sets the decoding pattern that most data-returning methods
        // below repeat: a null listener check, a guard for an empty buffer, a protobuf parse, and
        // a fallback on a parse error.
        return baseRequest(6126, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            // responseBuffer stays null until just before parsing. The catch block uses that to
            // choose what to report: -1 if no buffer had been read yet, otherwise the server's own
            // error code.
            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                // An empty reply buffer is replaced by a zero-length array that keeps the same
                // error code. Parsing zero bytes yields the message's default instance. For
                // example, error code 7 with no payload reaches the listener as code 7 plus an
                // all-default message, not null.
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                DeviceRandnumGetResponse deviceRandnumGetResponse = DeviceRandnumGetResponse.parseFrom(responseBuffer);
                // The message is delivered alongside whatever error code came back, including
                // non-zero codes. Listeners must check the code before trusting any field, since a
                // failed call with an empty payload still carries a message object.
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(deviceRandnumGetResponse) ? DeviceRandnumGetResponse.newBuilder().build() : deviceRandnumGetResponse);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, e.getMessage());
                // On InvalidProtocolBufferException the listener receives null data, so listeners
                // must handle both a default message and null.
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable userDevicePositionGet(String userToken, String deviceId, OnResponseListener<UserDevicePositionGetResponse> listener) {
        UserDevicePositionGetRequest.Builder paramBuilder = UserDevicePositionGetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId);

        // RPC number 6145. The reply becomes a UserDevicePositionGetResponse using the same
        // empty-buffer substitution and parse-failure rules as deviceRandnumGet.
        return baseRequest(6145, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener))
                return;

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDevicePositionGetResponse getResponse = UserDevicePositionGetResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(getResponse) ? UserDevicePositionGetResponse.newBuilder().build() : getResponse);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable userDevicePositionSet(String userToken, String deviceId, int pspId, String pspName, int pspIsDefault, int pspIsSet, byte[] pspPicData, int pspIsDelete, OnResponseListener<UserDevicePositionSetResponse> listener) {
        UserDevicePositionSetRequest.Builder paramBuilder = UserDevicePositionSetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setPspId(pspId)
                .setPspName(pspName)
                .setPspIsDefault(pspIsDefault)
                .setPspIsSet(pspIsSet);
        // The picture bytes are read only when pspIsDelete is not 2. With pspIsDelete set to 2,
        // pspPicData may be null and the request goes out without picture data. With any other
        // value, ByteString.copyFrom copies the array and throws NullPointerException if it is
        // null.
        if (pspIsDelete != 2) {
            paramBuilder.setPspPicData(ByteString.copyFrom(pspPicData));
        }
        // pspIsDelete is always sent, whether or not picture data was attached above.
        paramBuilder.setPspIsDelete(pspIsDelete);

        // RPC number 6144. Although the request is a set, the reply is still parsed into a
        // UserDevicePositionSetResponse and handed to the listener.
        return baseRequest(6144, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener))
                return;

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDevicePositionSetResponse getResponse = UserDevicePositionSetResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(getResponse) ? UserDevicePositionSetResponse.newBuilder().build() : getResponse);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getUserMultiDevicePlay(int screenSeqNo, OnResponseListener<List<DeviceInfoMultiGet>> listener) {
        UserMultiDevicePlayGetRequest.Builder paramBuilder = UserMultiDevicePlayGetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setScreenSeqNo(screenSeqNo);

        // RPC number 6139. It is read from the same screenSeqNo that setUserMultiDevicePlay writes
        // with 6140.
        return baseRequest(6139, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserMultiDevicePlayGetResponse multiPlayGetResponse = UserMultiDevicePlayGetResponse.parseFrom(responseBuffer);
                // Only the device info list leaves the callback, passed through
                // ObjUtil.newArrayList. With an empty payload the list comes from the default
                // message's empty repeated field, so a successful empty reply gives an empty list,
                // while a parse error gives null.
                listener.onResponse(reply.getErrorCode(), ObjUtil.newArrayList(ObjUtil.isNull(multiPlayGetResponse) ? UserMultiDevicePlayGetResponse.newBuilder().build().getDeviceInfoList() : multiPlayGetResponse.getDeviceInfoList()));
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable setUserMultiDevicePlay(int screenSeqNo, List<DeviceSortInfoMultiSet> deviceSortInfoList, OnResponseListener<Void> listener) {
        UserMultiDevicePlaySetRequest.Builder paramBuilder = UserMultiDevicePlaySetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setScreenSeqNo(screenSeqNo)
                .addAllDeviceSortInfo(deviceSortInfoList);

        return baseRequest(6140, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            // The reply buffer is never read. The listener sees only the error code, with null as
            // data, as in every Void-typed method here.
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable getUserGetLocalToken(List<String> deviceId, OnResponseListener<UserGetLocalTokenRpcResponse> listener) {
        UserGetLocalTokenRpcRequest.Builder paramBuilder = UserGetLocalTokenRpcRequest.newBuilder()
                .setAccessToken(mUserToken)
                .addAllDeviceId(deviceId);

        // RPC number 6118. The whole UserGetLocalTokenRpcResponse is delivered, not one token, so
        // callers pick out the entries for the ids they asked for.
        return baseRequest(6118, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserGetLocalTokenRpcResponse responseCommFeedback = UserGetLocalTokenRpcResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(responseCommFeedback) ? UserGetLocalTokenRpcResponse.newBuilder().build() : responseCommFeedback);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, e.getMessage());
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable checkUserDevice(String deviceId, OnResponseListener<UserDeviceCheckResponse> listener) {
        UserDeviceCheckRequest.Builder paramBuilder = UserDeviceCheckRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId);

        // RPC number 6116 is shared with the list overload of checkUserDevice. This version fills
        // the single deviceId field, while the other fills the repeated deviceIds field, and both
        // decode the same UserDeviceCheckResponse.
        return baseRequest(6116, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDeviceCheckResponse deviceCheckResponse = UserDeviceCheckResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(deviceCheckResponse) ? UserDeviceCheckResponse.newBuilder().build() : deviceCheckResponse);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable acsAnswer(String deviceId, String targ, OnResponseListener<UserAcceptConfirmResponse> listener) {
        // The generated setters throw NullPointerException on the caller's thread before any
        // request is sent, so a null token, deviceId or targ never reaches the listener as an
        // error code.
        UserAcceptConfirmRequest.Builder builder = UserAcceptConfirmRequest.newBuilder();

        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);

        UserAcceptConfirmRequest build = builder.build();

        // RPC number 16605. The decoding mirrors the other callbacks, but with a broader catch.
        return baseRequest(16605, build.toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserAcceptConfirmResponse deviceCheckResponse = UserAcceptConfirmResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(deviceCheckResponse) ? UserAcceptConfirmResponse.newBuilder().build() : deviceCheckResponse);
            } catch (Exception e) {
                // This catch takes any Exception, not only InvalidProtocolBufferException. So an
                // exception thrown from inside listener.onResponse also lands here, and the
                // listener is then called a second time with null data.
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable acsHangup(String deviceId, String targ, OnResponseListener<Void> listener) {
        UserDeviceTagHangUpRequest.Builder builder = UserDeviceTagHangUpRequest.newBuilder();

        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        // The targ argument goes into the request's tag field, which is named setTag on this
        // builder, not setTarg.
        builder.setTag(targ);

        UserDeviceTagHangUpRequest build = builder.build();

        // RPC number 16608. Only the error code comes back to the listener.
        return baseRequest(16608, build.toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable acsHistoryQuery(String deviceId, String targ, int page, int pageSize, OnResponseListener<List<History>> listener) {
        UserAcsHistoryQueryRequest.Builder builder = UserAcsHistoryQueryRequest.newBuilder();

        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTag(targ);
        // page and pageSize are sent exactly as given. No range or zero check happens here, so
        // paging rules are decided by the server.
        builder.setPage(page);
        builder.setPageSize(pageSize);

        UserAcsHistoryQueryRequest build = builder.build();

        // RPC number 16609. It uses the catch-all Exception handler like acsAnswer, so a throwing
        // listener is called again with null.
        return baseRequest(16609, build.toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserAcsHistoryQueryResponse deviceCheckResponse = UserAcsHistoryQueryResponse.parseFrom(responseBuffer);
                // Only the history entries are delivered, wrapped through ObjUtil.newArrayList. An
                // empty payload yields the default message's empty history list.
                listener.onResponse(reply.getErrorCode(), ObjUtil.newArrayList(ObjUtil.isNull(deviceCheckResponse) ? UserAcsHistoryQueryResponse.newBuilder().build().getHistoryList() : deviceCheckResponse.getHistoryList()));
            } catch (Exception e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable acsTagAdd(String deviceId, String targ, String deviceName, OnResponseListener<Void> listener) {
        UserDeviceTargAddRequest.Builder builder = UserDeviceTargAddRequest.newBuilder();

        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);
        builder.setDeviceName(deviceName);

        // RPC number 16601. Besides the device and targ, the new entry carries a deviceName, and
        // the listener gets only the error code.
        return baseRequest(16601, builder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable acsTagDelete(String deviceId, String targ, OnResponseListener<Void> listener) {
        UserDeviceTargDeleteRequest.Builder builder = UserDeviceTargDeleteRequest.newBuilder();

        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);

        // RPC number 16602. The builder is serialized inline, with no separate built message as in
        // acsAnswer.
        return baseRequest(16602, builder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable acsTagGetList(String deviceId, String targ, OnResponseListener<List<DeviceTagInfo>> listener) {
        UserDeviceTargGetRequest.Builder builder = UserDeviceTargGetRequest.newBuilder();

        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);

        UserDeviceTargGetRequest build = builder.build();

        // RPC number 16604. Failures of any kind inside the callback take the catch-all path,
        // including ones thrown by the listener.
        return baseRequest(16604, build.toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDeviceTargGetResponse deviceCheckResponse = UserDeviceTargGetResponse.parseFrom(responseBuffer);
                // The list comes from the reply's deviceInfo repeated field, typed as
                // DeviceTagInfo entries.
                listener.onResponse(reply.getErrorCode(), ObjUtil.newArrayList(ObjUtil.isNull(deviceCheckResponse) ? UserDeviceTargGetResponse.newBuilder().build().getDeviceInfoList() : deviceCheckResponse.getDeviceInfoList()));
            } catch (Exception e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable acsTagSet(String deviceId, String targ, String deviceName, int receiveNotify, OnResponseListener<Void> listener) {
        UserDeviceTargSetRequest.Builder builder = UserDeviceTargSetRequest.newBuilder();

        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(targ);
        builder.setDeviceName(deviceName);
        // receiveNotify is passed through as a raw int. Which values are accepted is not checked
        // here.
        builder.setReceiveNotify(receiveNotify);

        // RPC number 16603. It sends the same device, targ and name fields as acsTagAdd plus the
        // notify flag, and reports only the error code.
        return baseRequest(16603, builder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable addUserDevice(String deviceId, String deviceName, String timeZone, int timeOffset, OnResponseListener<Void> listener) {
        UserDeviceAddRequest.Builder paramBuilder = UserDeviceAddRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setDeviceName(deviceName)
                .setTimeZone(timeZone)
                .setTimeOffset(timeOffset);

        // RPC number 6101. Any reply payload is ignored.
        return baseRequest(6101, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable deleteUserDevice(String deviceId, OnResponseListener<Void> listener) {
        UserDeviceDelRequest.Builder paramBuilder = UserDeviceDelRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId);

        // RPC number 6102. It removes by deviceId alone, with the caller's token identifying the
        // user.
        return baseRequest(6102, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable editUserDevice(String deviceId, String deviceName, OnResponseListener<Void> listener) {
        UserDeviceEditRequest.Builder paramBuilder = UserDeviceEditRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setDeviceName(deviceName);

        // RPC number 6103. Only the device name is changed, and the result is reported as an error
        // code.
        return baseRequest(6103, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable addShareUserDevice(List<String> deviceId, int shareUserId, List<Integer> shareAcls, OnResponseListener<Void> listener) {
        UserDeviceShareAddRequest.Builder paramBuilder = UserDeviceShareAddRequest.newBuilder()
                .setAccessToken(mUserToken)
                .addAllDeviceIds(deviceId)
                .setShareUserId(shareUserId)
                .addAllShareAcls(shareAcls);

        // An empty or null deviceId list is not checked here. A null list fails in addAllDeviceIds
        // before the request is built.
        return baseRequest(6105, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable addShareUserDevice(String deviceId, int shareUserId, List<Integer> shareAcls, OnResponseListener<Void> listener) {
        UserDeviceShareAddRequest.Builder paramBuilder = UserDeviceShareAddRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setShareUserId(shareUserId)
                .addAllShareAcls(shareAcls);

        // Same RPC number 6105 as the list overload, differing only in which device-id field of
        // UserDeviceShareAddRequest is set.
        return baseRequest(6105, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable deleteUserShareDevice(List<Integer> shareUserIds, String deviceId, OnResponseListener<Void> listener) {
        UserDeviceShareDelRequest.Builder paramBuilder = UserDeviceShareDelRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .addAllShareUserIds(shareUserIds);

        // RPC number 6106. Only the error code is reported.
        return baseRequest(6106, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable getUserShareDeviceList(int page, int pageSize, OnResponseListener<List<ShareInfo>> listener) {
        // Delegates to the four-argument overload with shareUserId -1, so both variants go through
        // one request path and one decoding path.
        return getUserShareDeviceList(page, pageSize, -1, listener);
    }

    @Override
    public Disposable getUserShareDeviceList(int page, int pageSize, int shareUserId, OnResponseListener<List<ShareInfo>> listener) {
        UserDeviceShareListRequest.Builder paramBuilder = UserDeviceShareListRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setPage(page)
                .setPageSize(pageSize);
        // -1 leaves the list unfiltered by share user
        if (shareUserId != -1)
            paramBuilder.setShareUserId(shareUserId);

        // RPC number 6107. The reply's shares list is delivered as a list of ShareInfo.
        return baseRequest(6107, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDeviceShareListResponse shareListResponse = UserDeviceShareListResponse.parseFrom(responseBuffer);
                // A parse failure yields null, while an empty payload yields an empty list taken
                // from the default message.
                listener.onResponse(reply.getErrorCode(), ObjUtil.newArrayList(ObjUtil.isNull(shareListResponse) ? UserDeviceShareListResponse.newBuilder().build().getSharesList() : shareListResponse.getSharesList()));
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getUserShareDeviceListByOwner(int page, int pageSize, OnResponseListener<List<ShareInfo>> listener) {
        UserDeviceShareListByOwnerRequest.Builder paramBuilder = UserDeviceShareListByOwnerRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setPage(page)
                .setPageSize(pageSize);

        // RPC number 6108. It takes a different request and response type from
        // getUserShareDeviceList, but both deliver ShareInfo lists through the same decoding
        // steps.
        return baseRequest(6108, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDeviceShareListByOwnerResponse shareListResponse = UserDeviceShareListByOwnerResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.newArrayList(ObjUtil.isNull(shareListResponse) ? UserDeviceShareListByOwnerResponse.newBuilder().build().getSharesList() : shareListResponse.getSharesList()));
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable setUserShareDeviceAcl(String deviceId, int shareUserId, List<Integer> shareAcls, OnResponseListener<Void> listener) {
        UserDeviceShareAclSetRequest.Builder paramBuilder = UserDeviceShareAclSetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setShareUserId(shareUserId)
                .addAllShareAcls(shareAcls);

        // RPC number 6113. The shareAcls list is sent whole for the given share user and device.
        return baseRequest(6113, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    @Override
    public Disposable getUserDeviceShareAclList(String deviceId, String subDeviceId, OnResponseListener<List<Integer>> listener) {
        UserDeviceAclGetRequest.Builder paramBuilder = UserDeviceAclGetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setSubDeviceId(subDeviceId);

        // RPC number 6143. The reply's acls repeated field is delivered as a list of integers.
        return baseRequest(6143, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener))
                return;

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDeviceAclGetResponse getResponse = UserDeviceAclGetResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.newArrayList(ObjUtil.isNull(getResponse) ? UserDeviceAclGetResponse.newBuilder().build().getAclsList() : getResponse.getAclsList()));
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                // Unlike the other list callbacks, a parse failure here passes an empty ArrayList
                // rather than null. Listeners therefore always receive a list, and must use the
                // error code to tell failure from an empty access list.
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), new ArrayList<>());
            }
        });
    }

    @Override
    public Disposable checkUserDevice(List<String> deviceIds, OnResponseListener<UserDeviceCheckResponse> listener) {
        UserDeviceCheckRequest.Builder paramBuilder = UserDeviceCheckRequest.newBuilder()
                .setAccessToken(mUserToken)
                .addAllDeviceIds(deviceIds);

        // RPC number 6116, the same as the single-id overload. Both decode the reply with
        // identical rules.
        return baseRequest(6116, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDeviceCheckResponse deviceCheckResponse = UserDeviceCheckResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(deviceCheckResponse) ? UserDeviceCheckResponse.newBuilder().build() : deviceCheckResponse);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public List<DeviceInfoV2> getUserDeviceCategoryInfo(int listType, int deviceCategory, int page, int pageSize) {
        UserDeviceCategoryInfoRequest.Builder paramBuilder = UserDeviceCategoryInfoRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setListType(listType)
                .setDeviceCategory(deviceCategory)
                .setPage(page)
                .setPageSize(pageSize);

        // DeviceConnApi.mrpcCall is called directly, without baseRequest, so this method blocks
        // the calling thread until the RPC returns. It should not run on a thread that must stay
        // responsive.
        RPCResponseBean rpcResponseBean = DeviceConnApi.mrpcCall(6133, paramBuilder.build().toByteArray());
        if (rpcResponseBean.getErrorCode() != 0) {
            // Any non-zero error code is thrown as an ApiException carrying that code, so callers
            // see an exception rather than an empty list for server-side failures.
            throw new ApiException((int) rpcResponseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
        }

        try {
            RPCResponseBean response = rpcResponseBean;
            // The error code is already known to be 0 here, so a substituted empty buffer keeps
            // code 0 and parses to the default message.
            if (ObjUtil.isEmpty(response.getResponseBuffer())) {
                response = new RPCResponseBean(response.getErrorCode(), new byte[0]);
            }
            UserDeviceCategoryInfoResponse categoryInfoResponse = UserDeviceCategoryInfoResponse.parseFrom(response.getResponseBuffer());
            categoryInfoResponse = ObjUtil.isNull(categoryInfoResponse) ? UserDeviceCategoryInfoResponse.newBuilder().build() : categoryInfoResponse;

            // When ObjUtil.isEmpty judges the parsed message empty, a new empty ArrayList is
            // returned. Otherwise the reply's device info list is returned directly.
            return ObjUtil.isEmpty(categoryInfoResponse) ? new ArrayList<>() : categoryInfoResponse.getDeviceInfosList();
        } catch (InvalidProtocolBufferException e) {
            KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
        }
        // Reached only after a parse failure has been logged. Callers face three outcomes: a list,
        // an ApiException, or null.
        return null;
    }

    @Override
    public Observable<List<DeviceCategoryInfo>> getUserDeviceCategoryList(int listType) {
        UserDeviceCategoryListRequest.Builder paramBuilder = UserDeviceCategoryListRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setListType(listType);

        // The request bytes are built immediately, fixing the current token. The RPC itself runs
        // only when the Observable is subscribed, and runs again for each subscription.
        return Observable.just(paramBuilder.build().toByteArray())
                .subscribeOn(Schedulers.io())
                .map(requestBytes -> DeviceConnApi.mrpcCall(6132, requestBytes))
                .map(response -> {
                    if (response.getErrorCode() != 0) {
                        // Throwing inside map ends the stream with onError carrying the
                        // ApiException, so a non-zero code never emits a list.
                        throw new ApiException((int) response.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
                    }
                    try {
                        RPCResponseBean reply = response;
                        if (ObjUtil.isEmpty(reply.getResponseBuffer())) {
                            reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);
                        }
                        UserDeviceCategoryListResponse listResponse = UserDeviceCategoryListResponse.parseFrom(reply.getResponseBuffer());
                        listResponse = ObjUtil.isNull(listResponse) ? UserDeviceCategoryListResponse.newBuilder().build() : listResponse;

                        // The explicit type argument keeps both branches of the conditional typed
                        // as lists of DeviceCategoryInfo, matching the declared Observable element
                        // type.
                        return ObjUtil.isEmpty(listResponse) ? new ArrayList<DeviceCategoryInfo>() : listResponse.getDeviceCategoryInfosList();
                    } catch (InvalidProtocolBufferException e) {
                        KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // The checked exception is rethrown, which RxJava's map function allows. A
                        // parse failure therefore also ends the stream with onError, instead of
                        // producing null as the blocking variant does.
                        throw e;
                    }
                });
    }

    @Override
    public Disposable getUserDeviceConfig(String deviceId, String subDeviceId, OnResponseListener<UserDeviceConfigGetResponse> listener) {
        UserDeviceConfigGetRequest.Builder paramBuilder = UserDeviceConfigGetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setSubDeviceId(subDeviceId);

        // RPC number 6134. The whole UserDeviceConfigGetResponse is delivered, or null on a parse
        // failure.
        return baseRequest(6134, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDeviceConfigGetResponse getResponse = UserDeviceConfigGetResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(getResponse) ? UserDeviceConfigGetResponse.newBuilder().build() : getResponse);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getUserDeviceDetails(String deviceId, String subDeviceId, OnResponseListener<UserDeviceDetailGetResponse> listener) {
        UserDeviceDetailGetRequest.Builder paramBuilder = UserDeviceDetailGetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId)
                .setSubDeviceId(subDeviceId);

        // RPC number 6135. The same empty-buffer and parse-failure handling applies as in the
        // other message-returning callbacks.
        return baseRequest(6135, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            byte[] responseBuffer = null;

            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(reply.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDeviceDetailGetResponse getResponse = UserDeviceDetailGetResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(getResponse) ? UserDeviceDetailGetResponse.newBuilder().build() : getResponse);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getUserDeviceOwner(String deviceId, OnResponseListener<UserDeviceGetOwnerResponse> listener) {
        UserDeviceGetOwnerRequest.Builder paramBuilder = UserDeviceGetOwnerRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setDeviceId(deviceId);

        // RPC number 6114. The reply is parsed into UserDeviceGetOwnerResponse and delivered
        // whole.
        return baseRequest(6114, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserDeviceGetOwnerResponse getOwnerResponse = UserDeviceGetOwnerResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.isNull(getOwnerResponse) ? UserDeviceGetOwnerResponse.newBuilder().build() : getOwnerResponse);
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getUserSortInfo(int referType, int deviceCategory, String houseGuid, int page, int pageSize, OnResponseListener<List<SortInfo>> listener) {
        UserSortInfoGetRequest.Builder paramBuilder = UserSortInfoGetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setReferType(referType)
                .setDeviceCategory(deviceCategory)
                .setPage(page)
                .setPageSize(pageSize)
                .setHouseGuid(houseGuid);

        // RPC number 6142. Only the sort info entries are delivered, as a list.
        return baseRequest(6142, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }

            byte[] responseBuffer = null;
            try {
                RPCResponseBean reply = response;
                if (ObjUtil.isEmpty(reply.getResponseBuffer()))
                    reply = new RPCResponseBean(response.getErrorCode(), new byte[0]);

                responseBuffer = reply.getResponseBuffer();
                UserSortInfoGetResponse getResponse = UserSortInfoGetResponse.parseFrom(responseBuffer);
                listener.onResponse(reply.getErrorCode(), ObjUtil.newArrayList(ObjUtil.isNull(getResponse) ? UserSortInfoGetResponse.newBuilder().build().getSortInfosList() : getResponse.getSortInfosList()));
            } catch (InvalidProtocolBufferException e) {
                KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                listener.onResponse(ObjUtil.isNull(responseBuffer) ? -1 : response.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable setUserSortInfo(int referType, List<DeviceSortInfo> deviceSortInfoList, OnResponseListener<Void> listener) {
        UserSortInfoSetRequest.Builder paramBuilder = UserSortInfoSetRequest.newBuilder()
                .setAccessToken(mUserToken)
                .setReferType(referType)
                .addAllDeviceSortInfos(deviceSortInfoList);

        // RPC number 6141. Only the error code is reported back.
        return baseRequest(6141, paramBuilder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    /**
     * Built from zalberel.AdminUntieRequest with the same explicit null checks as the acs calls,
     * so deviceId and refuseUntie must be non-null. untieStatus is sent as given.
     */
    @Override
    public Disposable untieDevice(String deviceId, int untieStatus, String refuseUntie, OnResponseListener<Void> listener) {
        AdminUntieRequest.Builder builder = AdminUntieRequest.newBuilder();

        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setUntieStatus(untieStatus);
        builder.setRefuseUntie(refuseUntie);

        // RPC number 14054. The listener receives only the error code, as in the other Void calls.
        return baseRequest(14054, builder.build().toByteArray(), response -> {
            if (ObjUtil.isNull(listener)) {
                return;
            }
            listener.onResponse(response.getErrorCode(), null);
        });
    }

    /**
     * Builds one DeviceSortInfo entry for setUserSortInfo. deviceId and seqNum are always set,
     * while the sub id and house guid are added only when ObjUtil.notEmpty accepts them. For
     * example, buildDeviceSortInfo("d1", "", 3, null) gives referId d1 and seqNum 3, with
     * subReferId and houseGuid left at their defaults.
     */
    public static DeviceSortInfo buildDeviceSortInfo(String deviceId, String subDeviceId, long seqNum, String houseGuid) {
        DeviceSortInfo.Builder infoBuilder = DeviceSortInfo.newBuilder();
        // deviceId has no emptiness check, and a null value makes the protobuf setter throw
        // NullPointerException.
        infoBuilder.setReferId(deviceId);
        if (ObjUtil.notEmpty(subDeviceId)) {
            infoBuilder.setSubReferId(subDeviceId);
        }
        infoBuilder.setSeqNum(seqNum);
        if (ObjUtil.notEmpty(houseGuid))
            infoBuilder.setHouseGuid(houseGuid);
        return infoBuilder.build();
    }

}
