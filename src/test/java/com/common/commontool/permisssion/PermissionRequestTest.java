/*
 * Checks how PermissionRequest answers: with the camera already granted, onSuccess runs before
 * request returns and no screen starts; with recording denied, it starts PermissionActivity
 * carrying the permission under KEY_PERMISSIONS and calls neither callback yet. Both tests count
 * callback calls in the shared outcome array.
 */
package com.common.commontool.permisssion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import app.permission.ui.PermissionCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The permission request every camera, storage and recording job goes through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestTest {

    /**
     * Slot 0 counts onSuccess and slot 1 counts onFailure; JUnit builds a new test instance for
     * each method, so each test starts at zero.
     */
    private final int[] outcome = new int[2];

    private final PermissionCallback callback = new PermissionCallback() {
        @Override
        public void onSuccess() {
            outcome[0]++;
        }

        @Override
        public void onFailure() {
            outcome[1]++;
        }
    };

    @Test
    public void grantedPermissionSucceedsWithoutAskingTheUser() {
        Application app = RuntimeEnvironment.application;
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        new PermissionRequest(app).addPermissions(Manifest.permission.CAMERA).request(callback);

        // This is checked without running the looper, so the success call must happen inside
        // request itself.
        assertEquals(1, outcome[0]);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void missingPermissionOpensTheRequestScreen() {
        Application app = RuntimeEnvironment.application;
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);

        new PermissionRequest(app).addPermissions(Manifest.permission.RECORD_AUDIO).request(callback);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Manifest.permission.RECORD_AUDIO, started.getStringArrayListExtra("KEY_PERMISSIONS").get(0));
        // Zero here means the outcome waits for the request screen's answer instead of failing at
        // once.
        assertEquals(0, outcome[0] + outcome[1]);
    }
}
