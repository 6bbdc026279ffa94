/*
 * Clickable span on the login screen that calls callOpenRegAgreement on the held LoginFragment
 * when tapped.
 */
package app.ui.listener;

import android.content.Context;
import android.view.View;

import com.mimelor.bravoza.view.fragment.LoginFragment;
import com.mimelor.bravoza.widget.SpannableClickable;

public class LoginForgotPasswordSpan extends SpannableClickable {
	public final LoginFragment fragment;
	
	public LoginForgotPasswordSpan(LoginFragment fragment, Context context) {
		super(context);
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		LoginFragment.callOpenRegAgreement(fragment);
	}
}
