/*
 * Cancel hook for the permission dialog: cancelling ends the permission activity through
 * finishWithFailure, and only the activity argument is kept.
 */
package app.ui.callback;

import com.common.commontool.permisssion.PermissionActivity;
import com.common.commontool.permisssion.PermissionDialog;

public class PermissionDialogCancelListener implements PermissionDialog.CancelListener {
    public final PermissionActivity activity;

    public PermissionDialogCancelListener(AboutPermissionRequester aboutPermissionCallback, PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        activity.finishWithFailure();
    }
}
