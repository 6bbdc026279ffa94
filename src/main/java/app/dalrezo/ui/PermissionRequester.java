/*
 * Implements PermissionPrompt by showing a PermissionDialog for the requested permission with
 * focus on the yes choice. Its cancel action is wired to finish the PermissionActivity as a
 * failure.
 */
package app.dalrezo.ui;

import app.permission.ui.PermissionPrompt;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoShareActivity;

public class PermissionRequester implements PermissionPrompt {

    public PermissionRequester(DalreZoShareActivity activity) {

    }

    @Override
    public void showPrompt(PermissionActivity activity, String permission) {
        // Each call builds a new dialog, and no reference to it is kept once this method returns.
        PermissionDialog dialog = new PermissionDialog(activity);
        dialog.setPermission(permission);
        dialog.setFocusDirection(PermissionDialog.FOCUS_DIR.FOCUS_YES);
        dialog.show();
        dialog.setCancelListener(new PermissionCancelListener(this, activity));
    }
}
