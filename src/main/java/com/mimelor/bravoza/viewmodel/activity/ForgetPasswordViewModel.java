/*
 * Drives the forgot-password screen through an AccountViewModel repository: it sends a
 * verification code to a phone number, runs a resend countdown, and submits a new password.
 * sendVerifyCode starts an Rx interval; ForgetPasswordCountdownFunction maps its ticks, and they
 * are delivered on the main thread to ForgetPasswordTimerConsumer, both of which hold this view
 * model. onCountdownTick turns a time-left value into the countdownText label. countdownDisposable
 * is the shared state: while it is live, further sends are ignored, and it is cleared when the
 * count ends, by cancelCountdown and in onCleared. The result getters fall back to a fresh,
 * unobserved LiveData when a repository field is null.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import app.viewmodel.callback.ForgetPasswordCountdownFunction;
import app.viewmodel.callback.ForgetPasswordTimerConsumer;
import app.util.common.CommonUtils;
import app.viewmodel2.AccountViewModel;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.datas.login.VerCodeInfo;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.symelio.mkiot.iotsys.UserManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @Description: 忘记密码界面ViewModel
 */

public class ForgetPasswordViewModel extends BaseViewModel<AccountViewModel> {

    //发送校验码后倒计时显示
    public MutableLiveData<String> countdownText = null;

    //定时任务
    public Disposable countdownDisposable = null;


    public ForgetPasswordViewModel(@NonNull Application application) {
        super(application);
        initCountdownText();
    }

    public void resetPassword(String userTel, String verifyCode,
                              String newPsw, String newPswAgain) {
        // Checks run in this order: both fields filled, then the pattern, then equality, so the
        // first failure picks the tip.
        if (StringUtils.isEmpty(newPsw)
                || StringUtils.isEmpty(newPswAgain)) {
            setTipResource(R.string.input_telephone_password);
            return;
        }
        // Accepts 8 to 16 letters, digits, underscores or hyphens. "abc_1234" passes; "abc123"
        // (six chars) and "abc1234!" fail.
        if (!StringUtils.matches("^[a-zA-Z0-9_-]{8,16}$", newPsw)) {
            setTipResource(R.string.password_match);
            return;
        }

        if (!newPsw.equals(newPswAgain)) {
            setTipResource(R.string.password_different);
            return;
        }

        // The number is built with buildPhoneNumber, just as in sendVerifyCode.
        String phoneNumber = CommonUtils.buildPhoneNumber(userTel);
        repository.resetPassword(phoneNumber,newPsw, verifyCode);
    }


    @Override
    public MutableLiveData<WebRequestResult> getRequestResult() {
        return repository.getResult();
    }

    @Override
    public void onCleared() {
        // The timer is stopped before the base onCleared resets the repository, so no later tick
        // reaches a cleared view model.
        cancelCountdown();
        super.onCleared();
    }
    /**
     * 处理倒计时
     */
    public final void onCountdownTick(int timeleft) {
        // Zero or below ends the countdown. The subscription is disposed and nulled so
        // sendVerifyCode will accept a new request, and the label goes back to the send_ver_code
        // text. Example: 5 shows "5 s", and 0 restores the send text.
        if (timeleft <= 0) { //计时结束
            if (this.countdownDisposable != null && !this.countdownDisposable.isDisposed()) {
                this.countdownDisposable.dispose();
                this.countdownDisposable = null;
            }

            this.countdownText.setValue(this.appContext.getResources().getString(R.string.send_ver_code));
        } else {
            this.countdownText.setValue(timeleft + " s");
        }
    }

    /**
     * 取消倒计时
     */
    public void cancelCountdown() {
        // Nulling after dispose lets the busy check in sendVerifyCode pass on the next call.
        if (this.countdownDisposable != null && !this.countdownDisposable.isDisposed()) {
            this.countdownDisposable.dispose();
            this.countdownDisposable = null;
        }
    }

    /**
     * 重置倒计时为0，使得从新计时
     */
    public void resetCountdown() {
        // Going through the zero case stops the timer and restores the label in one step.
        this.onCountdownTick(0);
    }

    /**
     * 提供验证结果
     *
     * @return
     */
    public MutableLiveData<Boolean> getVerifyResult() {
        // The fallback instance is new on each call and is not stored, so nothing will ever set
        // it.
        if(repository.passwordReset==null){
            return new MutableLiveData<>();
        }
        return repository.passwordReset;
    }

    /**
     * 提供倒计时显示
     *
     * @return
     */
    public MutableLiveData<String> getCountdownText() {
        if(countdownText==null){
            return new MutableLiveData<>();
        }
        return this.countdownText;
    }

    /**
     * 提供校验发送结果
     *
     * @return
     */
    public MutableLiveData<Boolean> getSendResult() {

        if(repository.loginResult==null){
            return new MutableLiveData<>();
        }
        return repository.loginResult;
    }

    public MutableLiveData<Boolean> getResetResult() {

        if(repository.verCodeSent==null){
            return new MutableLiveData<>();
        }
        return repository.verCodeSent;
    }

    //初始化倒计时初始文本信息
    public void initCountdownText() {
        // Called from the constructor so that countdownText is non-null before onCountdownTick
        // sets it.
        this.countdownText = new MutableLiveData<>();
    }


    //发送校验码
    public void sendVerifyCode(String tel) {
        //如果正在倒计时，不响应动作
        if (this.countdownDisposable != null && !this.countdownDisposable.isDisposed()) {
            return;
        }

        // The countdown check comes first, so a tap during a countdown is ignored without any tip,
        // even when offline.
        if (!isNetworkConnected()) {
            return;
        }

        if (StringUtils.isEmpty(tel)) {
            setTipResource(R.string.input_telephone_number);
            return;
        }

        if (!StringUtils.isPhoneNumber(tel)) {
            setTipResource(R.string.phone_number_error);
            return;
        }

        //启动倒计时
        countdownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .map(new ForgetPasswordCountdownFunction(ForgetPasswordViewModel.this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForgetPasswordTimerConsumer(ForgetPasswordViewModel.this));

        // The timer above, intervalRange(0, 61, 0, 1, SECONDS), emits 0 through 60: the first
        // value at once, then one per second. It starts before this request is sent, so repeated
        // taps are blocked even if the request fails.
        VerCodeInfo verCodeInfo = new VerCodeInfo();
        verCodeInfo.setCodeType(UserManager.VERCODE_TYPE.FIND_PASSWORD);
        List<String> telList = new ArrayList<>();
        telList.add(CommonUtils.buildPhoneNumber(tel));
        verCodeInfo.setUserNameList(telList);
        repository.sendVerCode(verCodeInfo);
    }
}
