/*
 * When the day NumberPicker changes, this stores the new day in the dialog, then writes the
 * dialog's full year, month and day back into the DatePicker.
 */
package app.listener.dialog;

import android.widget.DatePicker;
import android.widget.NumberPicker;

import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;

public class DatePickerDayListener implements NumberPicker.OnValueChangeListener {
    public final MyDatePickDialog dialog;
    public final DatePicker picker;
    public DatePickerDayListener(MyDatePickDialog dialog, DatePicker picker) {
        this.dialog = dialog;
        this.picker = picker;
    }
    @Override
    public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        MyDatePickDialog.setDay(dialog, newVal);
        // Year and month come from the dialog, not the picker, so all three values share one
        // source. The setter must run first so that the new day is included.
        picker.updateDate(MyDatePickDialog.getYear(dialog), MyDatePickDialog.getMonth(dialog), MyDatePickDialog.getDay(dialog));
    }
}
