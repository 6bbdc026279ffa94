/*
 * Casts each observed value to WebRequestResult and forwards it to the forget-password activity's
 * result dispatcher. Null and failed results are not filtered here and reach the dispatcher as
 * they are.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.activity.ForgetPasswordActivity;

public class ForgetResultObserver implements Observer {
	public final ForgetPasswordActivity activity;

	public ForgetResultObserver(ForgetPasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		WebRequestResult result = (WebRequestResult) value;
		ForgetPasswordActivity.dispatchResult(activity, result);
	}
}
