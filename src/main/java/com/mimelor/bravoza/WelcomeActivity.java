/*
 * Hosts the login and register fragments and runs one login attempt at a time. initViews sets up
 * push for the detected ROM and shows the login fragment, and initData may start an automatic
 * login from saved preferences. login and handleUserData both go through startLogin, which resets
 * the attempt's flags and the device URL before the view model is called. The view model answers
 * through the three LiveData observers set up in observeLiveData. onRequestResult ends an attempt
 * on any code it does not let through, and launchActivity, which runs at most once per attempt,
 * saves credentials, fills AppState and leaves for the next screen. The static helpers give the
 * observer classes access to this activity's fields.
 */
package com.mimelor.bravoza;

import base.common.util.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.repository.localdb.CacheDatabase;
import com.mimelor.bravoza.util.rom.OSUtils$ROM_TYPE;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.view.fragment.LoginFragment;
import com.mimelor.bravoza.view.fragment.RegisterFragment;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;
import com.xiaomi.mipush.sdk.MiPushClient;

import app.activity.listeners.DeviceSelectObserver;
import app.activity.listeners.DeviceUrlObserver;
import app.activity.listeners.TokenFetchThread;
import app.activity.listeners.WebRequestObserver;
import app.core.AppState;
import app.core.SelectionState;
import app.databinding.WelcomeBinding;
import app.util.common.CommonUtils;
import app.util.common.ErrorCodeMessages;

/**
 * 启动页：登录、注册的宿主。登录（或注册）成功后依次获取EPG域名、首页索引和设备列表，
 * 有设备时进入主页，没有设备时进入配网页。
 */
public class WelcomeActivity extends BaseMvvmActivity<WelcomeBinding, WelcomeViewModel> {

    /**
     * 设备列表已返回，等设备地址返回后再进入下一页
     */
    public boolean loginInProgress = false;

    /**
     * 登录请求进行中，登录页此时不响应点击
     */
    public boolean contentShown = false;

    /**
     * 已进入下一页，避免重复打开
     */
    public boolean launched = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 从启动页进入，其他页面据此正常初始化；进程被回收后直接恢复的页面会先回到这里
        SelectionState.getInstance().selectedIndex = 0;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initViews() {
        AppState.getInstance().appVersion = StringUtils.getVersionName(this);
        // 华为手机取推送令牌、小米手机注册小米推送，登录和注册时作为登录设备标识
        if (CommonUtils.getRomType() == OSUtils$ROM_TYPE.EMUI) {
            new TokenFetchThread(this).start();
        } else if (CommonUtils.getRomType() == OSUtils$ROM_TYPE.MIUI) {
            MiPushClient.registerPush(this, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
        }
        // The login fragment always shows first; the register fragment appears only when
        // showFragment is called with RegisterFragment.TAG.
        showFragment(LoginFragment.TAG);
    }

    @Override
    public void initData() {
        // 自动登录：上次登录成功且勾选了自动登录，退出登录回到这里时不自动登录
        boolean isExit = getIntent().getBooleanExtra("isExitApplication", false);
        // A missing isAutoLogin preference counts as true, so on first run the check passes and
        // auto login stops below because no user name has been saved yet.
        if (isExit || !StringUtils.getBoolean(this, "isAutoLogin", true)) {
            return;
        }
        String userName = StringUtils.getString(this, "loginUserName", null);
        if (StringUtils.isEmpty(userName)) {
            return;
        }
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setUserName(userName);
        // loginWay is what saveLoginInfo stored: 0 means password login, and any other stored
        // value takes the refresh-token path and is sent as way 3.
        if (StringUtils.getInt(this, "loginWay", 0) == 0) {
            // 密码登录：用保存的密码
            loginInfo.setPassword(StringUtils.getString(this, "loginPassword", null));
            loginInfo.setLoginWay(0);
            // If the saved password is empty, auto login stops quietly and the login fragment
            // stays on screen.
            if (StringUtils.isEmpty(loginInfo.getPassword())) {
                return;
            }
        } else {
            // 验证码登录：用保存的刷新令牌换取新令牌
            loginInfo.setRefreshToken(StringUtils.getString(this, "loginRefreshToken", null));
            loginInfo.setLoginWay(3);
            if (StringUtils.isEmpty(loginInfo.getRefreshToken())) {
                return;
            }
        }
        login(loginInfo);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The three observers are tied to this activity's lifecycle, so results only reach it
        // while it is active.
        viewModel.getRequestResult().observe(this, new WebRequestObserver(this));
        viewModel.getDeviceList().observe(this, new DeviceSelectObserver(this));
        viewModel.getDeviceUrlData().observe(this, new DeviceUrlObserver(this));
    }

    /**
     * 显示登录或注册页
     *
     * @param tag LoginFragment.TAG 或 RegisterFragment.TAG
     */
    public void showFragment(String tag) {
        // For example, the first showFragment(RegisterFragment.TAG) hides an existing login
        // fragment and adds a new register fragment; a later showFragment(LoginFragment.TAG) hides
        // the register fragment and shows the login fragment it finds again.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment target = manager.findFragmentByTag(tag);
        for (String other : new String[]{LoginFragment.TAG, RegisterFragment.TAG}) {
            Fragment fragment = manager.findFragmentByTag(other);
            if (fragment != null && !other.equals(tag)) {
                transaction.hide(fragment);
            }
        }
        if (target == null) {
            // Any tag other than RegisterFragment.TAG creates a LoginFragment.
            target = RegisterFragment.TAG.equals(tag) ? new RegisterFragment() : new LoginFragment();
            transaction.add(R.id.welcome_fragment_container, target, tag);
        } else {
            transaction.show(target);
        }
        // commitAllowingStateLoss does not throw if the state has already been saved, but then the
        // hide and show may be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 登录：先登录物联网平台，再走登录流程
     */
    public void login(LoginInfo loginInfo) {
        // contentShown is true from startLogin until the attempt ends, so repeated taps while a
        // request is pending are ignored.
        if (loginInfo == null || contentShown) {
            return;
        }
        CacheDatabase cacheDatabase = new CacheDatabase(getApplicationContext());
        String deviceId = cacheDatabase.getValue(CacheDatabase.loginDeviceIdKey);
        // The device id is the cached value and the ROM type value joined by a comma, so cached id
        // d1 and ROM value n give "d1,n".
        loginInfo.setLoginDeviceId(deviceId + "," + getRomType());
        loginInfo.setAutoLogin(StringUtils.getBoolean(this, "isAutoLogin", true));
        // startLogin runs before the request so that the flags and deviceUrl are reset before any
        // result can arrive.
        startLogin();
        viewModel.doLogin(loginInfo);
    }

    /**
     * 注册成功：注册已返回令牌，直接走登录后的流程
     */
    public void handleUserData(LoginInfo loginInfo) {
        if (loginInfo == null || contentShown) {
            return;
        }
        startLogin();
        // No login request is made here; the view model takes the login info as it came from
        // registration.
        viewModel.applyLoginInfo(loginInfo);
    }

    public void startLogin() {
        contentShown = true;
        loginInProgress = false;
        launched = false;
        // Clearing deviceUrl makes launchActivityIfReady wait for this attempt's URL instead of
        // reusing one from an earlier attempt.
        AppState.getInstance().deviceUrl = null;
        showLoadingDialog();
    }

    public boolean isContentShown() {
        return contentShown;
    }

    public int getRomType() {
        // This is the numeric value of the ROM type and is appended to the login device id.
        return CommonUtils.getRomType().getValue();
    }

    /**
     * 登录流程的结果：280 物联网平台登录成功，295 已取得物联网设备列表，292 设备名缺失（仍继续），其余结果码结束本次登录并提示
     */
    public void onRequestResult(WebRequestResult result) {
        if (result == null) {
            return;
        }
        // Codes 280, 295 and 292 leave the flags and the loading dialog as they are, so the
        // attempt continues; any other code resets contentShown and loginInProgress, closes the
        // dialog and shows a toast.
        switch (result.getCode()) {
            case 280:
            case 295:
            case 292:
                break;
            default:
                contentShown = false;
                loginInProgress = false;
                dismissLoadingDialog();
                String message = result.getMsg();
                // The message from the server wins; a code-based text is used only when the server
                // message is empty.
                if (StringUtils.isEmpty(message)) {
                    message = ErrorCodeMessages.getMessage(this, result.getCode());
                }
                toast.show(message);
                break;
        }
    }

    /**
     * 记住登录方式、用户名和密码（验证码登录时记住刷新令牌），下次打开时填入并自动登录
     */
    public void saveLoginInfo(LoginInfo loginInfo) {
        if (loginInfo == null || StringUtils.isEmpty(loginInfo.getUserName())) {
            return;
        }
        StringUtils.putString(this, "loginUserName", loginInfo.getUserName(), true);
        StringUtils.putInt(this, "loginWay", loginInfo.getLoginWay(), true);
        // Only the credential for the current way is written, and the other one stays stored;
        // initData still reads only the one that matches the saved loginWay.
        if (loginInfo.getLoginWay() == 0) {
            StringUtils.putString(this, "loginPassword", loginInfo.getPassword(), true);
        } else {
            StringUtils.putString(this, "loginRefreshToken", loginInfo.getRefreshToken(), true);
        }
    }

    /**
     * 设备列表和设备地址都返回后进入下一页
     */
    public void launchActivityIfReady(Class<?> cls) {
        // deviceUrl stays null from startLogin until this attempt sets it, so a call made earlier
        // does nothing.
        if (AppState.getInstance().deviceUrl != null) {
            launchActivity(cls);
        }
    }

    public void launchActivity(Class<?> cls) {
        // Both the device-list path and the device-URL path can reach this method; the first call
        // opens the next screen and later calls return here until startLogin clears launched.
        if (launched) {
            return;
        }
        launched = true;
        contentShown = false;
        dismissLoadingDialog();

        // 本次登录的会话信息，供各页面请求时使用
        AppState appState = AppState.getInstance();
        LoginInfo loginInfo = appState.loginInfo;
        // Credentials are saved only here, so they are kept only after a login that reached the
        // next screen; a null login info or an empty user name saves nothing.
        saveLoginInfo(loginInfo);
        if (loginInfo != null) {
            appState.phoneNumber = loginInfo.getAccessToken();
            appState.avatarUrl = loginInfo.getJwtAccessToken();
            appState.deviceId = loginInfo.getMeldeRelId();
            appState.mode = loginInfo.getMeldeRelId();
            appState.refreshToken = loginInfo.getRefreshToken();
            // The account screen shows this as the phone number (the part after "86-").
            appState.accessToken = loginInfo.getUserName();
        }
        // This is the view model's current category list, which is null if none was ever posted.
        appState.categoryList = viewModel.getCategoryList().getValue();
        ProApplication.isLogin = true;

        Intent intent = new Intent(this, cls);
        // The network setup screen opens without a back button and with a skip option; any other
        // screen gets the msg_type extra passed on from the intent that started this activity,
        // which may be null.
        if (cls == NetConfigActivity.class) {
            intent.putExtra("isShowBack", false);
            intent.putExtra("isShowJump", true);
        } else {
            intent.putExtra("msg_type", getIntent().getStringExtra("msg_type"));
        }
        startActivity(intent);
        // finish removes this activity, so pressing back on the next screen does not return to
        // login.
        finish();
    }

    // 供外部回调类访问本页面成员的辅助方法
    public static void launchActivityIfReady(WelcomeActivity activity, Class<?> cls) {
        activity.launchActivityIfReady(cls);
    }

    public static void launchActivity(WelcomeActivity activity, Class<?> cls) {
        activity.launchActivity(cls);
    }

    public static boolean isLoginInProgress(WelcomeActivity activity) {
        return activity.loginInProgress;
    }

    public static void setLoginInProgress(WelcomeActivity activity, boolean inProgress) {
        activity.loginInProgress = inProgress;
    }

    public static void forwardRequestResult(WelcomeActivity activity, WebRequestResult result) {
        activity.onRequestResult(result);
    }

    public static Context getContext(WelcomeActivity activity) {
        // Returns the context field this activity inherits.
        return activity.context;
    }

    public static BaseViewModel getViewModel(WelcomeActivity activity) {
        return activity.viewModel;
    }
}
