/*
 * Confirms a date pick. On click, the dialog's date string is copied into the birthday field of
 * the activity's binding, and only then is the dialog dismissed, so the text is read while the
 * dialog is still open.
 */
package app.ui.callback;

import android.view.View;

import app.databinding.BabyInfoBaseBinding;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;
import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;

public class DatePickConfirmListener implements View.OnClickListener {
	public final BabyInfoActivity activity;
	public final MyDatePickDialog dialog;

	public DatePickConfirmListener(BabyInfoActivity activity, MyDatePickDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		((BabyInfoBaseBinding) BabyInfoActivity.getBinding(this.activity)).birthdayEdit.setText(this.dialog.getDateString());
		this.dialog.dismiss();
	}
}
