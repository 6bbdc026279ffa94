package app.ui.callback;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import app.databinding.SetPasswordBindingBase;
import com.mimelor.bravoza.view.activity.ForgetPasswordActivity;

public class PhoneTextObserver implements Observer {
	public final ForgetPasswordActivity activity;

	public PhoneTextObserver(ForgetPasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		String text = (String) value;
		// The submit button keeps its current label unless the StringUtils.isEmpty check on the new text fails.
		if (!StringUtils.isEmpty(text)) {
			((SetPasswordBindingBase) ForgetPasswordActivity.getBinding(activity)).submitBtn.setText(text);
		}
	}
}
