/*
 * Drives the permission sample through the request screen with storage denied. Each round runs the
 * main looper, builds the PermissionActivity that the app started, and grants storage when that
 * screen asked the system. The loop ends once a toast shows, when no further screen starts, or
 * after three rounds, and the final toast must report success.
 */
package com.common.commontool.permisssion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The permission sample asks for storage; the user grants it in the system dialog that the
 * request screen opens, and the sample says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionSampleActivityTest {

    @Test
    public void storageGrantedInTheSystemDialogIsReported() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.setupActivity(PermissionSampleActivity.class);

        PermissionActivity asking = null;
        // A null toast means the sample has not reported yet, and three rounds bound the loop if
        // it never does.
        for (int round = 0; round < 3 && ShadowToast.getLatestToast() == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                break;
            }
            asking = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(asking).getLastRequestedPermission() != null) {
                // Granting in the shadow first keeps the app's permission state in line with the
                // granted result handed to the screen.
                shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                asking.onRequestPermissionsResult(1, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        new int[] {PackageManager.PERMISSION_GRANTED});
            }
        }

        assertEquals("权限申请成功", ShadowToast.getTextOfLatestToast());
    }
}
