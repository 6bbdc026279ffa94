/*
 * Cancel listener for the PermissionDialog shown by UpgradePermissionRequester. Cancelling calls
 * finishWithFailure on the permission activity that showed it.
 */
package app.listener.dialog;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;

public class PermissionCancelListener implements PermissionDialog.CancelListener {
    public final PermissionActivity activity;

    public PermissionCancelListener(UpgradePermissionRequester requester,
                                    PermissionActivity permissionActivity) {
        this.activity = permissionActivity;
    }

    @Override
    public void onCancel() {
        activity.finishWithFailure();
    }
}
