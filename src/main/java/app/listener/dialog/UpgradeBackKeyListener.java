/*
 * Key listener for the upgrade dialog. It returns true for key code 4, which consumes that key so
 * no default handling follows. Other keys pass on.
 */
package app.listener.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.mimelor.bravoza.widget.dialog.UpgradeDialog;

public class UpgradeBackKeyListener implements DialogInterface.OnKeyListener {
    public UpgradeBackKeyListener(UpgradeDialog dialog) {
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return keyCode == 4;
    }
}
