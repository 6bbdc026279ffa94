/*
 * Demo screen that asks for external storage write access, with a rationale prompt and a toast
 * callback.
 */
package com.common.commontool.permisssion;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.common.commontool.R;

import app.permission.ui.PermissionPromptImpl;
import app.permission.ui.ToastPermissionCallback;

public class PermissionSampleActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_permission_sample);
        // Runtime permission requests exist only from API 23 (M), so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            (new PermissionRequest(this))
                .setRationaleCallback(new PermissionPromptImpl(this))
                .addPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new ToastPermissionCallback(this));
        }
    }
}
