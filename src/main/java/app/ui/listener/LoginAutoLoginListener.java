/*
 * Saves the auto-login checkbox state. Each change is written under the "isAutoLogin" key through
 * StringUtils.putBoolean, with the fragment's activity as the context.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.widget.CompoundButton;

import com.mimelor.bravoza.view.fragment.LoginFragment;


public class LoginAutoLoginListener implements CompoundButton.OnCheckedChangeListener {

	public final LoginFragment fragment;

	public LoginAutoLoginListener(LoginFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean isAutoLogin) {
		StringUtils.putBoolean(fragment.getActivity(),"isAutoLogin",isAutoLogin,false);
	}
}
