/*
 * Handles the outcome of a permission request on the baby info screen. A grant opens the avatar
 * picker through the activity, and a refusal shows the shared permission-failed toast message.
 */
package app.ui.callback;

import app.permission.ui.PermissionCallback;
import com.common.commontool.R;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;

public class BabyPermissionCallback implements PermissionCallback {
	public final BabyInfoActivity activity;

	public BabyPermissionCallback(BabyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess() {
		BabyInfoActivity.invokePickAvatar(activity);
	}

	@Override
	public void onFailure() {
		BabyInfoActivity.getToast(activity).show(R.string.permission_message_permission_failed);
	}
}
