package app.permission.ui;

import com.common.commontool.permisssion.PermissionRequest;

/**
 * Runs after the checking PermissionActivity has closed: starts the actual permission request of
 * the owning PermissionRequest.
 */
public class OwnerFinishRunnable implements Runnable {
    public final PermissionRequest.ActivityHandler handler;

    public OwnerFinishRunnable(PermissionRequest.ActivityHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.getOwner().start();
    }
}
