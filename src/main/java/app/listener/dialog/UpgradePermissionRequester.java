/*
 * Shows a PermissionDialog for the requested permission during the upgrade flow, with focus on the
 * yes choice. After showing it, it attaches a PermissionCancelListener, so cancelling makes the
 * permission activity finish with failure.
 */
package app.listener.dialog;

import app.permission.ui.PermissionPrompt;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;
import com.mimelor.bravoza.widget.dialog.UpgradeDialog;

public class UpgradePermissionRequester implements PermissionPrompt {
    public UpgradePermissionRequester(UpgradeDialog dialog) {
    }

    @Override
    public void showPrompt(PermissionActivity activity, String permission) {
        PermissionDialog mDialog = new PermissionDialog(activity);
        mDialog.setPermission(permission);
        mDialog.setFocusDirection(PermissionDialog.FOCUS_DIR.FOCUS_YES);
        mDialog.show();
        mDialog.setCancelListener(new PermissionCancelListener(this, activity));
    }
}
