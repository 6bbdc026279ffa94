/*
 * Pairs the main activity with a FirstDialog as that dialog's DismissCallback. It declares no
 * methods of its own and only carries the two references.
 */
package app.activity.listeners;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.widget.dialog.FirstDialog;

public class FirstDialogListener implements FirstDialog.DismissCallback {

    public final MainActivity activity;

    public final FirstDialog dialog;

    public FirstDialogListener(MainActivity mainActivity, FirstDialog firstDialog) {
        activity = mainActivity;
        dialog = firstDialog;
    }

}
