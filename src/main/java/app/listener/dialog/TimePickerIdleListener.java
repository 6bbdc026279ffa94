/*
 * Value-change listener for the time picker dialog. Its callback takes no action, whatever old and
 * new values it receives.
 */
package app.listener.dialog;

import android.widget.NumberPicker;

import com.mimelor.bravoza.widget.dialog.MyTimePickerDialog;

public class TimePickerIdleListener implements NumberPicker.OnValueChangeListener {
    public TimePickerIdleListener(MyTimePickerDialog myTimePickerDialog) {
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    }
}
