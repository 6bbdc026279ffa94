/*
 * Checks usernameEdit on the register form when it loses focus. It shows forgotText while the
 * trimmed input is empty or not a phone number, and hides it otherwise.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.view.View;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.view.fragment.RegisterFragment;

import app.databinding.LoginFormBinding;

public class RegisterFocusListener implements ClearEditText.OnFocusChangedListener {
	public final RegisterFragment fragment;

	public RegisterFocusListener(RegisterFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onFocusChanged(View v, boolean hasFocus) {
		// Gaining focus does nothing, so forgotText keeps its last visibility during typing.
		if (!hasFocus) {
			String phoneNum = ((LoginFormBinding) RegisterFragment.getBinding(fragment)).usernameEdit.getText().toString().trim();
			if (StringUtils.isEmpty(phoneNum) || !StringUtils.isPhoneNumber((CharSequence) phoneNum)) {
				((LoginFormBinding) RegisterFragment.getBinding(fragment)).forgotText.setVisibility(View.VISIBLE);
			} else {
				((LoginFormBinding) RegisterFragment.getBinding(fragment)).forgotText.setVisibility(View.INVISIBLE);
			}
		}
	}
}
