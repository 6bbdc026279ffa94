/*
 * Completes the share flow after a permission request: a grant calls share on the activity, and a
 * denial shows the permission-failed toast instead.
 */
package app.ui.callback;

import com.common.commontool.R;
import com.mimelor.bravoza.view.activity.ShareActivity;

import app.permission.ui.PermissionCallback;

public class ShareActionPermissionCallback implements PermissionCallback {
    public final ShareActivity activity;

    public ShareActionPermissionCallback(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        ShareActivity.share(activity);
    }

    @Override
    public void onFailure() {
        ShareActivity.getToast(activity).show(R.string.permission_message_permission_failed);
    }
}
