/*
 * Handles the confirm click of a date dialog for LastMenstrualPeriodFragment. The dialog's date
 * string goes to the fragment's fillDate, and then the dialog is dismissed.
 */
package app.dalrezo.ui;

import android.view.View;

import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;
import com.mimelor.bravoza.xiguan.dalrezo.view.LastMenstrualPeriodFragment;

public class DatePickClickListener implements View.OnClickListener {

    public final LastMenstrualPeriodFragment fragment;

    public final MyDatePickDialog dialog;

    public DatePickClickListener(LastMenstrualPeriodFragment fragment, MyDatePickDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // The date is read at click time, so the dialog passed in must be the one that is showing.
        LastMenstrualPeriodFragment.fillDate(fragment, dialog.getDateString());
        dialog.dismiss();
    }
}
