/*
 * Handles web request results on the login screen. Only a result whose message is
 * "get_ver_code_failed" has any effect: it resets the LoginViewModel's verification-code timer and
 * shows a toast for the result code.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.fragment.LoginFragment;
import com.mimelor.bravoza.viewmodel.fragment.LoginViewModel;

import android.arch.lifecycle.Observer;
import app.util.common.ErrorCodeMessages;

public class LoginResultObserver implements Observer {
    public final LoginFragment fragment;

    public LoginResultObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        WebRequestResult requestResult = (WebRequestResult) obj;
        // A null result, an empty message or any other message is ignored.
        if (requestResult != null) {
            int errorCode = requestResult.getCode();
            String msg = requestResult.getMsg();
            if (!StringUtils.isEmpty(msg)) {
                if ("get_ver_code_failed".equals(msg)) {
                    ((LoginViewModel) LoginFragment.getViewModel(fragment)).resetVerCodeTimer();
                    // ErrorCodeMessages turns the numeric code into the toast text, using the
                    // fragment's context.
                    LoginFragment.getToast(fragment).showMessage(ErrorCodeMessages.getMessage(fragment.getContext(), errorCode));
                }
            }
        }
    }
}
