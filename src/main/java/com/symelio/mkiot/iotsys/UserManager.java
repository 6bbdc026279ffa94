/*
 * Client-side wrapper for user-account and file-storage RPCs. Each public method builds a protobuf
 * request, serializes it, and sends it with a numeric command through baseRequest or mrpcCall from
 * BaseSys. It then turns the reply's error code and parsed body into one OnResponseListener
 * callback and returns the Disposable. Calls made after login carry the shared mUserToken, which
 * setAccessToken, doRegister and refreshToken write; the pre-login calls carry mAppId, a seconds
 * timestamp and getSignkey instead. Register, lost password and token refresh first resolve hosts
 * through userDnsQuery and processHost, which point the RPC client at a server and fill mPickFcm
 * and mPayHost. Static builders create the house, area, scene and attribute messages consumed by
 * setUserConfig and setUserAttr.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IUserManager;
import com.symelio.mkiot.utils.FileUtil;
import com.symelio.mkiot.utils.Md5Utils;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import app.common.util.helper.CommonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;


import jalnodor.AreaConf;
import jalnodor.HouseConf;
import jalnodor.SceneConf;

import selrefen.Pics;
import selrefen.UploadFeedbackRequest;

import melderel.Attr;
import melderel.GetFileidRequest;
import melderel.GetFileidResponse;
import melderel.GetObjectRequest;
import melderel.GetObjectResponse;
import melderel.ObjectInfo;
import melderel.PutObjectRequest;
import melderel.PutObjectResponse;
import melderel.UserAddrSetRequest;
import melderel.UserAttr;
import melderel.UserAttrGetRequest;
import melderel.UserAttrGetResponse;
import melderel.UserAttrSetRequest;
import melderel.UserChangePassRequest;
import melderel.UserConfigGetRequest;
import melderel.UserConfigGetResponse;
import melderel.UserConfigSetRequest;
import melderel.UserGetCompanyRequest;
import melderel.UserGetCompanyResponse;
import melderel.UserGetIDByNameRequest;
import melderel.UserGetIDByNameResponse;
import melderel.UserLanguageChangeRequest;
import melderel.UserLostPassRequest;
import melderel.UserPhoneChangeRequest;
import melderel.UserRefreshTokenRequest;
import melderel.UserRefreshTokenResponse;
import melderel.UserRegRequest;
import melderel.UserRegResponse;
import melderel.UserVCodeByWebRequest;
import melderel.UserVcodeCheckRequest;
import melderel.UserVcodeCheckResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes state inherited from BaseSys (mAppId, mUserToken, mOpenDebugMode, mDnsQueryed,
 * mPickFcm, mPayHost). Every instance method returns the Disposable of its request; for the three
 * Observable chains built here, disposing stops delivery to the listener.
 */
public class UserManager extends BaseSys implements IUserManager {
    /**
     * Log tag used with KLog.printLog when a reply buffer cannot be parsed.
     */
    public static final String TAG = "UserManager";

    @Override
    public Disposable checkUserVcode(String userName, String vcode, int vcType, final OnResponseListener<UserVcodeCheckResponse> listener) {
        // Seconds since the epoch, truncated by integer division; for example 5,999 ms gives 5.
        final long reqTime = System.currentTimeMillis() / 1000;
        UserVcodeCheckRequest.Builder builder = UserVcodeCheckRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(reqTime);
        // The same reqTime feeds both the reqTime field and getSignkey, so the two fields come
        // from one clock reading; reading the clock twice could put them a second apart.
        builder.setSignKey(getSignkey(reqTime));
        builder.setUserName(userName);
        builder.setVcode(vcode);
        // vcType goes into the message's class field; the protobuf generator appends the
        // underscore because the name clashes with Java's getClass.
        builder.setClass_(vcType);

        // baseRequest sends the serialized bytes under this command number and hands the resulting
        // RPCResponseBean to the consumer below.
        return baseRequest(6729, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                // With no listener the request is still sent, but its reply is dropped unparsed.
                if (listener == null) {
                    return;
                }

                byte[] buf = null;
                try {
                    // An empty buffer is replaced by a fresh zero-length array. Parsing zero bytes
                    // yields a message with every field at its default, so a bodiless error reply
                    // still reaches the listener as an empty response rather than null.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buf = rpcResponseBean.getResponseBuffer();
                    UserVcodeCheckResponse response = UserVcodeCheckResponse.parseFrom(buf);
                    if (ObjUtil.isNull(response)) {
                        response = UserVcodeCheckResponse.newBuilder().build();
                    }

                    // The response can be a default-valued message even when the call failed, so
                    // listeners must check the error code before trusting the fields.
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    // A malformed body ends in a null response, so listeners must handle null here
                    // as well as an error code.
                    listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    @Override
    public Disposable doRegister(final String userName, final String verCode, final String passWord, final String deviceId,
                                 final String language, final String timeZone, final int timeOffset,
                                 final String appVersion, final String phoneOsVersion, final String phoneModel, final String uniqueDeviceId,
                                 final OnResponseListener<UserRegResponse> listener) {
        // Host resolution runs at most once per successful lookup. Each call emits exactly one
        // value: 0 when hosts are usable and -1 when the lookup returned no hosts.
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                // Before the first successful lookup, query the host list and configure the RPC
                // server from it; an empty list yields -1 and nothing is configured.
                if (!mDnsQueryed) {
                    List<HostInfo> hostInfos = userDnsQuery(mOpenDebugMode);
                    processHost(hostInfos);
                    emitter.onNext(hostInfos.size() > 0 ? 0L : -1L);
                    return;
                }

                // Hosts were resolved by an earlier call, so go straight to the RPC.
                emitter.onNext(0L);
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .map(new Function<Long, RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(Long errCode) throws Exception {
                        // A failed lookup short-circuits into a bean carrying -1 and no body, so
                        // the listener sees error code -1 with a default-valued response and
                        // mrpcCall is never made.
                        if (errCode != 0) {
                            return new RPCResponseBean(errCode.intValue(), new byte[0]);
                        } else {
                            // The flag is set only after a non-empty lookup. A failed lookup
                            // leaves it false, so the next call queries again.
                            mDnsQueryed = true;
                        }

                        // mrpcCall returns the reply directly, so it blocks this computation
                        // thread until the RPC finishes.
                        return mrpcCall(6702,
                                buildUserReg(
                                        userName,
                                        verCode,
                                        passWord,
                                        deviceId,
                                        language,
                                        timeZone,
                                        timeOffset,
                                        appVersion,
                                        phoneOsVersion,
                                        phoneModel,
                                        uniqueDeviceId).toByteArray());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) {
                            return;
                        }

                        byte[] buf = null;
                        try {
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }
                            buf = rpcResponseBean.getResponseBuffer();
                            UserRegResponse response = UserRegResponse.parseFrom(buf);
                            if (ObjUtil.isNull(response)) {
                                response = UserRegResponse.newBuilder().build();
                            }
                            // These three steps run for every reply that parses, whatever its
                            // error code. The name and password are stored, and mUserToken and the
                            // cloud-storage token become the reply's access token, which is an
                            // empty string in a default-valued message.
                            setUserInfo(userName, passWord);
                            setCloudStorageAccessToken(ObjUtil.isNull(response.getAccessToken()) ? "" : response.getAccessToken());
                            mUserToken = !ObjUtil.isNull(response.getAccessToken()) ? response.getAccessToken() : "";
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            // Unlike the baseRequest-based calls, a parse failure here is not
                            // logged; the listener just gets a null response.
                            listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, null);
                        }
                    }
                });
    }

    @Override
    public Disposable getCodeByWeb(String deviceId, String data, final OnResponseListener<Void> listener) {
        UserVCodeByWebRequest.Builder builder = UserVCodeByWebRequest.newBuilder();
        // Requires a token set earlier by setAccessToken, doRegister or refreshToken; the token is
        // read once, when the request is built.
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setEncryptData(data);

        return baseRequest(6732, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getFileId(final OnResponseListener<String> listener) {
        GetFileidRequest.Builder builder = GetFileidRequest.newBuilder();
        builder.setAccessToken(mUserToken);

        return baseRequest(7301, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] buf = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buf = rpcResponseBean.getResponseBuffer();
                    GetFileidResponse response = GetFileidResponse.parseFrom(buf);
                    if (ObjUtil.isNull(response)) {
                        response = GetFileidResponse.newBuilder().build();
                    }
                    // Only the fileId field of the reply is passed on; the rest of the response is
                    // discarded.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(response.getFileId()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, "");
                }
            }
        });
    }

    @Override
    public Disposable getObject(String fileId, OnResponseListener<List<ObjectInfo>> listener) {
        List<String> fileIds = new ArrayList<>();
        fileIds.add(fileId);
        return getObject(fileIds, listener);
    }

    @Override
    public Disposable getUserAttr(int userId, OnResponseListener<List<UserAttr>> listener) {
        List<Integer> userIds = new ArrayList<>();
        userIds.add(userId);
        return getUserAttr(userIds, listener);
    }

    @Override
    public Disposable getUserConfig(final OnResponseListener<UserConfigGetResponse> listener) {
        UserConfigGetRequest.Builder builder = UserConfigGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);

        return baseRequest(6710, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                byte[] buf = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buf = rpcResponseBean.getResponseBuffer();
                    UserConfigGetResponse response = UserConfigGetResponse.parseFrom(buf);
                    if (ObjUtil.isNull(response)) {
                        response = UserConfigGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    @Override
    public Disposable getUserGetCompany(String clientId, long reqTime, String signKey, int type, String lang, final OnResponseListener<UserGetCompanyResponse> listener) {
        UserGetCompanyRequest.Builder builder = UserGetCompanyRequest.newBuilder();
        builder.setClientId(clientId);
        builder.setReqTime(reqTime);
        builder.setSignKey(signKey);
        builder.setProtoType(type);
        builder.setProtoLanguage(lang);

        return baseRequest(6733, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                byte[] buf = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buf = rpcResponseBean.getResponseBuffer();
                    UserGetCompanyResponse response = UserGetCompanyResponse.parseFrom(buf);
                    if (ObjUtil.isNull(response)) {
                        response = UserGetCompanyResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    @Override
    public Disposable getUserIdByName(String userName, final OnResponseListener<Integer> listener) {
        UserGetIDByNameRequest.Builder builder = UserGetIDByNameRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setUserName(userName);

        return baseRequest(6709, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                byte[] buf = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buf = rpcResponseBean.getResponseBuffer();
                    UserGetIDByNameResponse response = UserGetIDByNameResponse.parseFrom(buf);
                    if (ObjUtil.isNull(response)) {
                        response = UserGetIDByNameResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newInteger(response.getUserId()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, 0);
                }
            }
        });
    }

    @Override
    public Disposable languageChange(String language, final OnResponseListener<Void> listener) {
        UserLanguageChangeRequest.Builder builder = UserLanguageChangeRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setLanguage(language);

        return baseRequest(6727, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable lostPassWord(final String userName, final String passWord, final String verCode, final OnResponseListener<Void> listener) {
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (!mDnsQueryed) {
                    List<HostInfo> hostInfos = userDnsQuery(mOpenDebugMode);
                    processHost(hostInfos);
                    emitter.onNext(hostInfos.size() > 0 ? 0L : -1L);
                    return;
                }

                emitter.onNext(0L);
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .map(new Function<Long, RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(Long errCode) throws Exception {
                        if (errCode != 0) {
                            return new RPCResponseBean(errCode.intValue(), new byte[0]);
                        } else {
                            mDnsQueryed = true;
                        }

                        // Note the argument order: buildLostPass takes the verification code
                        // before the new password, the reverse of this method's parameters.
                        return mrpcCall(6705,
                                buildLostPass(userName, verCode, passWord).toByteArray());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) {
                            return;
                        }
                        listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });
    }

    @Override
    public Disposable passWordChange(String pass, final OnResponseListener<Void> listener) {
        UserChangePassRequest.Builder builder = UserChangePassRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPassword(pass);

        return baseRequest(6708, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable phoneChange(String oldPhone, String oldVcode, String newPhone, String newVcode, final OnResponseListener<Void> listener) {
        return baseRequest(6707, buildPhoneChange(oldPhone, oldVcode, newPhone, newVcode).toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable postFeedback(String contact, String feedback, List<Pics> pics, final OnResponseListener<Void> listener) {
        UploadFeedbackRequest.Builder builder = UploadFeedbackRequest.newBuilder();
        // The generated setters throw NullPointerException for a null value.
        builder.setAccessToken(mUserToken);
        builder.setContact(contact);
        builder.setFeedback(feedback);
        // Pictures are optional: the repeated field stays empty unless ObjUtil.notEmpty accepts
        // the list.
        if (ObjUtil.notEmpty(pics)) {
            builder.addAllPics(pics);
        }

        UploadFeedbackRequest req = builder.build();
        return baseRequest(6451, req.toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable putObject(String fileId, String name, String md5, int size, byte[] body, OnResponseListener<String> listener) {
        return putObject(fileId, name, "", md5, size, body, listener);
    }

    @Override
    public Disposable refreshToken(final String userName, final String refreshToken, final OnResponseListener<UserRefreshTokenResponse> listener) {
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (!mDnsQueryed) {
                    List<HostInfo> hostInfos = userDnsQuery(mOpenDebugMode);
                    processHost(hostInfos);
                    emitter.onNext(hostInfos.size() > 0 ? 0L : -1L);
                    return;
                }

                emitter.onNext(0L);
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .map(new Function<Long, RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(Long errCode) throws Exception {
                        if (errCode != 0) {
                            return new RPCResponseBean(errCode.intValue(), new byte[0]);
                        } else {
                            mDnsQueryed = true;
                        }

                        return mrpcCall(6706,
                                buildRefreshToken(userName, refreshToken).toByteArray());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (listener == null) {
                            return;
                        }

                        byte[] buf = null;
                        try {
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }
                            buf = rpcResponseBean.getResponseBuffer();
                            UserRefreshTokenResponse response = UserRefreshTokenResponse.parseFrom(buf);
                            if (ObjUtil.isNull(response)) {
                                response = UserRefreshTokenResponse.newBuilder().build();
                            }
                            // The shared token is overwritten whatever the error code, so a failed
                            // refresh whose reply parses leaves mUserToken as the reply's default
                            // empty string.
                            mUserToken = ObjUtil.isNull(response.getAccessToken()) ? "" : response.getAccessToken();
                            listener.onResponse(rpcResponseBean.getErrorCode(), response);
                        } catch (InvalidProtocolBufferException e) {
                            listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, null);
                        }
                    }
                });
    }

    @Override
    public IUserManager setAccessToken(String token) {
        mUserToken = ObjUtil.isNull(token) ? "" : token;
        return this;
    }

    @Override
    public Disposable setUserAddress(int longitude, int latitude, String siteName, final OnResponseListener<Void> listener) {
        return baseRequest(6716, buildUserAddrSet(longitude, latitude, siteName).toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable setUserAttr(int userId, Attr attr, OnResponseListener<Void> listener) {
        List<Attr> attrs = new ArrayList<>();
        attrs.add(attr);
        return setUserAttr(userId, attrs, listener);
    }

    @Override
    public Disposable setUserConfig(String language, String skinId, List<HouseConf> houses, final OnResponseListener<Void> listener) {
        return baseRequest(6711, buildUserConfigSet(language, houses, skinId).toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable putObject(String fileId, String name, String tag, String md5, int size, byte[] body, OnResponseListener<String> listener) {
        List<String> tags = new ArrayList<>();
        tags.add(tag);
        return putObject(fileId, name, tags, md5, size, body, listener);
    }

    @Override
    public Disposable getObject(List<String> fileIds, final OnResponseListener<List<ObjectInfo>> listener) {
        GetObjectRequest.Builder builder = GetObjectRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllFileIds(fileIds);

        return baseRequest(7303, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }
                byte[] buf = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buf = rpcResponseBean.getResponseBuffer();
                    GetObjectResponse response = GetObjectResponse.parseFrom(buf);
                    if (ObjUtil.isNull(response)) {
                        response = GetObjectResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getObjsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    @Override
    public Disposable getUserAttr(List<Integer> userIds, final OnResponseListener<List<UserAttr>> listener) {
        UserAttrGetRequest.Builder builder = UserAttrGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllUserIds(userIds);

        return baseRequest(6714, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                byte[] buf = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buf = rpcResponseBean.getResponseBuffer();
                    UserAttrGetResponse response = UserAttrGetResponse.parseFrom(buf);
                    if (ObjUtil.isNull(response)) {
                        response = UserAttrGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getAttrsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    @Override
    public Disposable setUserAttr(int userId, List<Attr> attrs, final OnResponseListener<Void> listener) {
        return baseRequest(6715, buildUserAttrSet(userId, attrs).toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                if (listener == null) {
                    return;
                }
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable putObject(File file, String fileId, OnResponseListener<String> listener) {
        String md5 = Md5Utils.getFileMD5(file);
        // The size travels as an int, matching the size parameter of the other putObject
        // overloads.
        int fileSize = FileUtil.getFileSize(file);
        byte[] bs = FileUtil.file2Byte(file.getAbsolutePath());
        return putObject(fileId, file.getName(), md5, fileSize, bs, listener);
    }

    @Override
    public Disposable putObject(String fileId, String name, List<String> tags, String md5, int size, byte[] body, final OnResponseListener<String> listener) {
        PutObjectRequest.Builder builder = PutObjectRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setFileId(fileId);
        builder.setName(name);
        builder.addAllTags(tags);
        builder.setMd5(md5);
        builder.setSize(size);
        // ByteString.copyFrom copies the array, so later changes to body do not alter the request.
        builder.setBody(ByteString.copyFrom(body));

        return baseRequest(7302, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) {
                    return;
                }

                byte[] buf = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    buf = rpcResponseBean.getResponseBuffer();
                    PutObjectResponse response = PutObjectResponse.parseFrom(buf);
                    if (ObjUtil.isNull(response)) {
                        response = PutObjectResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(response.getFileId()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.printLog(Log.WARN, TAG, CommonUtils.concatObject("RPC ResponseBuffer parse error_______:", e));
                    listener.onResponse(buf != null ? rpcResponseBean.getErrorCode() : -1L, "");
                }
            }
        });
    }

    /**
     * Verification-code purposes with their wire numbers. The numbers have gaps, so use getType()
     * rather than ordinal(): MODIFY_PHONE_NEW has ordinal 3 but type 8.
     */
    public enum VERCODE_TYPE {
        REGISTER(1),
        FIND_PASSWORD(2),
        MODIFY_PHONE(3),
        MODIFY_PHONE_NEW(8),
        USER_LOGIN(10);

        public int type;

        VERCODE_TYPE(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * User attribute ids; getType() becomes the itemId of an Attr in buildUserAttrInt and
     * buildUserAttrStr. The numbers have gaps, so ordinal() differs: HEIGHT has ordinal 10 but
     * type 21.
     */
    public enum MODIFY_USER_TYPE {
        USER_ID(1),
        USER_NAME(2),
        LIKE_NAME(4),
        SIGN(5),
        PIC_FILEID(6),
        BIRTH_YEAR(11),
        BIRTH_MONTH(12),
        BIRTH_DAY(13),
        SEX(14),
        COMPANY_CODE(15),
        HEIGHT(21),
        WEIGHT(22),
        TARGET_STEP(23),
        CARD_ID(24),
        LONGITUDE(31),
        LATITUDE(32),
        SITE_NAME(33);

        public int type;

        MODIFY_USER_TYPE(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    public static HouseConf buildHouseConfArea(String houseGuid, List<AreaConf> areaConfs) {
        // Builds a house that carries only areas: the resource id is empty and the scene list is
        // null, so buildHouseConf adds no scenes.
        return buildHouseConf(houseGuid, "", areaConfs, null);
    }

    public static HouseConf buildHouseConfScene(String houseGuid, List<SceneConf> sceneConfs) {
        // Builds a house that carries only scenes: the resource id is empty and the area list is
        // null, so buildHouseConf adds no areas.
        return buildHouseConf(houseGuid, "", null, sceneConfs);
    }

    public static AreaConf buildAreaConf(String areaGuid, String rid) {
        // Pairs an area guid with a resource id for use inside a HouseConf's areas list.
        AreaConf.Builder builder = AreaConf.newBuilder();
        builder.setAreaGuid(areaGuid);
        builder.setResId(rid);
        return builder.build();
    }

    public static Attr buildUserAttrInt(MODIFY_USER_TYPE type, int value) {
        // Creates an integer-valued attribute: the type's getType() becomes itemId and the value
        // goes in itemVint32.
        Attr.Builder builder = Attr.newBuilder();
        builder.setItemId(type.getType());
        builder.setItemVint32(value);
        return builder.build();
    }

    public static HouseConf buildHouseConf(String houseGuid, String house_resid, List<AreaConf> areas, List<SceneConf> scenes) {
        // Either list may be null and is then skipped; a non-null list is appended whole, in
        // order.
        HouseConf.Builder builder = HouseConf.newBuilder();
        builder.setHouseGuid(houseGuid);
        builder.setHouseResid(house_resid);
        if (areas != null) {
            builder.addAllAreas(areas);
        }
        if (scenes != null) {
            builder.addAllScenes(scenes);
        }
        return builder.build();
    }

    public static SceneConf buildSceneConf(String sceneGuid, String rid) {
        // The guid parameter is stored in the message's sceneId field.
        SceneConf.Builder builder = SceneConf.newBuilder();
        builder.setSceneId(sceneGuid);
        builder.setResId(rid);
        return builder.build();
    }

    public static Attr buildUserAttrStr(MODIFY_USER_TYPE type, String value) {
        // String counterpart of buildUserAttrInt; the value goes in itemVstring, keyed by the same
        // itemId scheme.
        Attr.Builder builder = Attr.newBuilder();
        builder.setItemId(type.getType());
        builder.setItemVstring(value);
        return builder.build();
    }

    private UserLostPassRequest buildLostPass(String userName, String vCode, String newPass) {
        // Signed the same way as checkUserVcode: one seconds reading feeds both reqTime and
        // getSignkey.
        long reqTime = System.currentTimeMillis() / 1000;
        UserLostPassRequest.Builder builder = UserLostPassRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(reqTime);
        builder.setSignKey(getSignkey(reqTime));
        builder.setUserName(userName);
        builder.setVcode(vCode);
        // The new password is set only when ObjUtil.notEmpty accepts it; otherwise the field stays
        // unset in the request.
        if (ObjUtil.notEmpty(newPass)) {
            builder.setNewPass(newPass);
        }
        return builder.build();
    }

    private UserRegRequest buildUserReg(String userName, String vCode, String psd,
                                        String loginDevId, String loginLang, String loginTimeZone,
                                        int loginTimeOffset, String appVer, String loginOsVer,
                                        String dvcModels, String deviceId) {
        // As in the other pre-login builders, reqTime and the sign key come from a single clock
        // reading.
        final long reqTime = System.currentTimeMillis() / 1000;
        UserRegRequest.Builder builder = UserRegRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(reqTime);
        builder.setSignKey(getSignkey(reqTime));
        builder.setUserName(userName);
        builder.setVcode(vCode);
        builder.setTextPass(psd);
        // loginType and loginOs are fixed at 1 for every registration from this class.
        builder.setLoginType(1);
        builder.setLoginDeviceid(loginDevId);
        builder.setLoginLang(loginLang);
        builder.setLoginOs(1);
        builder.setLoginOsVer(loginOsVer);
        builder.setLoginDeviceModels(dvcModels);
        builder.setAppVer(appVer);
        // The time zone and its offset are sent together or not at all: with an empty zone, an
        // offset such as 60 is dropped as well.
        if (ObjUtil.notEmpty(loginTimeZone)) {
            builder.setLoginTimeZone(loginTimeZone);
            builder.setLoginTimeOffset(loginTimeOffset);
        }
        builder.setUniqueDeviceId(deviceId);

        return builder.build();
    }

    private UserConfigSetRequest buildUserConfigSet(String appLanguage, List<HouseConf> houses, String skinId) {
        // Token-bearing request built from mUserToken at call time; the houses list is appended
        // whole.
        UserConfigSetRequest.Builder builder = UserConfigSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setAppLang(appLanguage);
        builder.addAllHouses(houses);
        builder.setSkinId(skinId);
        return builder.build();
    }

    private UserAttrSetRequest buildUserAttrSet(int userId, List<Attr> attrs) {
        // Token-bearing request; the userId names whose attributes change, and it is not checked
        // against the signed-in user here.
        UserAttrSetRequest.Builder builder = UserAttrSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setUserId(userId);
        builder.addAllAttrs(attrs);
        return builder.build();
    }

    private UserAddrSetRequest buildUserAddrSet(int longitude, int latitude, String siteName) {
        // Token-bearing request carrying the coordinates and the site name unchanged.
        UserAddrSetRequest.Builder builder = UserAddrSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setLongitude(longitude);
        builder.setLatitude(latitude);
        builder.setSiteName(siteName);
        return builder.build();
    }

    private UserRefreshTokenRequest buildRefreshToken(String userName, String refreshToken) {
        // Same signing pattern as buildLostPass, with the refresh token in place of a verification
        // code.
        long reqTime = System.currentTimeMillis() / 1000;
        UserRefreshTokenRequest.Builder builder = UserRefreshTokenRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(reqTime);
        builder.setSignKey(getSignkey(reqTime));
        builder.setUserName(userName);
        builder.setRefreshToken(refreshToken);
        return builder.build();
    }

    private UserPhoneChangeRequest buildPhoneChange(String oldPhone, String oldVCode, String newPhone, String newVCode) {
        // The old phone and old code are always set. The new phone and new code are optional
        // because TextUtils.isEmpty treats null and "" as absent, so either may be passed as null.
        UserPhoneChangeRequest.Builder builder = UserPhoneChangeRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setOldPhone(oldPhone);
        builder.setOldVcode(oldVCode);
        if (!TextUtils.isEmpty(newPhone)) {
            builder.setNewPhone(newPhone);
        }
        if (!TextUtils.isEmpty(newVCode)) {
            builder.setNewVcode(newVCode);
        }
        return builder.build();
    }

    private void processHost(List<HostInfo> hostInfos) {
        // Scans every entry, so when two entries share a host name the later one wins; names other
        // than the two checked below are ignored.
        for (HostInfo hi : hostInfos) {
            if ("mrpc.iotapigw-mob".equals(hi.getHostName())) {
                // Points the RPC client at this host's address and port; the third argument is
                // passed as a fixed 8000.
                mrpcSetServer(hi.getIpAddr(), hi.getPort(), 8000);
                List<String> cnHosts = Arrays.asList(MkIot.CN_HOSTS);
                // mPickFcm is true only when debug mode is off and this address is not in
                // MkIot.CN_HOSTS; in debug mode it is always false.
                mPickFcm = !mOpenDebugMode && !cnHosts.contains(hi.getIpAddr());
            } else if ("iottransmit-ms".equals(hi.getHostName())) {
                mPayHost = CommonUtils.newBuilder("http://").append(hi.getIpAddr()).append(":").append(hi.getPort()).toString();
            }
        }
    }
}
