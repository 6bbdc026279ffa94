/*
 * Value-change listener built for the time picker dialog. Its onValueChange body is empty, so
 * value changes have no effect here.
 */
package app.listener.dialog;

import android.widget.NumberPicker;

import com.mimelor.bravoza.widget.dialog.MyTimePickerDialog;

public class TimePickerValueIgnoringListener implements NumberPicker.OnValueChangeListener {
    public TimePickerValueIgnoringListener(MyTimePickerDialog myTimePickerDialog) {
    }
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    }
}
