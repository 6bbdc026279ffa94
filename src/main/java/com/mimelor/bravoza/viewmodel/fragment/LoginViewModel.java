/*
 * Validates login input and runs the verification-code countdown for the login screen. Both login
 * paths check the phone number, rewrite it with CommonUtils.buildPhoneNumber and tag the LoginInfo
 * with a login way: 0 for password, 3 for code. The info is then published on loginInfo; errors go
 * out through setTipResource instead. requestVerCode starts a one-second interval handled by
 * CountdownMapper and LoginResultConsumer. onCountdownTick turns a remaining count into
 * countdownText and ends the timer at zero. countdownDisposable is the one handle to that timer.
 */
package com.mimelor.bravoza.viewmodel.fragment;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.datas.login.VerCodeInfo;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.device.presenter.VerCodePresenter;
import app.util.common.CommonUtils;
import app.viewmodel.callback2.CountdownMapper;
import app.viewmodel.callback2.LoginResultConsumer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 登录页面的viewModel
 */

public class LoginViewModel extends BaseViewModel<VerCodePresenter> {

    public MutableLiveData<LoginInfo> loginInfo = new MutableLiveData<>();
    public MutableLiveData<String> countdownText = new MutableLiveData<>();
    /**
     * Non-null and not disposed while a countdown runs; requestVerCode refuses new requests in
     * that state.
     */
    public Disposable countdownDisposable = null;

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A null info is ignored without a tip. Otherwise the checks run in order and stop at the
     * first failure, showing its one tip.
     */
    public void login(LoginInfo info) {
        if (info == null) {
            return;
        }
        String userName = info.getUserName();
        String password = info.getPassword();
        if (StringUtils.isEmpty(userName)) {
            setTipResource(R.string.input_telephone_number);
            return;
        }
        if (!StringUtils.isPhoneNumber(userName)) {
            setTipResource(R.string.phone_number_error);
            return;
        }
        if (StringUtils.isEmpty(password)) {
            setTipResource(R.string.input_telephone_password);
            return;
        }
        // The password must be 8 to 16 letters, digits, underscores or hyphens. For example,
        // "abc_1234" passes and "abc123", at six characters, fails.
        if (!StringUtils.matches("^[a-zA-Z0-9_-]{8,16}$", password)) {
            setTipResource(R.string.password_match);
            return;
        }
        // info is modified in place, so the caller's object carries the rebuilt number and login
        // way afterwards.
        String phoneNumber = CommonUtils.buildPhoneNumber(userName);
        info.setUserName(phoneNumber);
        info.setLoginWay(0);
        loginInfo.setValue(info);
    }

    /**
     * Same phone checks as login, but the code is only checked for being non-empty, with no format
     * rule.
     */
    public void loginByCode(LoginInfo info) {
        if (info == null) {
            return;
        }
        String userName = info.getUserName();
        String verCode = info.getVerCode();
        if (StringUtils.isEmpty(userName)) {
            setTipResource(R.string.input_telephone_number);
            return;
        }
        if (!StringUtils.isPhoneNumber(userName)) {
            setTipResource(R.string.phone_number_error);
            return;
        }
        if (StringUtils.isEmpty(verCode)) {
            setTipResource(R.string.input_verification_code);
            return;
        }
        String phoneNumber = CommonUtils.buildPhoneNumber(userName);
        info.setUserName(phoneNumber);
        info.setLoginWay(3);
        loginInfo.setValue(info);
    }

    public MutableLiveData<String> getCountdownText() {
        return countdownText;
    }

    public MutableLiveData<LoginInfo> getLoginInfo() {
        return loginInfo;
    }

    public void resetVerCodeTimer() {
        // The send-code label is restored first, so the text resets even when no timer is running.
        countdownText.setValue(appContext.getResources()
            .getString(R.string.send_ver_code));
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    public void requestVerCode(VerCodeInfo userName) {
        // Repeated taps during a running countdown return here without sending another code.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            return;
        }
        if (userName == null) {
            return;
        }
        // Only the first entry of the user name list is validated, and get(0) needs a non-null,
        // non-empty list.
        String phoneNumber = userName.getUserNameList().get(0);
        if (StringUtils.isEmpty(phoneNumber)) {
            setTipResource(R.string.input_telephone_number);
            return;
        }
        if (!StringUtils.isPhoneNumber(phoneNumber)) {
            setTipResource(R.string.phone_number_error);
            return;
        }

        boolean isNetworkConnected = isNetworkConnected();
        // Offline, nothing is sent and no tip is set. Online, intervalRange(0, 61, 0, 1, SECONDS)
        // emits 0 through 60, one per second starting at once, so the timer runs for 61 ticks.
        if (isNetworkConnected) {
            // 发送验证码并倒计时60s
            countdownDisposable = Observable
                    .intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                    .map(new CountdownMapper(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoginResultConsumer(this));

            // The timer starts before the request. The caller's VerCodeInfo list is replaced by a
            // one-element list holding the rebuilt number.
            String number = CommonUtils.buildPhoneNumber(phoneNumber);
            List<String> userNames = new ArrayList<>();
            userNames.add(number);
            userName.setUserNameList(userNames);
            repository.requestVerCode(userName);
        }
    }

    public final void onCountdownTick(Integer number) {
        // Zero or below ends the countdown through resetVerCodeTimer; for example, 5 shows "5 s".
        if (number <= 0) {
            resetVerCodeTimer();
        } else {
            countdownText.setValue(number + " s");
        }
    }

    @Override
    public void onCleared() {
        // Disposing here stops the interval from emitting into countdownText after the view model
        // is cleared.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
        super.onCleared();
    }

}
