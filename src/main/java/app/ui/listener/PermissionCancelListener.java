/*
 * Fails the permission activity when the permission dialog is cancelled; the requester argument is
 * accepted but not stored.
 */
package app.ui.listener;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;

public class PermissionCancelListener implements PermissionDialog.CancelListener {
    public final PermissionActivity activity;

    public PermissionCancelListener(EditWifiPermissionRequester requester, PermissionActivity activityRef) {
        this.activity = activityRef;
    }

    @Override
    public void onCancel() {
        activity.finishWithFailure();
    }
}
