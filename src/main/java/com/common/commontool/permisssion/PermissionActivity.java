/*
 * Runs the runtime permission flow for the names passed under "KEY_PERMISSIONS" and reports the
 * result through static callbacks that must be set before launch. onCreate takes one of three
 * paths. If requestCallback is set, it tells the owning request to finish and closes. If
 * resultCallback is set, it asks the system for the permissions. Otherwise it simply closes.
 * onRequestPermissionsResult records refusals and finishes, or shows a settings prompt. Coming
 * back from settings leads to onActivityResult, which checks again. Finishing clears
 * resultCallback and rationaleCallback, so each launch needs them set again.
 */
package com.common.commontool.permisssion;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import app.permission.probe.PermissionProbe;
import app.permission.ui.PermissionCallback;
import app.permission.ui.PermissionCancelListener;
import app.permission.ui.PermissionPrompt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Silences lint about calls such as requestPermissions that exist only from API 23.
 */
@SuppressLint("NewApi")
public final class PermissionActivity extends Activity {
    /**
     * PermissionDialog uses the same value with startActivityForResult, so a return from the
     * settings screen is routed to onActivityResult.
     */
    private static final int REQUEST_CODE_PERMISSION = 0x400;
    private static final String TAG = PermissionActivity.class.getSimpleName();

    /**
     * These static fields carry objects between the requester and this activity, because the
     * intent holds only permission names.
     */
    @Nullable
    public static PermissionActivity.ActivityCallback requestCallback = null;
    @Nullable
    public static PermissionCallback resultCallback = null;
    @Nullable
    public static PermissionPrompt rationaleCallback = null;

    public PermissionDialog permissionDialog = null;

    /**
     * Filled by onRequestPermissionsResult and checked again in onActivityResult after the user
     * visits settings.
     */
    public List<String> deniedPermissions = new ArrayList<String>();

    /**
     * Clearing both callbacks keeps a later launch from firing stale ones. requestCallback is left
     * as it is.
     */
    public void finishWithFailure() {
        if (resultCallback != null) {
            resultCallback.onFailure();
        }
        resultCallback = null;
        rationaleCallback = null;
        finish();
    }

    public void finishWithSuccess() {
        if (resultCallback != null) {
            resultCallback.onSuccess();
        }
        resultCallback = null;
        rationaleCallback = null;
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_PERMISSION) {
            // The dialog usually dismisses itself on its settings click; this catches any other
            // way it is still showing.
            if ((permissionDialog != null ) && (permissionDialog.isShowing())) {
                permissionDialog.dismiss();
            }

            // Success only if every permission refused earlier has since been granted, for example
            // in the app details page.
            if (PermissionProbe.hasAllPermissions(this, deniedPermissions)) {
                finishWithSuccess();
            } else {
                finishWithFailure();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> permissionList = this.getIntent().getStringArrayListExtra("KEY_PERMISSIONS");
        // An absent or empty list clears both callbacks and closes without reporting anything.
        if (permissionList != null && permissionList.size() != 0) {
            if (requestCallback != null) {

                // The rationale state is only queried; its result is not used
                Iterator<String> iterator = permissionList.iterator();
                while(iterator.hasNext()) {
                    String permission = (String)iterator.next();
                    if (this.shouldShowRequestPermissionRationale(permission)) {
                        break;
                    }
                }
                ((PermissionRequest.ActivityHandler)requestCallback).finishIfNotDestroyed();
                requestCallback = null;
                this.finish();
                return;
            }
            if (resultCallback != null) {
                // Request code 1 is used here; onRequestPermissionsResult does not check the code.
                this.requestPermissions((String[])permissionList.toArray(new String[permissionList.size()]), 1);
                return;
            }
            // Neither callback is set, so there is nobody to report to.
            this.finish();
        } else {
            requestCallback = null;
            resultCallback = null;
            this.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a showing dialog from leaking its window once the activity is
        // gone.
        if ((this.permissionDialog != null) && (permissionDialog.isShowing())) {
            permissionDialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        // Without a result callback the outcome is dropped and the activity stays open.
        if (resultCallback != null) {
            for (int i = 0; i < permissions.length; i++) {
                // Each permission is checked again through PermissionProbe rather than read from
                // grantResults.
                if (!PermissionProbe.hasPermission(this, permissions[i])) {
                    deniedPermissions.add(permissions[i]);
                }
            }

            if (deniedPermissions.isEmpty()) {
                finishWithSuccess();
            } else {
                String focusPermission = null;
                // A focus permission is chosen only when exactly one permission is refused, it is
                // coarse or fine location, the API is 28 or later, and checkSelfPermission still
                // reports it granted. The dialog's settings button then opens location source
                // settings instead of app details.
                if (deniedPermissions.size() == 1) {
                    if (((Manifest.permission.ACCESS_COARSE_LOCATION.equals(deniedPermissions.get(0)))
                        || (Manifest.permission.ACCESS_FINE_LOCATION.equals(deniedPermissions.get(0))))
                        && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                        && (ContextCompat.checkSelfPermission(this, deniedPermissions.get(0)) == PackageManager.PERMISSION_GRANTED)) {
                        focusPermission = deniedPermissions.get(0);

                    }
                }

                // Only permissions the user has refused for good lead to a prompt. Otherwise the
                // request fails at once.
                if (PermissionProbe.hasAlwaysDeniedPermission(this, deniedPermissions)) {
                    if (rationaleCallback != null) {
                        rationaleCallback.showPrompt(this, focusPermission);
                    } else {
                        // One dialog is reused; if it already exists it is dismissed before being
                        // set up again.
                        if (permissionDialog == null) {
                            permissionDialog = new PermissionDialog(this);
                        } else {
                            permissionDialog.dismiss();
                        }
                        permissionDialog.setPermission(focusPermission);
                        permissionDialog.setFocusDirection(PermissionDialog.FOCUS_DIR.FOCUS_YES);
                        permissionDialog.show();
                        // The cancel listener is attached after show; until then the cancel button
                        // does nothing.
                        permissionDialog.setCancelListener(new PermissionCancelListener(this));
                    }
                } else {
                    finishWithFailure();
                }
            }
        }

    }

    /**
     * Empty marker type; onCreate casts any value of it to PermissionRequest.ActivityHandler.
     */
    protected interface ActivityCallback {
    
    }
}
