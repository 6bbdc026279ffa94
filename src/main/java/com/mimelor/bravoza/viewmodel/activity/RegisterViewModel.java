/*
 * Handles phone registration. requestVerCode validates the phone number, starts a countdown and
 * requests a verification code. checkRegisterInput checks the form before it is submitted, and
 * register validates the passwords and sends the registration. The countdown is an Rx interval
 * whose values are mapped by RegisterCountdownFunction and delivered on the main thread to
 * RegisterTimerConsumer, both given this view model. The button text is exposed through
 * verCodeText.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.login.UserRegisterInfo;
import com.mimelor.bravoza.datas.login.VerCodeInfo;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.device.presenter.RegisterPresenter;
import app.viewmodel.callback.RegisterResponseCallback;
import app.viewmodel.callback.RegisterTimerConsumer;
import app.viewmodel.callback.RegisterCountdownFunction;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RegisterViewModel extends BaseViewModel<RegisterPresenter> {
    /**
     * Non-null and not disposed while a countdown is running, which also blocks new code requests.
     * cancelCountdown clears it.
     */
    public Disposable countdownSubscription = null;
    public MutableLiveData<String> verCodeText = new MutableLiveData<>();

    public RegisterViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestVerCode(VerCodeInfo verCodeInfo) {
        if (countdownSubscription != null && !countdownSubscription.isDisposed()) {
            return;
        }

        if (verCodeInfo == null) {
            return;
        }

        List<String> phoneList = verCodeInfo.getUserNameList();
        // Only the first user name is checked. The list must be non-null and non-empty, or get(0)
        // throws.
        String phoneNumber = phoneList.get(0);
        if (StringUtils.isEmpty(phoneNumber)) {
            setTipResource(R.string.input_telephone_number);
            return;
        }

        if (!StringUtils.isPhoneNumber(phoneNumber)) {
            setTipResource(R.string.phone_number_error);
            return;
        }

        if (!isNetworkConnected()) {
            return;
        }

        int requestTime = 61;
        int periodTime = 1;
        // intervalRange(0, 61, 0, 1, SECONDS) emits 0 through 60, the first immediately and the
        // rest one second apart. The countdown starts before the code request is sent, and it does
        // not depend on that request's result.
        countdownSubscription = io.reactivex.Observable.intervalRange(0, requestTime, 0, periodTime,
                TimeUnit.SECONDS)
                .map(new RegisterCountdownFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RegisterTimerConsumer(this));

        //请求验证码接口
        List<String> phoneParamList = new ArrayList<>();
        // The number actually sent is the CommonUtils.buildPhoneNumber form, which replaces the
        // caller's user-name list inside verCodeInfo.
        phoneNumber = CommonUtils.buildPhoneNumber(phoneNumber);
        phoneParamList.add(phoneNumber);
        verCodeInfo.setUserNameList(phoneParamList);
        repository.requestVerCode(verCodeInfo);
    }

    public MutableLiveData<String> getVerCodeText() {
        return verCodeText;
    }

    /**
     * A value of zero or less ends the countdown and restores the send-code text; otherwise 42,
     * for example, is shown as "42 s". setValue needs the main thread, which the observeOn in
     * requestVerCode provides.
     */
    public final void onCountdownTick(Integer aLong) {
        if (aLong <= 0) {
            cancelCountdown();
        } else {
            verCodeText.setValue(aLong + " s");
        }
    }

    /**
     * Always resets the text, even when no countdown is running, so repeated calls only reset the
     * text again.
     */
    public void cancelCountdown() {
        verCodeText.setValue(appContext.getResources().getString(R.string.send_ver_code));
        if (countdownSubscription != null && !countdownSubscription.isDisposed()) {
            countdownSubscription.dispose();
            countdownSubscription = null;
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes any running countdown so its timer does not outlive the view model.
        cancelCountdown();
    }

    /**
     * The checks run in order and stop at the first failure, posting its tip. The method returns
     * true only when all of them pass.
     */
    public boolean checkRegisterInput(String number, String verCode, boolean isAgree) {
        if (StringUtils.isEmpty(number)) {
            setTipResource(R.string.input_telephone_number);
            return false;
        }

        if (!StringUtils.isPhoneNumber(number)) {
            setTipResource(R.string.phone_number_error);
            return false;
        }

        if (StringUtils.isEmpty(verCode)) {
            setTipResource(R.string.input_verification_code);
            return false;
        }

        if (!isAgree) {
            setTipResource(R.string.agree_tip);
            return false;
        }

        return true;
    }

    /**
     * The offline check comes after the password checks, so input tips still appear when offline.
     * The phone number is not validated again here.
     */
    public void register(UserRegisterInfo info) {
        String password = info.getPassWord();
        String confirmPassword = info.getConfirmPassWord();
        if (StringUtils.isEmpty(password) || StringUtils.isEmpty(confirmPassword)) {
            setTipResource(R.string.input_telephone_password);
            return;
        }

        if (!StringUtils.matches("^[a-zA-Z0-9_-]{8,16}$", password)) {
            setTipResource(R.string.password_match);
            return;
        }

        if (!password.equals(confirmPassword)) {
            setTipResource(R.string.password_different);
            return;
        }

        if (!isNetworkConnected()) {
            return;
        }

        String userId = info.getUserId();
        userId = CommonUtils.buildPhoneNumber(userId);
        info.setUserId(userId);
        repository.register(info, new RegisterResponseCallback(this));
    }
}
