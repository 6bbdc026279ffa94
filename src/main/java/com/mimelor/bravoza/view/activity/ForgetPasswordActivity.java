/*
 * Runs a password reset by phone: the user requests a verification code, then submits phone, code
 * and the new password twice. The view model makes the requests and runs a countdown for resending
 * the code, and five observers relay its results back. handleLoadingState and handleResult are
 * reached through the static dispatch methods. The countdown is cancelled when the screen is
 * destroyed.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.ForgetPasswordViewModel;

import app.core.SegmentInfo;
import app.databinding.SetPasswordBindingBase;
import app.ui.callback.ForgetFlagObserver;
import app.ui.callback.ForgetResultObserver;
import app.ui.callback.PasswordFocusListener;
import app.ui.callback.PasswordResetObserver;
import app.ui.callback.PhoneTextObserver;
import app.ui.callback.ToggleViewObserver;

/**
 * 忘记密码界面
 */
public class ForgetPasswordActivity extends BaseMvvmActivity<SetPasswordBindingBase, ForgetPasswordViewModel> implements View.OnClickListener {

    public static final String TAG = ForgetPasswordActivity.class.getSimpleName();


    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public void initData() {
        binding.submitBtn.setOnClickListener(this);
        binding.sendCodeBtn.setOnClickListener(this);
        // Focus changes on the phone field go to PasswordFocusListener.
        binding.phoneClearEdit.setOnEditFocusChangeListener(new PasswordFocusListener(ForgetPasswordActivity.this));
    }

    /**
     * Cancels the countdown so it does not keep running after the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.cancelCountdown();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getRequestResult().observe(this, new ForgetResultObserver(ForgetPasswordActivity.this));
        viewModel.getResetResult().observe(this, new ForgetFlagObserver(this));
        viewModel.getCountdownText().observe(this, new PhoneTextObserver(ForgetPasswordActivity.this));
        viewModel.getVerifyResult().observe(this, new ToggleViewObserver(ForgetPasswordActivity.this));
        viewModel.getSendResult().observe(this, new PasswordResetObserver(ForgetPasswordActivity.this));
    }

    /**
     * Only an explicit false resets the countdown; null and true leave it unchanged.
     */
    public final void handleLoadingState(Boolean aBoolean) {
        if (aBoolean != null && !aBoolean) {
            viewModel.resetCountdown();
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.label = getString(R.string.forget_password);
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
    }

    /**
     * No checks happen here. The send-code button passes the phone as typed, and the phone, code
     * and both passwords go to resetPassword untrimmed.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.send_code_btn) {
            viewModel.sendVerifyCode(binding.phoneClearEdit.getText().toString());
        } else if (v.getId() == R.id.sure_btn) {
            String phone = binding.phoneClearEdit.getText().toString();
            String verificationCode = binding.verCodeEdit.getText().toString();
            String newPassword = binding.newPasswordEdit.getText().toString();
            String confirmPassword = binding.confirmPasswordEdit.getText().toString();
            viewModel.resetPassword(phone, verificationCode, newPassword, confirmPassword);
        }
    }

    /**
     * A null result is ignored. An empty message shows a message built from the result code;
     * otherwise the result's own message is shown.
     */
    public final void handleResult(WebRequestResult webRequestResult) {
        if (webRequestResult == null) {
            return;
        }
        if (StringUtils.isEmpty(webRequestResult.getMsg())) {
            viewModel.showFormattedMessage(webRequestResult.getCode());
        } else {
            viewModel.showMessage(webRequestResult.getMsg());
        }
    }

    /**
     * Static accessors and dispatchers that let other classes reach the binding, the toast and the
     * result handlers.
     */
    public static SetPasswordBindingBase getBinding(ForgetPasswordActivity activity) {
        return activity.binding;
    }

    public static com.common.commontool.widget.CustomToast getToast(ForgetPasswordActivity activity) {
        return activity.toast;
    }

    public static void dispatchLoadingState(ForgetPasswordActivity activity, Boolean aBoolean) {
        activity.handleLoadingState(aBoolean);
    }

    public static void dispatchResult(ForgetPasswordActivity activity, WebRequestResult webRequestResult) {
        activity.handleResult(webRequestResult);
    }
}
