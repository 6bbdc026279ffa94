/*
 * Modal dialog that sends the user to system settings after a permission was refused, with a
 * settings button and a cancel button. The constructor inflates the layout, wires click and key
 * listeners, and centers a wrap-content window. The settings button opens location source settings
 * for location permissions and this package's app details page for anything else. When the context
 * is an Activity, it launches settings for result with 0x400, so PermissionActivity checks again
 * on return. Callers set the permission, the focus direction and the cancel listener.
 */
package com.common.commontool.permisssion;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.common.commontool.R;

import app.permission.ui.DialogBackKeyListener;
import app.permission.ui.DialogFocusKeyListener;

public class PermissionDialog extends Dialog implements View.OnClickListener {
    public Context context = null;
    public LayoutInflater layoutInflater = null;
    public View rootView = null;
    public TextView titleView = null;
    /**
     * A null permission leads to the app details page.
     */
    public String permission =null ;


    /**
     * Chooses which button holds focus, for key and D-pad navigation.
     */
    public enum FOCUS_DIR {
        FOCUS_YES,FOCUS_NO
    }

    public interface CancelListener {
        void onCancel();
    }

    public Button settingButton = null;
    public Button cancelButton = null;


    public CancelListener cancelListener = null;


    public PermissionDialog(@NonNull Context context) {
        super(context, R.style.VersionUpdateTheme);
        this.context = context;
        layoutInflater = LayoutInflater.from(this.context);
        rootView = layoutInflater.inflate(R.layout.permiss_fragment_dialog, null);
        setContentView(rootView);

        titleView = (TextView)rootView.findViewById(R.id.tv_title);
        TextView messageView = (TextView)rootView.findViewById(R.id.tv_message);
        cancelButton = (Button)rootView.findViewById(R.id.btn_cancl);
        settingButton = (Button)rootView.findViewById(R.id.btn_setting);

        // Both key listeners get this dialog so they can act on it from key events.
        cancelButton.setOnKeyListener(new DialogBackKeyListener(this));
        settingButton.setOnKeyListener(new DialogFocusKeyListener(this));

        cancelButton.setOnClickListener(this);
        settingButton.setOnClickListener(this);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Settings path: build the intent, launch it, then dismiss.
        if ( id == R.id.btn_setting ) {
            Intent intent = new Intent();
            if (permission != null) {
                if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(permission)
                || Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                } else {
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                }
            } else {
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            }

            // Only an Activity can receive the 0x400 result. Any other context needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity and gets no result back.
            if ((context instanceof Activity)) {
                ((Activity)context).startActivityForResult(intent, 0x400);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            dismiss();

        } else if ( id == R.id.btn_cancl ) {
            // With no listener set, the cancel button neither dismisses the dialog nor reports
            // anything.
            if (cancelListener != null ) {
                dismiss();
                cancelListener.onCancel();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 66 is KeyEvent.KEYCODE_ENTER. Only Enter gets the default handling; every other key is
        // reported as handled here.
        if ( keyCode == 66 ) {
            return super.onKeyDown(keyCode, event);

        }
        return true;
    }


    @Override
    public void setTitle(int resid) {
        titleView.setText(resid);
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * FOCUS_NO moves focus to cancel; FOCUS_YES or any other value moves it to the settings
     * button.
     */
    public void setFocusDirection(FOCUS_DIR direction) {
        if ( direction == FOCUS_DIR.FOCUS_NO ) {
            settingButton.clearFocus();
            cancelButton.requestFocus();
            cancelButton.setFocusable(true);
        } else {
            cancelButton.clearFocus();
            settingButton.requestFocus();
            settingButton.setFocusable(true);
        }

    }

    public void setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }
}
