package app.ui.listener;

import android.widget.CompoundButton;

import com.mimelor.bravoza.view.fragment.LoginFragment;

import a.a.b.w_2;

public class LoginAutoLoginToggleListener implements CompoundButton.OnCheckedChangeListener {

	public final LoginFragment fragment;

	public LoginAutoLoginToggleListener(LoginFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Each toggle passes the "isAutoLogin" key with the new state, the same key
	 * LoginAutoLoginListener uses.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		w_2.a(fragment.getActivity(),"isAutoLogin",isChecked,false);
	}
}
