/*
 * Shows a permission prompt for the about screen. A PermissionDialog is built for the requested
 * permission, focused on its yes choice and shown. It is then given a cancel listener that holds
 * this requester and the calling activity.
 */
package app.ui.callback;

import app.permission.ui.PermissionPrompt;
import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;
import com.mimelor.bravoza.view.activity.AboutActivity;

public class AboutPermissionRequester implements PermissionPrompt {
	public AboutPermissionRequester(AboutActivity activity) {
	}

	@Override
	public void showPrompt(PermissionActivity activity, final String permission) {
		final PermissionDialog dialog = new PermissionDialog(activity);
		dialog.setPermission(permission);
		dialog.setFocusDirection(PermissionDialog.FOCUS_DIR.FOCUS_YES);
		dialog.show();
		dialog.setCancelListener(new PermissionDialogCancelListener(this, activity));
	}
}
