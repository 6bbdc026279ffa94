/*
 * Shows the outcome as a short toast on the given activity. Success uses a literal text, and
 * failure uses the permission_title_permission_failed string resource.
 */
package app.permission.ui;

import android.app.Activity;
import android.widget.Toast;

import com.common.commontool.R;

/**
 * Tells the outcome of the sample's permission request in a toast.
 */
public class ToastPermissionCallback implements PermissionCallback {
    public final Activity activity;

    public ToastPermissionCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // The success text is a literal, not a resource.
        Toast.makeText(activity, "权限申请成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure() {
        Toast.makeText(activity, R.string.permission_title_permission_failed, Toast.LENGTH_SHORT).show();
    }
}
