/*
 * Copies every date the DatePicker reports into the dialog's year, month and day, so the dialog's
 * state follows the picker. The month is stored zero-based, as DatePicker delivers it.
 */
package app.listener.dialog;

import android.widget.DatePicker;

import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;

public class DateChangeListener implements DatePicker.OnDateChangedListener {
    public final MyDatePickDialog dialog;
    public DateChangeListener(MyDatePickDialog myDatePickDialog) {
        this.dialog = myDatePickDialog;
    }

    @Override
    public void onDateChanged(DatePicker datePicker, int year, int month, int day) {
        MyDatePickDialog.setYear(dialog, year);
        MyDatePickDialog.setMonth(dialog, month);
        MyDatePickDialog.setDay(dialog, day);
    }
}
