/*
 * Click listener that goes from the FirstDialog to HelpActivity. It uses the dialog's dismiss
 * callback to close the dialog and to launch the activity.
 */
package app.listener.dialog;

import android.content.Intent;
import android.view.View;

import com.mimelor.bravoza.view.activity.HelpActivity;
import com.mimelor.bravoza.widget.dialog.FirstDialog;

import app.activity.listeners.FirstDialogListener;

public class HelpNavigationClickListener implements View.OnClickListener {
    public final FirstDialog dialog;
    public HelpNavigationClickListener(FirstDialog firstDialog) {
        this.dialog = firstDialog;
    }
    @Override
    public void onClick(View view) {
        if (FirstDialog.getDismissCallback(dialog) != null) {
            // The callback must be a FirstDialogListener. Its dialog field is what gets dismissed,
            // and its activity starts HelpActivity. With no callback, the click does nothing.
            FirstDialogListener listener = (FirstDialogListener) FirstDialog.getDismissCallback(dialog);
            listener.dialog.dismiss();
            Intent intent = new Intent(listener.activity, HelpActivity.class);
            listener.activity.startActivity(intent);
        }
    }
}
