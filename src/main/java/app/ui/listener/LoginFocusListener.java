/*
 * Checks the phone field on the login form when it loses focus. It shows codeText while the
 * trimmed input is empty or not a phone number, and hides it otherwise.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.view.View;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.view.fragment.LoginFragment;

import app.databinding.RegisterFormBaseBinding;

public class LoginFocusListener implements ClearEditText.OnFocusChangedListener {
	public final LoginFragment fragment;
	
	public LoginFocusListener(LoginFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onFocusChanged(View v, boolean hasFocus) {
		// Gaining focus does nothing, so codeText keeps its last visibility while the user types.
		if (!hasFocus) {
			String phoneNum = ((RegisterFormBaseBinding) LoginFragment.getBinding(fragment)).phoneEditText.getText().toString().trim();
			// INVISIBLE keeps the space codeText takes up, so the form does not shift when it
			// toggles.
			if (StringUtils.isEmpty(phoneNum) || !StringUtils.isPhoneNumber((CharSequence) phoneNum)) {
				((RegisterFormBaseBinding) LoginFragment.getBinding(fragment)).codeText.setVisibility(View.VISIBLE);
			} else {
				((RegisterFormBaseBinding) LoginFragment.getBinding(fragment)).codeText.setVisibility(View.INVISIBLE);
			}
		}
	}
	
}
