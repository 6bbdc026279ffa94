/*
 * Key listener for the result dialog. It returns true for key code 4, which consumes that key so
 * no default action follows. Other keys pass through.
 */
package app.listener.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.mimelor.bravoza.widget.dialog.ResultDialog;

public class ResultDialogBackKeyListener implements DialogInterface.OnKeyListener {
    public ResultDialogBackKeyListener(ResultDialog dialog) {
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return keyCode == 4;
    }
}
