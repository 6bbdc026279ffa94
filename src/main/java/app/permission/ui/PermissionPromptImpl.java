package app.permission.ui;

import android.app.Activity;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;

/**
 * Explains a permission refused for good with the "open settings" dialog on top of the request
 * screen.
 */
public class PermissionPromptImpl implements PermissionPrompt {
    public final Activity owner;

    public PermissionPromptImpl(Activity owner) {
        this.owner = owner;
    }

    @Override
    public void showPrompt(PermissionActivity activity, String permission) {
        PermissionDialog dialog = new PermissionDialog(activity);
        dialog.setPermission(permission);
        dialog.setFocusDirection(PermissionDialog.FOCUS_DIR.FOCUS_YES);
        dialog.setCancelListener(new PermissionCancelListener(activity));
        activity.permissionDialog = dialog;
        dialog.show();
    }
}
