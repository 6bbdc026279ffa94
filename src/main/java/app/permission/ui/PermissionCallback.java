package app.permission.ui;

/**
 * Result of a runtime permission request.
 */
public interface PermissionCallback {

    /** Every requested permission was granted. */
    void onSuccess();

    /** At least one requested permission was refused. */
    void onFailure();
}
