/*
 * Shows a permission dialog for the given permission with the yes button focused, and makes its
 * cancel action fail the permission activity.
 */
package app.ui.listener;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;
import com.mimelor.bravoza.view.fragment.EditWifiInfoFragment;

import app.permission.ui.PermissionPrompt;

public class EditWifiPermissionRequester implements PermissionPrompt {
    /**
     * The fragment argument is not kept.
     */
    public EditWifiPermissionRequester(EditWifiInfoFragment fragment) {

    }

    @Override
    public void showPrompt(PermissionActivity activity, String permission) {
        PermissionDialog dialog = new PermissionDialog(activity);
        dialog.setPermission(permission);
        dialog.setFocusDirection(PermissionDialog.FOCUS_DIR.FOCUS_YES);
        dialog.show();
        // The cancel listener is attached after show(); cancelling calls finishWithFailure on the
        // activity.
        dialog.setCancelListener(new PermissionCancelListener(this, activity));
    }
}
