/*
 * Click listener that dismisses the help dialog it was created with, whatever view was clicked.
 */
package app.listener.dialog;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.HelpDialog;

public class HelpDialogDismissListener implements View.OnClickListener {
    public final HelpDialog dialog;

    public HelpDialogDismissListener(HelpDialog helpDialog) {
        this.dialog = helpDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
