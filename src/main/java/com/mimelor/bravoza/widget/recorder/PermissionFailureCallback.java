package com.mimelor.bravoza.widget.recorder;

import android.widget.Toast;

import app.permission.ui.PermissionCallback;

import com.common.commontool.R;

/**
 * 权限失败回调，显示权限申请失败提示。
 */
public class PermissionFailureCallback implements PermissionCallback {
    public final AudioRecordView view;

    public PermissionFailureCallback(AudioRecordView view) {
        this.view = view;
    }

    /**
     * With the permissions granted the view gets its record manager and may start recording.
     */
    @Override
    public void onSuccess() {
        AudioRecordView.initRecordManager(view);
        AudioRecordView.setRecordReady(view, true);
    }

    /**
     * Only a denial is reported, as a short toast. The string comes from the commontool resources,
     * not the app's.
     */
    @Override
    public void onFailure() {
        // 权限申请失败，显示提示
        Toast.makeText(AudioRecordView.getContext(view), R.string.permission_title_permission_failed, Toast.LENGTH_SHORT).show();
    }
}
