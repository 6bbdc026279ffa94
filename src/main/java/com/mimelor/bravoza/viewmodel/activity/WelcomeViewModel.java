/*
 * Runs the start-up sign-in steps against the shared login state in AppState. doLogin resets the
 * old session, then either refreshes the IoT token or logs in through MkIot. applyLoginInfo copies
 * tokens from a login result into AppState and loads the category list from a URL filled with
 * device details. fetchUserEncryptToken posts the access token to the IoT cloud's pay host. Failed
 * input checks post result code 273 through the repository, and replies return through Welcome
 * callbacks that hold this view model. applyLoginInfo writes into the existing AppState.loginInfo,
 * so one must already be set, as doLogin does.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.os.Build;
import android.support.annotation.NonNull;

import app.device.NetworkUtils;
import app.viewmodel2.WelcomeRepository;
import app.viewmodel2.EmptyListListener;
import app.viewmodel2.UserLoginListener;
import app.core.AppState;
import app.util.common.CommonUtils;
import app.viewmodel.callback.WelcomeEpgDomainCallback;
import app.viewmodel.callback.WelcomeLoginCallback;
import app.viewmodel.callback.WelcomeRefreshTokenCallback;
import app.viewmodel.callback.WelcomeTokenCallback;

import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.DeviceUrlData;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.symelio.mkiot.iotsys.MkIot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WelcomeViewModel extends BaseViewModel<WelcomeRepository> {
    public WelcomeViewModel(@NonNull Application application) {
        super(application);
        // The returned instance is not kept; each method calls getInstance again.
        AppState.getInstance();
    }

    public void applyLoginInfo(LoginInfo loginInfo) {
        if (!checkNetworkForRequest()) {
            return;
        }
        String epgKey = null;
        // Needs a non-zero ID from getMeldeRelId and a non-empty access token, or 273 is posted. A
        // failed network check returns earlier without a repository post here.
        if (loginInfo == null || loginInfo.getMeldeRelId() == 0
                || StringUtils.isEmpty(loginInfo.getAccessToken())) {
            repository.postResult(273, null);
            return;
        }
        // 重新赋值登录信息
        LoginInfo currentLoginInfo = AppState.getInstance().loginInfo;
        app.common.util.helper.CommonUtils.newBuilder("accessToken:").append(loginInfo.getAccessToken()).toString();
        // The tokens and ID are copied into the existing AppState.loginInfo object rather than
        // replacing it, so that object must be non-null.
        currentLoginInfo.setAccessToken(loginInfo.getAccessToken());
        currentLoginInfo.setRefreshToken(loginInfo.getRefreshToken());
        currentLoginInfo.setMeldeRelId(loginInfo.getMeldeRelId());
        app.common.util.helper.CommonUtils.newBuilder("userId:").append(loginInfo.getMeldeRelId()).toString();

        // The base URL is read from AppState.language; when it is empty, the check below posts
        // 273.
        String epgGetUrl = AppState.getInstance().language;
        if (!StringUtils.isEmpty(epgGetUrl)) {
            LoginInfo currentLogin = AppState.getInstance().loginInfo;
            if (currentLogin != null && currentLogin.getMeldeRelId() != 0
                    && currentLogin.getAccessToken() != null) {
                // The ten numbered placeholders are filled in order by String.format below. They
                // are the user ID, the fixed app type, the version name, the firmware release
                // twice, the MAC address twice, appVersion, channelName, and the stored unique ID
                // as stbId.
                epgGetUrl = CommonUtils.buildUrlWithParam(epgGetUrl,
                        "userid=%1$d&apptype=%2$s&appversion=%3$s&firmware=%4$s&firmwareversion=%5$s&mac=%6$s&wifimac=%7$s&softwareid=%8$s&dataversion=%9$s&stbId=%10$s&type=AndroidMobile");
                // 从本地获取设备唯一标识,作为stbid
                String deviceUniqueId = StringUtils.getString(appContext,
                        "deviceUniqueId", "");
                // When no ID is saved yet, the device ID is stored under deviceUniqueId, so later
                // calls reuse the same stbId.
                if (StringUtils.isEmpty(deviceUniqueId)) {
                    String deviceId = CommonUtils.getDeviceId(appContext);
                    deviceUniqueId = deviceId;
                    StringUtils.putString(appContext, "deviceUniqueId", deviceUniqueId, true);
                }
                String macAddress = NetworkUtils.getMacAddress(appContext);
                epgGetUrl = String.format(epgGetUrl, currentLogin.getMeldeRelId(),
                        "BravoZa", StringUtils.getVersionName(appContext),
                        Build.VERSION.RELEASE, Build.VERSION.RELEASE, macAddress,
                        macAddress, AppState.getInstance().appVersion,
                        AppState.getInstance().channelName, deviceUniqueId);
                epgKey = "usertoken";
                // The formatted URL then passes through appendUserToken with the key usertoken
                // before loading.
                epgGetUrl = CommonUtils.appendUserToken(epgGetUrl, epgKey);
            } else {
                // Without a logged-in user ID and access token the URL is dropped, so the check
                // below posts 273.
                epgGetUrl = null;
            }
        }
        if (StringUtils.isEmpty(epgGetUrl)) {
            repository.postResult(273, null);
            return;
        }
        repository.loadCategories(epgGetUrl, new WelcomeEpgDomainCallback(this));
    }

    /**
     * A null login posts 273 before the network check. Otherwise the previous session is reset,
     * customerInfo and upgradePackage are cleared, and the new object becomes AppState.loginInfo
     * before any further validation, so even a rejected attempt leaves it as the current login
     * info.
     */
    public void doLogin(final LoginInfo loginInfo) {
        if (loginInfo == null) {
            repository.postResult(273, null);
            return;
        }
        if (!checkNetworkForRequest()) {
            return;
        }
        // 重置旧的登录信息
        AppState appState = AppState.getInstance();
        if (appState.loginInfo != null) {
            appState.loginInfo.resetLoginInfo();
        }
        appState.customerInfo = null;
        appState.upgradePackage = null;

        // 保存新的登录信息
        AppState.getInstance().loginInfo = loginInfo;

        if (StringUtils.isEmpty(AppState.getInstance().loginInfo.getUserName())) {
            repository.postResult(273, null);
            return;
        }
        // Login way 3 with a refresh token and auto-login set skips the code check and refreshes
        // the token instead. Otherwise way 0 needs a password, way 3 needs a verification code,
        // and any other way goes straight to login.
        if (loginInfo.getLoginWay() == 3
                && !StringUtils.isEmpty(loginInfo.getRefreshToken())
                && loginInfo.isAutoLogin()) {
            // 使用刷新令牌重新获取令牌信息
            repository.refreshIotToken(loginInfo, new WelcomeRefreshTokenCallback(this, loginInfo));
            return;
        }
        if (loginInfo.getLoginWay() == 0) {
            if (StringUtils.isEmpty(AppState.getInstance().loginInfo.getPassword())) {
                repository.postResult(273, null);
                return;
            }
        } else if (loginInfo.getLoginWay() == 3) {
            if (StringUtils.isEmpty(AppState.getInstance().loginInfo.getVerCode())) {
                repository.postResult(273, null);
                return;
            }
        }
        WelcomeRepository deviceRepository = repository;
        WelcomeLoginCallback loginCallback = new WelcomeLoginCallback(this, loginInfo);
        // The repository's previous subscription goes to disposeQuietly before the new request.
        // Replies reach UserLoginListener, which holds the repository and WelcomeLoginCallback.
        deviceRepository.disposeQuietly(deviceRepository.subscription);
        MkIot.getInstance()
                .doLogin(loginInfo.getUserName(), loginInfo.getPassword(), loginInfo.getLoginDeviceId(),
                        "zh", "", -1, "", "", "", loginInfo.getVerCode(), "",
                        new EmptyListListener(deviceRepository),
                        new UserLoginListener(deviceRepository, loginCallback));
    }

    /**
     * When the repository field is null, a fresh LiveData that nothing in this class sets is
     * returned, so callers always get a non-null object.
     */
    public MutableLiveData<DeviceUrlData> getDeviceUrlData() {
        MutableLiveData<DeviceUrlData> deviceUrl = repository.deviceUrl;
        return deviceUrl == null ? new MutableLiveData<DeviceUrlData>() : deviceUrl;
    }

    public MutableLiveData<List<CategoryDatas>> getCategoryList() {
        MutableLiveData<List<CategoryDatas>> categoryList = repository.categoryList;
        return categoryList == null ? new MutableLiveData<List<CategoryDatas>>() : categoryList;
    }

    /**
     * Copies the user name, password, login way, verification code and refresh token into a new
     * LoginInfo. The access token and ID are not copied, and null is returned when no login info
     * is set.
     */
    public LoginInfo copyLoginInfo() {
        LoginInfo loginInfo = AppState.getInstance().loginInfo;
        if (loginInfo == null) {
            return null;
        }
        LoginInfo newInfo = new LoginInfo();
        newInfo.setUserName(loginInfo.getUserName());
        newInfo.setPassword(loginInfo.getPassword());
        newInfo.setLoginWay(loginInfo.getLoginWay());
        newInfo.setVerCode(loginInfo.getVerCode());
        newInfo.setLoginWay(loginInfo.getLoginWay());
        newInfo.setRefreshToken(loginInfo.getRefreshToken());
        return newInfo;
    }

    public MutableLiveData<List<DeviceInfoData>> getDeviceList() {
        return repository.getDeviceInfoList();
    }

    public void fetchUserEncryptToken() {
        if (!checkNetworkForRequest()) {
            return;
        }
        if (AppState.getInstance().loginInfo == null) {
            repository.postResult(273, null);
            return;
        }
        // The ID is turned into text, so a zero ID becomes "0" and is rejected with 273.
        String meldeRelId = AppState.getInstance().loginInfo.getMeldeRelId() + "";
        if (StringUtils.isEmpty(meldeRelId) || "0".equals(meldeRelId)) {
            repository.postResult(273, null);
            return;
        }

        String accessToken = AppState.getInstance().loginInfo.getAccessToken();
        app.common.util.helper.CommonUtils.newBuilder("token:").append(accessToken).toString();
        // The access token is sent as the only form field, access_token. WelcomeTokenCallback
        // receives the reply together with the ID text.
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        // The IoT cloud's HTTP host comes from the SDK's DNS answer, as for the other IoT HTTP calls.
        repository.postFormWithHeaders(MkIot.getInstance().getPayHost() + "/v1/melderel/userencrypttokenget", params,
                new WelcomeTokenCallback(this, meldeRelId));
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
