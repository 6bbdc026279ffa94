/*
 * When the month NumberPicker changes, this stores the new month in the dialog, then writes the
 * dialog's full year, month and day back into the DatePicker.
 */
package app.listener.dialog;

import android.widget.DatePicker;
import android.widget.NumberPicker;

import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;

public class DatePickerMonthListener implements NumberPicker.OnValueChangeListener {
    public final DatePicker picker;
    public final MyDatePickDialog dialog;
    public DatePickerMonthListener(MyDatePickDialog dialog, DatePicker picker) {
        this.dialog = dialog;
        this.picker = picker;
    }
    @Override
    public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        MyDatePickDialog.setMonth(dialog, newVal);
        // updateDate takes a zero-based month (0-11), so the month picker's values must use that
        // range to select the intended month.
        picker.updateDate(MyDatePickDialog.getYear(dialog),
                MyDatePickDialog.getMonth(dialog), MyDatePickDialog.getDay(dialog));
    }
}
