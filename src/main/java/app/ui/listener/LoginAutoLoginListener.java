package app.ui.listener;

import android.widget.CompoundButton;

import com.mimelor.bravoza.view.fragment.LoginFragment;

import a.a.b.w_2;

public class LoginAutoLoginListener implements CompoundButton.OnCheckedChangeListener {

	public final LoginFragment fragment;

	public LoginAutoLoginListener(LoginFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Each toggle passes the "isAutoLogin" key with the new state, the same key
	 * LoginAutoLoginToggleListener uses.
	 */
	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean isAutoLogin) {
		w_2.a(fragment.getActivity(),"isAutoLogin",isAutoLogin,false);
	}
}
