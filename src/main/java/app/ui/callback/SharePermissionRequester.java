/*
 * Shows the permission prompt for sharing. It builds a dialog for the given permission, focuses
 * the yes choice and shows it. It then attaches a cancel listener that ends the permission
 * activity with failure.
 */
package app.ui.callback;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;
import com.mimelor.bravoza.view.activity.ShareActivity;

import app.permission.ui.PermissionPrompt;

public class SharePermissionRequester implements PermissionPrompt {
    public SharePermissionRequester(ShareActivity activity) {
    }

    @Override
    public void showPrompt(PermissionActivity activity, String permission) {
        PermissionDialog dialog = new PermissionDialog(activity);
        dialog.setPermission(permission);
        dialog.setFocusDirection(PermissionDialog.FOCUS_DIR.FOCUS_YES);
        dialog.show();

        dialog.setCancelListener(new SharePermissionCancelListener(this, activity));
    }
}
