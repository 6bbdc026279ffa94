/*
 * Reacts to the permission dialog being cancelled by finishing the held PermissionActivity through
 * finishWithFailure.
 */
package app.dalrezo.ui;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;

public class PermissionCancelListener implements PermissionDialog.CancelListener {
    public final PermissionActivity activity;

    public PermissionCancelListener(PermissionRequester requester, PermissionActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCancel() {
        activity.finishWithFailure();
    }
}
