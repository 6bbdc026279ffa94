/*
 * Turns a click into a data refresh. The activity's view model is fetched and cast to
 * AccountInfoViewModel, then asked to refresh, so the activity must hold that model type or the
 * cast throws.
 */
package app.ui.callback;

import android.view.View;

import com.mimelor.bravoza.view.activity.AccountInfoActivity;
import com.mimelor.bravoza.viewmodel.activity.AccountInfoViewModel;

public class AccountRefreshClickListener implements View.OnClickListener{
	public final AccountInfoActivity activity;

	public AccountRefreshClickListener(AccountInfoActivity activity) {
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {
		((AccountInfoViewModel) AccountInfoActivity.getViewModel(activity)).refreshData();
	}
}
