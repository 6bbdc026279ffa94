/*
 * Closes the forget-password screen after a successful reset. Only a non-null true value shows the
 * success toast and finishes the activity; false or null leaves the screen as it is.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.ForgetPasswordActivity;

public class PasswordResetObserver implements Observer {
	public final ForgetPasswordActivity activity;

	public PasswordResetObserver(ForgetPasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		Boolean success = (Boolean) value;
		if (success != null && success) {
			ForgetPasswordActivity.getToast(activity).show(R.string.modify_password_suc);
			activity.finish();
		}
	}
}
