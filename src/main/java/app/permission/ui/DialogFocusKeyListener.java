package app.permission.ui;

import android.view.KeyEvent;
import android.view.View;

import com.common.commontool.permisssion.PermissionDialog;

/**
 * Key handling on the dialog's settings button: left moves the focus to the cancel button, Back
 * cancels the dialog.
 */
public class DialogFocusKeyListener implements View.OnKeyListener {
    public final PermissionDialog dialog;

    public DialogFocusKeyListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                dialog.setFocusDirection(PermissionDialog.FOCUS_DIR.FOCUS_NO);
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dialog.onClick(dialog.cancelButton);
            }
            return true;
        }
        return false;
    }
}
