/*
 * Wraps a set of numbered RPCs for cloud video storage and device storage settings. Each request
 * method builds a protobuf request carrying the stored access token, serializes it, and passes the
 * bytes with a request number to the inherited baseRequest, returning the Disposable it gives
 * back. The Consumer passed along parses the reply buffer into a typed protobuf message and calls
 * the listener with the reply's error code and the extracted value. setAccessToken stores the
 * token in the inherited mUserToken field, which every request reads while it is being built, so
 * the token has to be set before requests are made. The shorter overloads fill in channel 1 or
 * wrap a single device id, then delegate to the full forms.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IOssManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import dalvevia.DevCssCfg;
import dalvevia.DevInfo;
import dalvevia.UserCssCfgGetRequest;
import dalvevia.UserCssCfgGetResponse;
import dalvevia.UserGetShortVideoRequest;
import dalvevia.UserGetShortVideoResponse;
import dalvevia.UserObjectDelRequest;
import dalvevia.UserServeChangeRequest;
import dalvevia.UserVideoDayGetRequest;
import dalvevia.UserVideoDayGetResponse;
import dalvevia.UserVideoIdxGetRequest;
import dalvevia.UserVideoIdxGetResponse;
import dalvevia.UserVideoUrlGetRequest;
import dalvevia.UserVideoUrlGetResponse;
import dalvevia.VideoIdx;

import melderel.PutObjectResponse;

import java.util.ArrayList;
import java.util.List;

import jalrofen.FaceVideosDateGetRequest;
import jalrofen.FaceVideosDateGetResponse;
import jalrofen.FaceVideosOffsetGetRequest;
import jalrofen.FaceVideosOffsetGetResponse;
import jalrofen.Videos;

/**
 * The request methods do not call each other, except the overloads that delegate. The state they
 * read here is the token inherited from BaseSys, and each reply goes only to the listener given
 * with that call.
 */
public class OssManager extends BaseSys implements IOssManager {
    /**
     * Prefix for the warnings logged when a reply buffer cannot be parsed.
     */
    public static final String TAG = "OssManager";


    /**
     * set user AccessToken
     * @param userToken
     */
    @Override
    public IOssManager setAccessToken(String userToken) {
        // A null token is stored as an empty string, so the protobuf string setters that each
        // request method calls with mUserToken are never given null.
        mUserToken = ObjUtil.isNull(userToken) ? "" : userToken;
        // Returns this so the call can be chained, for example setAccessToken(t).getUserCssCfg(id,
        // l).
        return this;
    }

    /**
     * RPC[11015]:UserServeChange
     * 更换服务器
     * @param oldDid device id
     * @param newDid device id
     */
    @Override
    public Disposable userServeChange(final String oldDid, final String newDid, final OnResponseListener<Integer> listener) {
        // The token is copied into the message here, so a later setAccessToken call does not
        // change a request that has already been built.
        UserServeChangeRequest.Builder request = UserServeChangeRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setOldDid(oldDid);
        request.setNewDid(newDid);
        // The Consumer below receives the RPCResponseBean that baseRequest delivers for request
        // number 11015.
        return baseRequest(11015, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                // Without a listener there is nobody to report to, so the reply is dropped,
                // although baseRequest has already been called with the request.
                if (listener == null)
                    return;
                // Declared outside the try so the catch can tell whether a buffer was read; if it
                // is still null there, the listener gets code -1.
                byte bufs[] = null;
                try {
                    // An empty reply buffer is replaced by a zero-length array. Parsing zero bytes
                    // yields the protobuf default message, so a reply with only an error code
                    // still reaches the listener as a normal result with default values.
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    // The parsed message is discarded, and parsing only decides between the
                    // success call below and the catch path.
                    UserVideoDayGetResponse.parseFrom(bufs);
                    // The data argument is always 0, so callers read the outcome from the error
                    // code alone.
                    listener.onResponse(r.getErrorCode(), 0);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // On a parse failure the server's error code is kept and the data is null; -1
                    // is used only when bufs was never assigned.
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * RPC[11014]:UserObjectDelRequest
     * 删除对象存储文件
     * @param devs
     */
    @Override
    public Disposable delUserObject(List<DevInfo> devs, final OnResponseListener<String> listener) {
        UserObjectDelRequest.Builder request = UserObjectDelRequest.newBuilder();
        request.setAccessToken(mUserToken);
        // Every device in the list goes into one request, so removing objects for several devices
        // takes a single call.
        request.addAllDevs(devs);
        return baseRequest(11014, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                if (listener == null)
                    return;
                byte bufs[] = null;
                try {
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    // Only the fileId field of the reply is used.
                    PutObjectResponse response = PutObjectResponse.parseFrom(bufs);
                    if (ObjUtil.isNull(response)) {
                        response = PutObjectResponse.newBuilder().build();
                    }
                    // The fileId goes through ObjUtil.newString before reaching the listener,
                    // which is typed OnResponseListener<String>.
                    listener.onResponse(r.getErrorCode(), ObjUtil.newString(response.getFileId()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // Unlike the other methods, a failed parse here reports an empty string as
                    // data rather than null.
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, "");
                }
            }
        });
    }



    /**
     * RPC[11010]:获取相册短视频
     * @param deviceId device id
     * @param chNo channel no.
     * @param timestamp video start timestamp
     * @param vType video type
     */
    @Override
    public Disposable getUserShortVideo(final String deviceId, final int chNo, long timestamp, int vType, final OnResponseListener<UserGetShortVideoResponse> listener) {
        UserGetShortVideoRequest.Builder request = UserGetShortVideoRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setDeviceId(deviceId);
        request.setChNo(chNo);
        request.setTimestamp(timestamp);
        request.setVType(vType);
        // The four-argument overload of getUserShortVideo also ends up here, with chNo set to 1.
        return baseRequest(11010, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                if (listener == null)
                    return;
                byte bufs[] = null;
                try {
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    UserGetShortVideoResponse response = UserGetShortVideoResponse.parseFrom(bufs);
                    if (ObjUtil.isNull(response)) {
                        response = UserGetShortVideoResponse.newBuilder().build();
                    }
                    // The whole response message is handed over rather than a single field, so
                    // callers pick the fields they need.
                    listener.onResponse(r.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * RPC[11005]:UserVideoDayGet 获取录像日期列表
     * @param page current page
     * @param pageSize number in one page
     * @param deviceId device id
     * @param chNo channel no
     * @param startDay start day
     * @param tz time zone
     */
    @Override
    public Disposable getUserVideoDay(int page, int pageSize, String deviceId, int chNo, String startDay, int recType, int tz, final OnResponseListener<List<String>> listener) {
        UserVideoDayGetRequest.Builder request = UserVideoDayGetRequest.newBuilder();
        request.setAccessToken(mUserToken);
        // page and pageSize are sent as given, with no range check on this side.
        request.setPage(page).setPageSize(pageSize);
        request.setDeviceId(deviceId);
        request.setChNo(chNo);
        request.setStartDay(startDay);
        request.setRecType(recType);
        request.setTz(tz);
        return baseRequest(11005, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                if (listener == null)
                    return;
                byte bufs[] = null;
                try {
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    UserVideoDayGetResponse response = UserVideoDayGetResponse.parseFrom(bufs);
                    if (ObjUtil.isNull(response)) {
                        response = UserVideoDayGetResponse.newBuilder().build();
                    }
                    // Only the repeated days field is passed on, through ObjUtil.newArrayList. An
                    // empty reply buffer gives the default message, so the list is then built from
                    // zero days.
                    listener.onResponse(r.getErrorCode(), ObjUtil.newArrayList(response.getDaysList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, null);
                }
            }
        });
    }


    /**
     * RPC[16505]:获取人脸抓拍视频日期
     */
    @Override
    public Disposable getBranoTroDate(final String deviceId, final int userId, final OnResponseListener<List<Videos>> listener) {
        FaceVideosDateGetRequest.Builder request = FaceVideosDateGetRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setDeviceId(deviceId);
        // userId is an int in the signature but a string in the request, so 42 is sent as "42".
        request.setUserId(String.valueOf(userId));
        return baseRequest(16505, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                if (listener == null)
                    return;
                byte bufs[] = null;
                try {
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    FaceVideosDateGetResponse response = FaceVideosDateGetResponse.parseFrom(bufs);
                    if (ObjUtil.isNull(response)) {
                        response = FaceVideosDateGetResponse.newBuilder().build();
                    }
                    // The repeated videos entries are forwarded as parsed, and the other reply
                    // fields are not exposed.
                    listener.onResponse(r.getErrorCode(), ObjUtil.newArrayList(response.getVideosList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * RPC[16506]:获取人脸抓拍视频偏移时间
     */
    @Override
    public Disposable getBranoTroOffset(final String deviceId, final int userId, final String date, final int startTime, final OnResponseListener<Long> listener) {
        FaceVideosOffsetGetRequest.Builder request = FaceVideosOffsetGetRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setDeviceId(deviceId);
        request.setUserId(String.valueOf(userId));
        request.setDate(date);
        // startTime is an int here, unlike the long timestamps sent by the 11007 and 11010
        // requests.
        request.setStartTime(startTime);
        return baseRequest(16506, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                if (listener == null)
                    return;
                byte bufs[] = null;
                try {
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    // There is no default-message substitution here. With an empty buffer,
                    // parseFrom already returns the default message, whose offset is 0, so the
                    // listener receives the error code and 0.
                    FaceVideosOffsetGetResponse response = FaceVideosOffsetGetResponse.parseFrom(bufs);
                    listener.onResponse(r.getErrorCode(), response.getOffset());
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // A parse failure reports null, so a listener that unboxes the Long has to
                    // check for it first.
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * RPC[11006]:获取视屏索引
     * @param deviceId device id
     * @param chNo channel no
     * @param day start day
     * @param lastTime last video timestamp
     * @param getNum numbers of idx
     * @param tz timezone
     */
    @Override
    public Disposable getUserVideoIdx(int recType, String deviceId, int chNo, String day, long lastTime, int getType, int getNum, int tz, final OnResponseListener<List<VideoIdx>> listener) {
        // All eight arguments are copied into the request unchecked; chNo is 1 when called through
        // the shorter overload.
        UserVideoIdxGetRequest.Builder request = UserVideoIdxGetRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setRecType(recType);
        request.setDeviceId(deviceId);
        request.setChNo(chNo);
        request.setDay(day);
        request.setLastTime(lastTime);
        request.setGetType(getType);
        request.setGetNum(getNum);
        request.setTz(tz);
        return baseRequest(11006, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                if (listener == null)
                    return;
                byte bufs[] = null;
                try {
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    UserVideoIdxGetResponse response = UserVideoIdxGetResponse.parseFrom(bufs);
                    if (ObjUtil.isNull(response)) {
                        response = UserVideoIdxGetResponse.newBuilder().build();
                    }
                    // Only the repeated vidxs field is forwarded, so other fields of the reply are
                    // not reachable through this method.
                    listener.onResponse(r.getErrorCode(), ObjUtil.newArrayList(response.getVidxsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, null);
                }
            }
        });
    }


    /**
     * RPC[11007]:获取索引对应的视屏文件url
     */
    @Override
    public Disposable getUserVideoUrl(String deviceId, int chNo, long timestamp, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        UserVideoUrlGetRequest.Builder request = UserVideoUrlGetRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setDeviceId(deviceId);
        request.setChNo(chNo);
        // This variant identifies the file by a long timestamp. The fidx variant below sets fidx
        // instead, and both send RPC 11007 with the same reply handling.
        request.setTimestamp(timestamp);
        request.setRecType(recType);
        return baseRequest(11007, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                if (listener == null)
                    return;
                byte bufs[] = null;
                try {
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    UserVideoUrlGetResponse response = UserVideoUrlGetResponse.parseFrom(bufs);
                    if (ObjUtil.isNull(response)) {
                        response = UserVideoUrlGetResponse.newBuilder().build();
                    }
                    // The full UserVideoUrlGetResponse is returned rather than a single field.
                    listener.onResponse(r.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * RPC[11011]:获取设备云存储配置
     */
    @Override
    public Disposable getUserCssCfg(List<String> deviceIds, final OnResponseListener<List<DevCssCfg>> listener) {
        UserCssCfgGetRequest.Builder request = UserCssCfgGetRequest.newBuilder();
        request.setAccessToken(mUserToken);
        // All ids go into one request, and an empty list still issues the request.
        request.addAllDeviceId(deviceIds);
        return baseRequest(11011, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                if (listener == null)
                    return;
                byte bufs[] = null;
                try {
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    UserCssCfgGetResponse response = UserCssCfgGetResponse.parseFrom(bufs);
                    if (ObjUtil.isNull(response)) {
                        response = UserCssCfgGetResponse.newBuilder().build();
                    }
                    // Each DevCssCfg entry in the reply is forwarded as parsed; nothing here
                    // matches the entries back to the requested ids.
                    listener.onResponse(r.getErrorCode(), ObjUtil.newArrayList(response.getCfgList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * RPC[11011]:获取设备云存储配置
     */
    @Override
    public Disposable getUserCssCfg(String deviceId, final OnResponseListener<List<DevCssCfg>> listener) {
        // A single id is wrapped in a one-element list, so getUserCssCfg("a", l) sends the same
        // request as the list form with ["a"].
        List<String> deviceIds = new ArrayList<String>();
        deviceIds.add(deviceId);
        return getUserCssCfg(deviceIds, listener);
    }


    /**
     * RPC[11010]:获取相册短视频
     * @param deviceId device id
     * @param timestamp video start timestamp
     * @param vType video type
     */
    @Override
    public Disposable getUserShortVideo(String deviceId, long timestamp, int vType, final OnResponseListener<UserGetShortVideoResponse> listener) {
        // Fixes the channel at 1; callers that need another channel use the five-argument form.
        return getUserShortVideo(deviceId, 1, timestamp, vType, listener);
    }

    /**
     * RPC[11005]:UserVideoDayGet 获取录像日期列表
     * @param page current page
     * @param pageSize number in one page
     * @param deviceId device id
     * @param startDay start day
     * @param tz time zone
     */
    @Override
    public Disposable getUserVideoDay(int page, int pageSize, String deviceId, String startDay, int recType, int tz, final OnResponseListener<List<String>> listener) {
        // Same request as the full form with chNo fixed at 1.
        return getUserVideoDay(page, pageSize, deviceId, 1, startDay, recType, tz, listener);
    }

    /**
     * RPC[11006]:获取视屏索引
     * @param deviceId device id
     * @param day start day
     * @param lastTime last video timestamp
     * @param getNum numbers of idx
     * @param tz timezone
     */
    @Override
    public Disposable getUserVideoIdx(int recType, String deviceId, String day, long lastTime, int getType, int getNum, int tz, final OnResponseListener<List<VideoIdx>> listener) {
        // Same request as the full form with chNo fixed at 1.
        return getUserVideoIdx(recType, deviceId, 1, day, lastTime, getType, getNum, tz, listener);
    }

    /**
     * RPC[11007]:获取索引对应的视屏文件url
     */
    @Override
    public Disposable getUserVideoUrl(String deviceId, long timestamp, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        // timestamp is a long here, so Java resolves this call to the timestamp overload rather
        // than the int fidx one.
        return getUserVideoUrl(deviceId, 1, timestamp, recType, listener);
    }

    /**
     * RPC[11007]:获取索引对应的视屏文件url
     * @param fidx idx
     */
    @Override
    public Disposable getUserVideoUrl(String deviceId, int chNo, int fidx, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        UserVideoUrlGetRequest.Builder request = UserVideoUrlGetRequest.newBuilder();
        request.setAccessToken(mUserToken);
        request.setDeviceId(deviceId);
        request.setChNo(chNo);
        // Overload resolution decides which field is set. With an int third argument this method
        // is chosen over the long timestamp one, so getUserVideoUrl(id, 1, 1000, 0, l) sends fidx
        // 1000, while passing 1000L sends it as a timestamp.
        request.setFidx(fidx);
        request.setRecType(recType);
        return baseRequest(11007, request.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean r) throws Exception {
                if (listener == null)
                    return;
                byte bufs[] = null;
                try {
                    // Empty-buffer and parse-failure handling are the same as in the timestamp
                    // variant.
                    if (ObjUtil.isEmpty(r.getResponseBuffer())) {
                        r = new RPCResponseBean(r.getErrorCode(), new byte[0]);
                    }
                    bufs = r.getResponseBuffer();
                    UserVideoUrlGetResponse response = UserVideoUrlGetResponse.parseFrom(bufs);
                    if (ObjUtil.isNull(response)) {
                        response = UserVideoUrlGetResponse.newBuilder().build();
                    }
                    listener.onResponse(r.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(bufs != null ? r.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * RPC[11007]:获取索引对应的视屏文件url
     */
    @Override
    public Disposable getUserVideoUrl(String deviceId, int fidx, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        // The same applies to the four-argument forms: an int second argument selects this fidx
        // form and a long one selects the timestamp form, and both forward with chNo 1.
        return getUserVideoUrl(deviceId, 1, fidx, recType, listener);
    }


}
