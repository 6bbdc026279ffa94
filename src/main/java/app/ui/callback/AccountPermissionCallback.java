/*
 * Handles the outcome of a permission request on the account screen. A grant reopens the image
 * picker through the activity, and a refusal shows the shared permission-failed toast message.
 */
package app.ui.callback;

import app.permission.ui.PermissionCallback;
import com.common.commontool.R;
import com.mimelor.bravoza.view.activity.AccountInfoActivity;

public class AccountPermissionCallback implements PermissionCallback {
	public final AccountInfoActivity activity;

	public AccountPermissionCallback(AccountInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess() {
		AccountInfoActivity.reopenImagePicker(activity);
	}

	@Override
	public void onFailure() {
		AccountInfoActivity.getToast(activity).show(R.string.permission_message_permission_failed);
	}
}
