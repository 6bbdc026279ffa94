/*
 * Handles web request results on the register screen. "get_ver_code_failed" cancels the
 * RegisterViewModel countdown, marks the agreement checked and sets loginButton to full opacity,
 * then falls through to the toast. "get_ver_code_suc" does the same two UI steps but returns with
 * no toast. Every other result shows a toast for its code.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.fragment.RegisterFragment;
import com.mimelor.bravoza.viewmodel.activity.RegisterViewModel;

import android.arch.lifecycle.Observer;
import app.databinding.LoginFormBinding;
import app.util.common.ErrorCodeMessages;

public class RegisterResultObserver implements Observer {
	public final RegisterFragment fragment;

	public RegisterResultObserver(RegisterFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onChanged(@Nullable Object obj) {
		WebRequestResult result = (WebRequestResult) obj;
		int errorCode = result.getCode();
		String msg = result.getMsg();
		if(!StringUtils.isEmpty(msg)){
			if ("get_ver_code_failed".equals(msg)) {
				RegisterViewModel registerViewModel = ((RegisterViewModel) RegisterFragment.getViewModel(fragment));
				registerViewModel.cancelCountdown();
				RegisterFragment.setAgreementChecked(fragment,true);
				((LoginFormBinding) RegisterFragment.getBinding(fragment)).loginButton.setAlpha(1.0f);
			}else if("get_ver_code_suc".equals(msg)){
				RegisterFragment.setAgreementChecked(fragment,true);
				((LoginFormBinding) RegisterFragment.getBinding(fragment)).loginButton.setAlpha(1.0f);
				// This return keeps a successful code request from reaching the error-code toast
				// below.
				return;
			}
		}
		RegisterFragment.getToast(fragment).showMessage(ErrorCodeMessages.getMessage(fragment.getActivity(),errorCode));
		// The toast for 278 is shown first, then the WelcomeActivity is notified.
		if(errorCode == 278){
			RegisterFragment.notifyWelcomeActivity(fragment);
		}
	}
}
