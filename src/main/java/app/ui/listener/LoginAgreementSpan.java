/*
 * Clickable span on the login screen that calls callOpenPrivacyPolicy on the held LoginFragment
 * when tapped.
 */
package app.ui.listener;

import android.content.Context;
import android.view.View;

import com.mimelor.bravoza.view.fragment.LoginFragment;
import com.mimelor.bravoza.widget.SpannableClickable;

public class LoginAgreementSpan extends SpannableClickable {
	public final LoginFragment fragment;
	
	public LoginAgreementSpan(LoginFragment fragment, Context context) {
		super(context);
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		LoginFragment.callOpenPrivacyPolicy(fragment);
	}
}
