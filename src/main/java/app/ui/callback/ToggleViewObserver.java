/*
 * Moves the forget-password screen from the verification step to the set-password step when the
 * observed value is true. The verification layout is hidden with GONE, so it takes no space, and
 * the password layout is shown.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;
import android.view.View;

import app.databinding.SetPasswordBindingBase;
import com.mimelor.bravoza.view.activity.ForgetPasswordActivity;

public class ToggleViewObserver implements Observer {
	public final ForgetPasswordActivity activity;

	public ToggleViewObserver(ForgetPasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		// The value is unboxed to a primitive here, so it must not be null; false changes nothing.
		boolean changed = (Boolean) value;
		if (changed) {
			((SetPasswordBindingBase) ForgetPasswordActivity.getBinding(activity)).verLayout.setVisibility(View.GONE);
			((SetPasswordBindingBase) ForgetPasswordActivity.getBinding(activity)).setPasswordLayout.setVisibility(View.VISIBLE);
		}
	}
}
