/*
 * Casts each change of the observed value to WebRequestResult and hands it, possibly null, to the
 * activity's unsubscribe-result handler. No filtering happens here, so null and failed results are
 * the handler's to deal with.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.activity.AccountInfoActivity;

public class AccountResultObserver implements Observer {
	public final AccountInfoActivity activity;

	public AccountResultObserver(AccountInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		WebRequestResult requestResult = (WebRequestResult) value;
		AccountInfoActivity.handleUnsubscribeResult(activity, requestResult);
	}
}
