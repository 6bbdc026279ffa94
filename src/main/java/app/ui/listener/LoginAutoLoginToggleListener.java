/*
 * Saves the toggle's checked state under the "isAutoLogin" key through StringUtils.putBoolean.
 * LoginAutoLoginListener makes the same call with the same key, so both listeners write one stored
 * value.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.widget.CompoundButton;

import com.mimelor.bravoza.view.fragment.LoginFragment;


public class LoginAutoLoginToggleListener implements CompoundButton.OnCheckedChangeListener {

	public final LoginFragment fragment;

	public LoginAutoLoginToggleListener(LoginFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		StringUtils.putBoolean(fragment.getActivity(),"isAutoLogin",isChecked,false);
	}
}
