package app.permission.ui;

import android.view.KeyEvent;
import android.view.View;

import com.common.commontool.permisssion.PermissionDialog;

/**
 * Back on the dialog's cancel button cancels the dialog (the dialog itself swallows Back).
 */
public class DialogBackKeyListener implements View.OnKeyListener {
    public final PermissionDialog dialog;

    public DialogBackKeyListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            dialog.onClick(dialog.cancelButton);
        }
        return true;
    }
}
