/*
 * Applies an uploaded avatar. When the observed ObjectInfo is present and its URL is non-empty,
 * the URL is stored on the shared app state's customer info, and the activity then reloads the
 * customer display.
 */
package app.ui.callback;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import app.core.AppState;
import com.mimelor.bravoza.view.activity.AccountInfoActivity;

import melderel.ObjectInfo;

public class AvatarObserver implements Observer {
	public final AccountInfoActivity activity;

	public AvatarObserver(AccountInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		ObjectInfo objectInfo = (ObjectInfo) value;
		// A null value or an empty URL leaves both the stored avatar and the screen unchanged.
		if (objectInfo != null && !StringUtils.isEmpty(objectInfo.getUrl())) {
			AppState.getInstance().customerInfo.setAvatar(objectInfo.getUrl());
			AccountInfoActivity.reloadCustomerInfo(activity);
		}
	}
}
