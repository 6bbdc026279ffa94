/*
 * Declares the top-level entry point: two mkInit overloads, one getter for each manager interface,
 * and token and user setters. Version-check, DNS, login, verification-code and logout calls return
 * a Disposable and report through an OnResponseListener. It also exposes host and port getters.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.UserManager;

import io.reactivex.disposables.Disposable;

import jalnodor.VerCheckResponse;

import melderel.UserLoginResponse;

import java.util.List;

public interface IMkIot {
    void mkInit(String appKey, String secret);

    void mkInit(String appKey, String secret, boolean pickFcm);

    IPublicManager getPublicManager();

    IUserManager getUserManager();

    IMsgManager getMsgManager();

    IDeviceManager getDeviceManager();

    IHouseManager getHouseManager();

    IOssManager getOssManager();

    IChatManager getChatManager();

    IUserDeviceManager getUserDeviceManager();

    IAiManager getAiManager();

    IMonitorManager getMonitorManager();

    IHelpManager getHelpManager();

    void setCloudStorageToken(String token);

    void setUserInfo(String devId, String token);

    Disposable appVerCheck(String appName, String version, boolean isFcm, OnResponseListener<VerCheckResponse> listener);

    Disposable appVerCheck(String appName, String version, OnResponseListener<VerCheckResponse> listener);


    Disposable dnsQuery(OnResponseListener<List<HostInfo>> listener);


    /**
     * Takes two listeners: one receives a List of HostInfo, the other the UserLoginResponse. This
     * overload adds countryCode to the one below.
     */
    Disposable doLogin(String account, String pwd, String pushKey, String clientVer, String osVer, int loginType, String verifyCode, String lang, String region, String timeZone, String countryCode, OnResponseListener<List<HostInfo>> listListener, OnResponseListener<UserLoginResponse> responseListener);

    Disposable doLogin(String account, String pwd, String pushKey, String clientVer, String osVer, int loginType, String verifyCode, String lang, String region, String timeZone, OnResponseListener<List<HostInfo>> listListener, OnResponseListener<UserLoginResponse> responseListener);

    /**
     * The type parameter is a type nested in the concrete UserManager class, so this interface
     * depends on that implementation class.
     */
    Disposable getVerCode(String account, UserManager.VERCODE_TYPE type, String countryCode, OnResponseListener<Void> listener);

    Disposable doLogout(OnResponseListener<Void> listener);

    /**
     * Same as the overload above, but takes a list of accounts.
     */
    Disposable getVerCode(List<String> account, UserManager.VERCODE_TYPE type, String countryCode, OnResponseListener<Void> listener);

    /**
     * Returns IMkIot so the call can be chained.
     */
    IMkIot setAccessToken(String accessToken);

    String getOssHost();

    int getOssPort();

    String getPayHost();

    boolean isPickFcm();
}
