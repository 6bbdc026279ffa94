/*
 * When the year NumberPicker changes, this stores the new year in the dialog, then writes the
 * dialog's year, month and day back into the DatePicker.
 */
package app.listener.dialog;

import android.widget.DatePicker;
import android.widget.NumberPicker;

import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;

public class DatePickerYearListener implements NumberPicker.OnValueChangeListener {
    public final MyDatePickDialog dialog;
    public final DatePicker picker;

    public DatePickerYearListener(MyDatePickDialog dialog, DatePicker picker) {
        this.dialog = dialog;
        this.picker = picker;
    }
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        MyDatePickDialog.setYear(dialog, newVal);
        // The picker parameter shadows the field, so this.picker is needed to update the
        // DatePicker and not the NumberPicker.
        this.picker.updateDate(MyDatePickDialog.getYear(dialog),
                MyDatePickDialog.getMonth(dialog), MyDatePickDialog.getDay(dialog));
    }
}
