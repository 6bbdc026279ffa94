/*
 * Handles the result of asking for a registration verification code, keyed on the result message.
 * A failure tag cancels the countdown, and both the failure and success tags check the agreement
 * and fully show the next button. Success returns early, while every other path ends in a toast
 * built from the result code.
 */
package app.ui.callback;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.activity.RegisterActivity;
import com.mimelor.bravoza.viewmodel.activity.RegisterViewModel;

import app.databinding.AgreementBindingBase;
import app.util.common.ErrorCodeMessages;

public class RegisterCodeResultObserver implements Observer<WebRequestResult> {
    public final RegisterActivity activity;

    public RegisterCodeResultObserver(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable WebRequestResult requestResult) {
        // Here the msg field works as an outcome tag that selects the branch, not as display text.
        int code = requestResult.getCode();
        String method = requestResult.getMsg();

        // An empty message matches neither tag and goes straight to the toast.
        if (!StringUtils.isEmpty(method)) {
            if ("get_ver_code_failed".equals(method)) {
                //注册获取验证码失败
                ((RegisterViewModel) RegisterActivity.getViewModel(activity)).cancelCountdown();
                RegisterActivity.setAgreementChecked(activity, true);
                ((AgreementBindingBase) RegisterActivity.getBinding(activity)).nextBtn.setAlpha(1.0f);
            } else if ("get_ver_code_suc".equals(method)) {
                //注册获取验证码成功
                RegisterActivity.setAgreementChecked(activity, true);
                ((AgreementBindingBase) RegisterActivity.getBinding(activity)).nextBtn.setAlpha(1.0f);
                return;
            }
        }

        // Reached after the failure tag as well as for any other message, so a failed code request
        // still shows the error text mapped from its code.
        RegisterActivity.getToast(activity).show(ErrorCodeMessages.getMessage(activity.getApplicationContext(), code));
        // Code 278 also closes the registration screen after the toast.
        if (code == 278) {
            RegisterActivity.finishActivity(activity);
        }
    }
}
