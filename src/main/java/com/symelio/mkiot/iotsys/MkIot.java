/*
 * Acts as the process-wide entry point of the IoT client. It holds the app credentials, resolves
 * server addresses, signs and sends login, logout, verification-code and version-check requests,
 * and hands out lazily built feature managers. mkInit must run first, because the signed builders
 * read the app id and secret key it stores. doLogin and getVerCode share one RxJava shape: on an
 * io thread an address lookup runs unless mDnsQueryed is already set, and processHost stores the
 * hosts it returns. A nonzero status then short-circuits to an error response, otherwise a request
 * is built and passed to mrpcCall, and the listener is finally called on the Android main thread.
 * The pay, OSS and FCM choices filled in by processHost are read back through the plain getters.
 */
package com.symelio.mkiot.iotsys;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IAiManager;
import com.symelio.mkiot.sysinterface.IChatManager;
import com.symelio.mkiot.sysinterface.IDeviceManager;
import com.symelio.mkiot.sysinterface.IHelpManager;
import com.symelio.mkiot.sysinterface.IHouseManager;
import com.symelio.mkiot.sysinterface.IMkIot;
import com.symelio.mkiot.sysinterface.IMonitorManager;
import com.symelio.mkiot.sysinterface.IMsgManager;
import com.symelio.mkiot.sysinterface.IOssManager;
import com.symelio.mkiot.sysinterface.IPublicManager;
import com.symelio.mkiot.sysinterface.IUserDeviceManager;
import com.symelio.mkiot.sysinterface.IUserManager;
import com.symelio.mkiot.utils.Md5Utils;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import jalnodor.VerCheckRequest;
import jalnodor.VerCheckResponse;

import melderel.UserLoginRequest;
import melderel.UserLoginResponse;
import melderel.UserLogoutRequest;
import melderel.UserVcodeRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Singleton reached through getInstance; the state it writes, such as mAppId, mUserToken, mPickFcm
 * and the host values, lives in the BaseSys fields it extends.
 */
public class MkIot extends BaseSys implements IMkIot {
    public static final String TAG = "MkIot";
    /**
     * An address in this list, compared as an exact string with the address a lookup returns,
     * makes processHost turn FCM off.
     */
    public static final String[] CN_HOSTS = {"203.0.113.1","203.0.113.2","203.0.113.3","203.0.113.4","203.0.113.5","203.0.113.6"};
    /**
     * Status codes handed to listeners: 0 means success, and -1 is used for parse failures as well
     * as for local failures such as an empty lookup result.
     */
    public static final int RESPONSE_PARSE_ERROR = -1;
    public static final int RESPONSE_SUCCESS = 0;

    /**
     * Passed as the timeout argument to mrpcSetServer each time the gateway host is set.
     */
    public static final int REQUEST_TIME_OUT = 8000;
    /**
     * volatile so the unlocked read in getInstance sees a fully built instance published by
     * another thread.
     */
    public static volatile MkIot sInstance;

    /**
     * Each manager below stays null until its getter first runs, and is then reused for the life
     * of the singleton.
     */
    public AiManager mAiManager;
    public ChatManager mChatManager;
    public DeviceManager mDeviceManager;
    public HelpManager mHelpManager;
    public HouseManager mHouseManager;
    public MsgManager mMsgManager;
    public OssManager mOssManager;
    public UserDeviceManager mUserDeviceManager;
    public UserManager mUserManager;
    public MonitorManager monitorManager;
    public PublicManager publicManager;

    /**
     * build login request
     */
    private UserLoginRequest buildUserLogin(String userName, String passWord,
                                                    String loginDeviceId, String lang,
                                                    String timeZone, int timeZoneOffset,
                                                    String appVer, String loginOsVer,
                                                    String loginDeviceModels,
                                                    String uCode, String uniqueDeviceId) {
        UserLoginRequest.Builder requestBuilder = UserLoginRequest.newBuilder();

        // Whole seconds since the epoch, so 12345 ms becomes 12; the same value goes into reqTime
        // and into the signed message, so the two always agree.
        long nowSecond = System.currentTimeMillis() / 1000;

        String strtime = String.valueOf(nowSecond);
        // The signature input is the decimal seconds string followed directly by the secret key
        // with no separator; 12 seconds and key K give "12K", which is then MD5 hashed.
        String message = strtime + mAppSecKey;
        //sign information
        final String signKey = Md5Utils.getStringMD5(message);

        requestBuilder.setClientId(mAppId);//appid
        requestBuilder.setReqTime(nowSecond);//timestamp
        requestBuilder.setSignKey(signKey);
        requestBuilder.setUserName(userName);
        // Only the MD5 digest of the password goes into the request, while setUserInfo later
        // caches the value exactly as the caller passed it.
        requestBuilder.setPassword(Md5Utils.getStringMD5(passWord));//login password
        requestBuilder.setLoginType(1);
        requestBuilder.setLoginDeviceid(loginDeviceId);//device id
        requestBuilder.setLoginLang(lang);//language, en_US
        requestBuilder.setLoginOs(1);//operating system
        requestBuilder.setLoginOsVer(loginOsVer);//system version
        requestBuilder.setLoginDeviceModels(loginDeviceModels);//phone model
        requestBuilder.setAppVer(appVer);//app version
        // The verification code and the time-zone pair are set only when non-empty; when timeZone
        // is empty the offset is dropped as well, even if it is nonzero.
        if (ObjUtil.notEmpty(uCode)) requestBuilder.setCode(uCode);
        if (ObjUtil.notEmpty(timeZone)) {
            requestBuilder.setLoginTimeZone(timeZone);
            requestBuilder.setLoginTimeOffset(timeZoneOffset);
        }
        requestBuilder.setUniqueDeviceId(uniqueDeviceId);
        return requestBuilder.build();
    }

    /**
     * Builds the verification-code request for one or more user names; unlike buildUserLogin it
     * takes the signature from getSignkey, using the same seconds value it writes to reqTime.
     */
    private UserVcodeRequest buildUserVCode(List<String> users, UserManager.VERCODE_TYPE type, String lang) {
        long nowSecond = System.currentTimeMillis() / 1000;
        UserVcodeRequest.Builder requestBuilder = UserVcodeRequest.newBuilder();
        requestBuilder.setClientId(mAppId);//appid
        requestBuilder.setReqTime(nowSecond);//timestamp
        requestBuilder.setSignKey(getSignkey(nowSecond));
        requestBuilder.addAllUserName(users);
        requestBuilder.setClass_(type.getType());
        requestBuilder.setCode("");
        requestBuilder.setLanguage(lang);//language, en_US
        return requestBuilder.build();
    }

    /**
     * get MkIot object
     *
     * @return MkIot object
     */
    public static IMkIot getInstance() {
        // Double-checked locking: the unlocked check keeps later calls lock-free, and the second
        // check inside the lock stops two threads that both saw null from building two instances.
        if (sInstance == null) {
            synchronized (MkIot.class) {
                if (sInstance == null) {
                    sInstance = new MkIot();
                }
            }
        }
        return sInstance;
    }

    /**
     * Routes each resolved host by its exact name. The gateway entry reconfigures the RPC server,
     * the transmit entry becomes mPayHost, and the storage entry fills mOssHost and mOssPort.
     * Other names are ignored, a repeated name overwrites the earlier one, and an empty list
     * changes nothing.
     */
    private void processHost(List<HostInfo> hostInfos) {
        for (HostInfo h : hostInfos) {
            if ("mrpc.iotapigw-mob".equals(h.getHostName())) {
                mrpcSetServer(h.getIpAddr(), h.getPort(), REQUEST_TIME_OUT);
                List hosts = Arrays.asList(CN_HOSTS);
                // Example: with debug mode off and an address not in CN_HOSTS this is true;
                // turning debug mode on, or matching any listed address, makes it false.
                mPickFcm = !mOpenDebugMode && !hosts.contains(h.getIpAddr()); //use FCM only outside debug mode and when the server is not one of the CN hosts
            } else {
                if ("iottransmit-ms".equals(h.getHostName())) {
                    mPayHost = "http://" + h.getIpAddr() + ":" + h.getPort();
                } else if ("dalvevia-ms".equals(h.getHostName())) {
                    mOssHost = h.getIpAddr();
                    mOssPort = h.getPort();
                }
            }
        }
    }

    /**
     * do login
     *
     * @param dnsQueryListener DnsQuery listener
     * @param loginListener Login listener
     */
    @Override
    public Disposable doLogin(final String userName, final String passWord,
                                            final String deviceId, final String language,
                                            final String timeZone, final int timeOffset,
                                            final String appVersion, final String phoneOsVersion,
                                            final String phoneModel,
                                            final String uniqueDeviceId,
                                            final OnResponseListener<List<HostInfo>> dnsQueryListener,
                                            final OnResponseListener<UserLoginResponse> loginListener) {

        // Delegates to the full overload with no verification code.
        return doLogin(userName, passWord, deviceId, language,timeZone,timeOffset,appVersion,phoneOsVersion,phoneModel,"",uniqueDeviceId,dnsQueryListener,loginListener);
    }

    @Override
    public Disposable doLogin(final String userName, final String passWord, final String deviceId, final String language, final String timeZone, final int timeOffset, final String appVersion, final String phoneOsVersion, final String phoneModel, final String code, final String uniqueDeviceId, final OnResponseListener<List<HostInfo>> dnsQueryListener, final OnResponseListener<UserLoginResponse> loginListener) {

        // The returned Disposable lets the caller cancel the chain; the lookup, request build and
        // mrpcCall all run on io threads, and only the final result handling moves to the main
        // thread.
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                long result = RESPONSE_SUCCESS;
                // The lookup is skipped when mDnsQueryed is already set, which leaves result at
                // success so the login goes straight on.
                if (!mDnsQueryed) {
                    List<HostInfo> hostInfos = userDnsQuery(mOpenDebugMode);
                    processHost(hostInfos);
                    // An empty lookup marks failure; the map step then skips the RPC and the login
                    // listener receives -1.
                    if (hostInfos.size() <= 0) {
                        result = -1;
                    }
                    // Unlike loginListener, this listener is called here on the io thread, not on
                    // the main thread.
                    if (dnsQueryListener != null)
                        dnsQueryListener.onResponse(result, hostInfos);
                }
                emitter.onNext(result);
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .map(new Function<Long, RPCResponseBean>() {

                    @Override
                    public RPCResponseBean apply(Long longGResponse) throws Exception {
                        // Any nonzero status becomes a -1 response, so the login listener sees -1
                        // without any network call.
                        if (longGResponse != 0)
                            // map must not emit null, so report the failure as an error response
                            return new RPCResponseBean(-1, new byte[0]);
                        UserLoginRequest login = buildUserLogin(userName, passWord, deviceId, language,
                                timeZone,timeOffset,appVersion,phoneOsVersion, phoneModel, code,uniqueDeviceId);
                        return mrpcCall(6703, login.toByteArray());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean RPCResponseBean) throws Exception {
                        try {
                            if (RPCResponseBean == null) {
                                if (loginListener != null)
                                    loginListener.onResponse(-1, null);
                            } else if (RPCResponseBean.getErrorCode() == 0L) {
                                // A missing or empty buffer is replaced by a zero-length array so
                                // parseFrom gets a non-null input and yields a response with
                                // default fields instead of throwing.
                                byte[] respBuf = RPCResponseBean.getResponseBuffer();
                                if (ObjUtil.isEmpty(respBuf)){
                                    respBuf = new byte[0];
                                    RPCResponseBean = new RPCResponseBean(RPCResponseBean.getErrorCode(), respBuf);
                                }
                                UserLoginResponse response = UserLoginResponse.parseFrom(RPCResponseBean.getResponseBuffer());
                                //cache the userName and passWord
                                setUserInfo(userName, passWord);
                                // The same access token is stored twice: for cloud storage through
                                // DeviceConnApi, and as mUserToken, which doLogout later sends; a
                                // null token is stored as an empty string.
                                setCloudStorageToken(ObjUtil.isNull(response.getAccessToken()) ? "" : response.getAccessToken());
                                mUserToken = ObjUtil.isNull(response.getAccessToken()) ? "" : response.getAccessToken();
                                if (loginListener != null)
                                    loginListener.onResponse(RPCResponseBean.getErrorCode(), response);
                            } else {
                                // A server error code is passed through unchanged, with no
                                // response object; no credentials or token are cached on this
                                // path.
                                if (loginListener != null)
                                    loginListener.onResponse(RPCResponseBean.getErrorCode(), null);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A body that fails to parse is reported as -1 even though the server
                            // returned success, and nothing is cached because parsing comes before
                            // setUserInfo.
                            KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                            if (loginListener != null)
                                loginListener.onResponse(-1, null);
                        }

                    }
                });

    }

    @Override
    public IMkIot setAccessToken(String accessToken) {
        // A null token is turned into an empty string, so a null passed here never reaches
        // doLogout.
        mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        return this;
    }

    @Override
    public void setCloudStorageToken(String cloudStorageToken) {
        // Hands the token to DeviceConnApi; doLogin calls this after each successful login.
        DeviceConnApi.setCloudStorageAccessToken(cloudStorageToken);
    }

    @Override
    public void setUserInfo(String userName, String passWord){
        DeviceConnApi.setUserInfo(userName,passWord);
    }

    /**
     * request app version information
     *
     * @param listener OnResponseListener
     */
    @Override
    public Disposable appVerCheck(final String clientId, final String langType, final OnResponseListener<VerCheckResponse> listener) {
        // Delegates with needBootLogo set to true.
        return appVerCheck(clientId, langType, true, listener);
    }

    @Override
    public Disposable appVerCheck(String clientId, String langType, boolean needBootLogo, final OnResponseListener<VerCheckResponse> listener) {
        VerCheckRequest.Builder vb = VerCheckRequest.newBuilder();
        vb.setClientId(clientId);
        vb.setLanguage(langType);
        // The flag is sent as an int: 1 for true, 0 for false.
        vb.setNeedBootLogo(needBootLogo ? 1 : 0);
        return baseRequest(6450, vb.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) {
                // With no listener, the response is not even parsed.
                if (listener == null) return;
                byte[] respBuf = null;
                try {
                    // As in doLogin, an empty buffer is normalized to a zero-length array so
                    // parseFrom returns a default message rather than failing on null.
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        respBuf = new byte[0];
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), respBuf);
                    }
                    respBuf = rpcResponseBean.getResponseBuffer();
                    VerCheckResponse response = VerCheckResponse.parseFrom(respBuf);
                    // A parsed message is passed on as is; this branch substitutes an empty
                    // default response in its place.
                    if (ObjUtil.isNull(response)) {
                        response = VerCheckResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {

                    KLog.printLog(Log.WARN, TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // On a parse failure a nonzero server code is kept, while a success code is
                    // turned into -1, so the listener never sees 0 together with a null response.
                    listener.onResponse(rpcResponseBean.getErrorCode() != 0 ? rpcResponseBean.getErrorCode() : -1, null);

                }
            }

        });
    }

    /**
     * do application initialize
     *
     * @param appId     AppId
     * @param appSecKey app secret key
     */
    @Override
    public void mkInit(String appId, String appSecKey) {
        // Delegates with debug mode off.
        mkInit(appId, appSecKey, false);
    }

    @Override
    public void mkInit(String appId, String appSecKey, boolean isOpenDebugMode) {
        // Kept for later: every lookup passes it to userDnsQuery, and processHost reads it when
        // deciding mPickFcm.
        mOpenDebugMode = isOpenDebugMode;
        mrpcInit();
        sdkInit(appId, appSecKey, appId, isOpenDebugMode);
        // The id and key are kept for the signed builders, so doLogin and getVerCode depend on
        // mkInit having run first.
        mAppId = appId;
        mAppSecKey = appSecKey;
    }

    @Override
    public Disposable doLogout(final OnResponseListener<Void> logoutListener) {
        // Sends whatever mUserToken holds, as set by doLogin or setAccessToken; the listener
        // receives only the error code, and mUserToken is not changed here.
        UserLogoutRequest.Builder lb = UserLogoutRequest.newBuilder();
        lb.setAccessToken(mUserToken);
        return baseRequest(6704, lb.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (logoutListener != null)
                    logoutListener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable getVerCode(String userName, UserManager.VERCODE_TYPE type, String lang, final OnResponseListener<Void> listener) {
        // Wraps the single user name in a list and delegates, so both overloads send the same
        // request type.
        List<String > userNameList =   new ArrayList<>();
        userNameList.add(userName);
        return getVerCode(userNameList,type,lang,listener);
    }

    @Override
    public Disposable getVerCode(List<String> userNameList, UserManager.VERCODE_TYPE codeType, String language, final OnResponseListener<Void> listener) {
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                // Same lookup gate as doLogin but with no lookup listener: an empty host list
                // emits -1, and an earlier lookup skips straight to success.
                if (!mDnsQueryed) {
                    List<HostInfo> hostInfos = userDnsQuery(mOpenDebugMode);
                    processHost(hostInfos);
                    emitter.onNext(hostInfos.size() > 0 ? (long) RESPONSE_SUCCESS : -1L);
                } else
                    emitter.onNext((long) RESPONSE_SUCCESS);
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .map(new Function<Long, RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(Long aLong) throws Exception {
                        // A nonzero status becomes a -1 response with no RPC.
                        if (aLong != 0)
                            // map must not emit null, so report the failure as an error response
                            return new RPCResponseBean(-1, new byte[0]);
                        UserVcodeRequest vCode = buildUserVCode(userNameList,codeType,language);
                        return mrpcCall(6701, vCode.toByteArray());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        // Only the error code is reported; the response body is ignored.
                        if (listener != null)
                            listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    }
                });

    }


    /**
     * do dns query to get server address
     *
     * @param dnsQueryListener OnResponseListener<List<HostInfo>>
     */
    @Override
    public Disposable dnsQuery(final OnResponseListener<List<HostInfo>> dnsQueryListener) {
        // Unlike doLogin, this always runs a fresh lookup whatever mDnsQueryed holds. The chain is
        // subscribed with no consumer, so results reach the caller only through dnsQueryListener,
        // and the returned Disposable is the only way to stop it.
        return Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                List<HostInfo> hostInfos = userDnsQuery(mOpenDebugMode);
                // Only a list of fewer than 12 entries is processed; a longer one clears
                // mDnsQueryed, emits RESPONSE_PARSE_ERROR and leaves the listener uncalled.
                if (hostInfos.size() < 12) {
                    for (HostInfo hostInfo : hostInfos) {
                        KLog.d("UserDnsQuery hostInfo =" + hostInfo.toString());
                    }
                    processHost(hostInfos);
                    KLog.d("UserDnsQuery done.......................");
                    long result = hostInfos.size() > 0 ? RESPONSE_SUCCESS : -1;
                    // The listener is skipped once the caller has disposed the chain; like the
                    // lookup listener in doLogin, it runs on the io thread.
                    if (dnsQueryListener != null && !emitter.isDisposed())
                        dnsQueryListener.onResponse(result, hostInfos);
                    emitter.onNext(result);
                    emitter.onComplete();
                } else {
                    mDnsQueryed = false;
                    emitter.onNext((long) RESPONSE_PARSE_ERROR);
                }
            }
        }).timeout(8, TimeUnit.SECONDS, new Observable<Long>() {
            @Override
            public void subscribeActual(Observer<? super Long> observer) {
                if (!mDnsQueryed) {
                    KLog.d("UserDnsQuery timeout ************************************");
                    if (dnsQueryListener != null)
                        dnsQueryListener.onResponse(-1, null);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();

    }

    @Override
    public boolean isPickFcm() {
        // Reflects the gateway entry of the most recent processHost run.
        return mPickFcm;
    }

    @Override
    public String getOssHost() {
        // Filled by processHost from the storage host entry, as is the port returned below.
        return mOssHost;
    }

    @Override
    public int getOssPort() {
        return mOssPort;
    }

    @Override
    public String getPayHost() {
        return mPayHost;
    }

    @Override
    public IChatManager getChatManager() {
        // Built on first call and then reused; each manager getter below follows the same pattern.
        if (mChatManager == null){
            mChatManager = new ChatManager();
        }
        return mChatManager;
    }

    @Override
    public IDeviceManager getDeviceManager() {
        if (mDeviceManager == null){
            mDeviceManager = new DeviceManager();
        }
        return mDeviceManager;
    }

    @Override
    public IMsgManager getMsgManager() {
        if (mMsgManager == null){
            mMsgManager = new MsgManager();
        }
        return mMsgManager;
    }

    @Override
    public IOssManager getOssManager() {
        if (mOssManager==null){
            mOssManager = new OssManager();
        }
        return mOssManager;
    }

    @Override
    public IHelpManager getHelpManager() {
        if (mHelpManager==null){
            mHelpManager = new HelpManager();
        }
        return mHelpManager;
    }

    @Override
    public IHouseManager getHouseManager() {
        if (mHouseManager==null){
            mHouseManager = new HouseManager();
        }
        return mHouseManager;
    }

    @Override
    public IUserDeviceManager getUserDeviceManager() {
        if (mUserDeviceManager == null) {
            mUserDeviceManager = new UserDeviceManager();
        }
        return mUserDeviceManager;
    }

    @Override
    public IMonitorManager getMonitorManager() {
        if (monitorManager==null){
            monitorManager = new MonitorManager();
        }
        return monitorManager;
    }

    @Override
    public IAiManager getAiManager() {
        if (mAiManager == null) {
            mAiManager = new AiManager();
        }
        return mAiManager;
    }

    @Override
    public IPublicManager getPublicManager() {
        if (publicManager == null){
            publicManager = new PublicManager();
        }
        return publicManager;
    }

    @Override
    public IUserManager getUserManager() {
        if (mUserManager == null){
            mUserManager = new UserManager();
        }
        return mUserManager;
    }
}
