package app.permission.ui;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;

/**
 * Cancelling the "open settings" dialog ends the request as refused.
 */
public class PermissionCancelListener implements PermissionDialog.CancelListener {
    public final PermissionActivity activity;

    public PermissionCancelListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        activity.finishWithFailure();
    }
}
