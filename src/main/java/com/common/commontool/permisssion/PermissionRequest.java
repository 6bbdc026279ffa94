/*
 * Builder for a runtime permission request: collect names, add an optional rationale prompt, then
 * call request with a callback. request wraps the callback. It succeeds at once when the list is
 * empty or every permission is already held. Otherwise it stores an ActivityHandler in
 * PermissionActivity.requestCallback and launches that activity. On this path PermissionActivity
 * only calls finishIfNotDestroyed, which posts an OwnerFinishRunnable to this handler. start
 * copies both callbacks into PermissionActivity's static fields and launches it to actually ask.
 * It uses the wrapper made by request, so request must come first.
 */
package com.common.commontool.permisssion;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.Size;

import app.permission.probe.PermissionProbe;
import app.permission.ui.OwnerFinishRunnable;
import app.permission.ui.PermissionCallback;
import app.permission.ui.PermissionPrompt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequest {
    private static final String TAG = PermissionRequest.class.getSimpleName();
    public Context context = null;

    public PermissionCallback resultCallback = null;

    public PermissionPrompt rationaleCallback = null;
    public List<String> permissions = null;
    /**
     * A Handler built with no Looper binds to the creating thread's Looper; building it on a
     * thread without one throws.
     */
    public Handler handler = new Handler();

    public PermissionRequest(Context context) {
        this.context = context;
        this.permissions = new ArrayList<String>();
    }


    public final void startPermissionActivity() {
        Intent localIntent = new Intent(context, PermissionActivity.class);
        // The cast holds because the constructor always creates an ArrayList.
        localIntent.putStringArrayListExtra("KEY_PERMISSIONS", (ArrayList<String>)permissions);
        // This flag lets a non-Activity context such as an Application start the activity.
        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(localIntent);
    }

    public PermissionRequest addPermissionList(@Size(min = 1L) List<String> permissions) {
        // Appends without removing duplicates, so repeated names are requested repeatedly.
        this.permissions.addAll(permissions);
        return this;
    }

    public PermissionRequest addPermissions(@Size(min = 1L)  String... permissions) {
        return addPermissionList(Arrays.asList(permissions));
    }

    public PermissionRequest setRationaleCallback(@Nullable PermissionPrompt callback) {
        rationaleCallback = callback;
        return this;
    }

    public void request(PermissionCallback callback) {
        resultCallback = new PermissionRequest.CallbackDelegate(callback);
        // An empty list counts as success, with no activity launched.
        if (this.permissions.size() > 0) {
            if (PermissionProbe.hasAllPermissions(context, permissions)) {
                resultCallback.onSuccess();
            } else {
                PermissionActivity.requestCallback = new ActivityHandler();
                startPermissionActivity();
            }
        } else {
            resultCallback.onSuccess();
        }
    }

    public void start() {
        PermissionActivity.resultCallback = resultCallback;
        PermissionActivity.rationaleCallback = rationaleCallback;
        startPermissionActivity();
    }

    public class ActivityHandler implements PermissionActivity.ActivityCallback {

        public PermissionRequest getOwner() {
            return PermissionRequest.this;
        }

        /**
         * Posting runs the runnable later, on the handler's thread, after PermissionActivity's
         * onCreate returns.
         */
        public void finishIfNotDestroyed() {
            handler.post(new OwnerFinishRunnable(this));
        }
    }

    /**
     * Passes results on to the caller's callback and skips them when that callback is null.
     */
    private class CallbackDelegate implements PermissionCallback {
        public PermissionCallback callback = null;

        public  CallbackDelegate(@NonNull PermissionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            if ( callback != null) {
                callback.onSuccess();
            }
        }

        @Override
        public void onFailure() {
            if (callback != null) {
                callback.onFailure();
            }
        }
    }
}
