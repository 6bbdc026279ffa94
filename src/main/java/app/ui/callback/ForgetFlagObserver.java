/*
 * Passes each observed Boolean, which may be null, straight to the forget-password activity's
 * loading-state handler; what true or false means is decided there.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.activity.ForgetPasswordActivity;

public class ForgetFlagObserver implements Observer {
	public final ForgetPasswordActivity activity;

	public ForgetFlagObserver(ForgetPasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		Boolean start = (Boolean) value;
		ForgetPasswordActivity.dispatchLoadingState(activity, start);
	}
}
