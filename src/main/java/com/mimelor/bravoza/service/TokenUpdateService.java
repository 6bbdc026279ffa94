/*
 * Keeps the signed-in user's tokens fresh from a started Android service. Each start command, and
 * each later network change to type 0 or 1, restarts an RxJava interval timer whose ticks are
 * passed to RefreshTimerConsumer on the main thread. The static helpers send the JWT fetch, the
 * IoT login and the IoT token refresh, reading credentials from the shared AppState and handing
 * results to listener objects that hold the service. onCreate must run before the timer or the
 * helpers are used, because it sets userData, messageHandler and the network listener. onDestroy
 * disposes the timer, unregisters the network receiver and drops any pending handler messages.
 */
package com.mimelor.bravoza.service;

import base.common.util.StringUtils;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.Nullable;

import app.core.AppState;
import app.scheduler.DelayedTaskHandler;
import app.tokenservice.LoginResponseListener;
import app.tokenservice.ListResponseListener;
import app.tokenservice.RefreshTimerConsumer;
import app.tokenservice.RefreshTokenListener;
import app.tokenservice.TokenUpdateHandler;
import app.tokenservice.JwtTokenListener;
import app.util.common.CommonUtils;

import com.common.commontool.NetworkType;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.symelio.mkiot.iotsys.MkIot;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 用来更新用户token信息
 */
public class TokenUpdateService extends Service implements NetworkType.NetworkListener {
    public static final String TAG = TokenUpdateService.class.getSimpleName();
    /**
     * Built in onCreate around handlerCallback and set back to null in onDestroy, so
     * getMessageHandler returns null outside that window.
     */
    public DelayedTaskHandler messageHandler = null;
    /**
     * Set from the AppState singleton in onCreate; fetchUserToken and refreshIotToken dereference
     * it without a null check, so they rely on onCreate having run.
     */
    public AppState userData = null;
    /**
     * Holds the current timer subscription; startTokenTimer disposes any live one first, so at
     * most one interval runs per service.
     */
    public Disposable timerDisposable = null;
    public NetworkType networkType = null;
    /**
     * True until the first onNetworkChanged callback, which is then ignored; onCreate sets it
     * again, so every new service instance skips one callback.
     */
    public boolean skipFirstNetworkChange = true;

    /**
     * 消息回调处理
     */
    public Handler.Callback handlerCallback = new TokenUpdateHandler(this);

    /**
     * 获取用户token
     */
    public static void fetchUserToken(TokenUpdateService service) {
        // The request is skipped when the refresh address is empty, so no token is fetched and no listener is
        // called until a base URL is set.
        String baseUrl = service.userData.loginInfo != null
                ? service.userData.loginInfo.getRefreshJWTAccessTokenUrl() : null;
        if (!StringUtils.isEmpty(baseUrl)) {
            int userId = service.userData.mode;
            // userId fills the %1$s placeholder before the params are appended: userId 42 gives
            // "userid=42&type=AndroidMobile". The result is then signed under "usertoken".
            app.common.util.helper.CommonUtils.buildRequest(CommonUtils.appendUserToken(CommonUtils.buildUrlWithParam(baseUrl, String.format("userid=%1$s&type=AndroidMobile",
                    userId)), "usertoken")).get(String.class, new JwtTokenListener(service));
        }
    }

    /**
     * 登录物联网平台
     */
    public static void loginIot(TokenUpdateService service) {
        // loginIot alone fills userData lazily, so it still works if it is called before onCreate
        // has set the field.
        if (service.userData == null) {
            service.userData = AppState.getInstance();
        }
        AppState userData = service.userData;
        LoginInfo loginInfo = userData.loginInfo;
        // A missing loginInfo sends null account, password and token, but an empty string as the
        // device ID.
        String account = loginInfo != null ? loginInfo.getUserName() : null;
        String password = loginInfo != null ? loginInfo.getPassword() : null;
        String loginToken = loginInfo != null ? loginInfo.getVerCode() : null;
        String deviceId = loginInfo != null ? loginInfo.getLoginDeviceId() : "";
        // Language "zh" and the app version name from the service are sent with the other fixed
        // positional values; the two listeners get the list and login responses.
        MkIot.getInstance()
                .doLogin(account, password, deviceId, "zh", "", -1, StringUtils.getVersionName(service), "", "", loginToken, "",
                        new ListResponseListener(service), new LoginResponseListener(service));
    }

    /**
     * 刷新物联网平台的token
     */
    public static void refreshIotToken(TokenUpdateService service) {
        AppState userData = service.userData;
        String account = userData.loginInfo != null ? userData.loginInfo.getUserName() : null;
        String refreshToken = userData.refreshToken;
        // With an empty account or refresh token no request is made and RefreshTokenListener is
        // never called.
        if (!StringUtils.isEmpty(account) && !StringUtils.isEmpty(refreshToken)) {
            MkIot.getInstance().getUserManager().refreshToken(account, refreshToken, new RefreshTokenListener(service));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        messageHandler = new DelayedTaskHandler(handlerCallback);
        userData = AppState.getInstance();
        // NetworkType reports changes back through onNetworkChanged on this service; the matching
        // unregisterReceiver call is in onDestroy.
        networkType = new NetworkType(this);
        networkType.setListener(this);
        skipFirstNetworkChange = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops further ticks, so RefreshTimerConsumer does not run after the service is
        // gone.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (networkType != null) {
            networkType.unregisterReceiver();
        }
        if (null != messageHandler) {
            // A null token removes every pending message and callback on the handler, so delayed
            // tasks do not fire after destroy.
            messageHandler.handler.removeCallbacksAndMessages(null);
            messageHandler = null;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only works when started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command restarts the timer, so repeated starts push the first refresh back
        // by another 25 minutes.
        startTokenTimer();
        // START_STICKY asks the system to recreate the service after it is killed; the intent may
        // then be null, which this method never reads.
        return START_STICKY;
    }

    /**
     * 启动token更新定时任务
     */
    public final void startTokenTimer() {
        /*
         * 如果已经存在定时器了，先取消之前的，再重新生产一个
         */
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            // The old subscription is disposed before the new one is made, so two timers never
            // tick at once.
            timerDisposable.dispose();
            timerDisposable = null;
        }

        /*
         * 25分钟后开始，之后每30分钟更新一次Token
         */
        timerDisposable = Observable.interval(1500L * 1000, 1800L * 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RefreshTimerConsumer(this));
    }

    /**
     * 网络变化时候尝试刷新token
     *
     * @param networkType 当前网络类型
     */
    @Override
    public void onNetworkChanged(int networkType) {
        // The first callback after onCreate is ignored.
        if (skipFirstNetworkChange) {
            skipFirstNetworkChange = false;
            return;
        }

        // Only network types 1 and 0 restart the timer; any other value leaves the current timer
        // running.
        if (networkType == 1 || networkType == 0) {
            startTokenTimer();
        }
    }

    /**
     * Static accessors let helper classes outside this class reach the handler and the user data.
     */
    public static DelayedTaskHandler getMessageHandler(TokenUpdateService owner) {
        return owner.messageHandler;
    }

    public static AppState getUserData(TokenUpdateService owner) {
        return owner.userData;
    }
}
