/*
 * Refreshes account details from an observed list of user attributes. The activity applies the
 * first entry and then redisplays the customer info, while a null or empty list changes nothing.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.activity.AccountInfoActivity;

import melderel.UserAttr;

import java.util.List;

public class UserInfoObserver implements Observer {
	public final AccountInfoActivity activity;

	public UserInfoObserver(AccountInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		List<UserAttr> userAttrs = (List<UserAttr>) value;
		if (userAttrs != null && userAttrs.size() != 0) {
			AccountInfoActivity.handleUserAttr(activity, userAttrs.get(0));
			AccountInfoActivity.reloadCustomerInfo(activity);
		}
	}
}
