package app.permission.ui;

import com.common.commontool.permisssion.PermissionActivity;

/**
 * Shows the explanation for a permission that the user refused before, while PermissionActivity
 * waits (PermissionRequest.setRationaleCallback).
 */
public interface PermissionPrompt {

    /** Explains {@code permission} on top of {@code activity}. */
    void showPrompt(PermissionActivity activity, String permission);
}
