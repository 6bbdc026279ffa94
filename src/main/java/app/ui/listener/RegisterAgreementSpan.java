/*
 * Clickable span on the register screen that calls callOpenRegAgreement on the held
 * RegisterFragment when tapped.
 */
package app.ui.listener;

import android.content.Context;
import android.view.View;

import com.mimelor.bravoza.view.fragment.RegisterFragment;
import com.mimelor.bravoza.widget.SpannableClickable;

public class RegisterAgreementSpan extends SpannableClickable {
	public final RegisterFragment fragment;

	public RegisterAgreementSpan(RegisterFragment fragment, Context context) {
		super(context);
		this.fragment = fragment;
	}
	
	@Override
	public void onClick(View v) {
		RegisterFragment.callOpenRegAgreement(fragment);
	}
}
