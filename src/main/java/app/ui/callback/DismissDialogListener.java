/*
 * Closes the CustomAskDialog given at construction whenever the view this listener is attached to
 * is clicked; the click does nothing else.
 */
package app.ui.callback;

import android.view.View;

import com.mimelor.bravoza.view.activity.AccountInfoActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

public class DismissDialogListener implements View.OnClickListener {
	public final CustomAskDialog dialog;

	public DismissDialogListener(AccountInfoActivity activity, CustomAskDialog dialogg) {
		this.dialog = dialogg;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
