/*
 * Permission result callback for the upgrade dialog. When permission is granted, it starts
 * downloading the dialog's static packageInfo. When permission is denied, it shows the common
 * library's permission-failed toast.
 */
package app.listener.dialog;

import app.permission.ui.PermissionCallback;

import com.common.commontool.R;
import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.widget.dialog.UpgradeDialog;

public class UpgradePermissionCallback implements PermissionCallback {
    public final UpgradeDialog dialog;

    public UpgradePermissionCallback(UpgradeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSuccess() {
        UpgradeDialog.startDownload(dialog, UpgradeDialog.packageInfo);
    }

    @Override
    public void onFailure() {
        new CustomToast(dialog.getContext()).show(R.string.permission_message_permission_failed);
    }
}
