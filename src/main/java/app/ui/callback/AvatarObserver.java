package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import a.a.b.w_2;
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
		// The shared customer info takes the new avatar before the reload, so the reloaded screen
		// shows it.
		if (objectInfo != null && !w_2.o(objectInfo.getUrl())) {
			AppState.getInstance().customerInfo.setAvatar(objectInfo.getUrl());
			AccountInfoActivity.reloadCustomerInfo(activity);
		}
	}
}
