/*
 * Bridges a permission request result back into the about screen: a grant opens the upgrade dialog
 * through showUpgradeDialogFor, while a denial shows the permission-failed toast through the
 * activity's toast helper.
 */
package app.ui.callback;

import com.common.commontool.R;
import com.mimelor.bravoza.view.activity.AboutActivity;

import app.permission.ui.PermissionCallback;

public class AboutPermissionCallback implements PermissionCallback {
    public final AboutActivity activity;

    public AboutPermissionCallback(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        AboutActivity.showUpgradeDialogFor(activity);
    }

    @Override
    public void onFailure() {
        AboutActivity.getToast(activity).show(R.string.permission_message_permission_failed);
    }
}
