/*
 * Labels chart x-values with the formatted date of the matching sign record day from
 * SleepScheduleFragment, formatted through the view model's formatScheduleDate.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.datas.SignRecordDayData;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleFragment;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.SleepScheduleViewModel;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class SleepScheduleDateFormatter extends ValueFormatter {

    public final SleepScheduleFragment fragment;

    public SleepScheduleDateFormatter(SleepScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String getFormattedValue(float value) {
        // An empty label is returned when the list is null, when x is 0, or when x is above the
        // list size.
        if (SleepScheduleFragment.signRecordDaysOf(fragment) == null
                || value == 0
                || value > SleepScheduleFragment.signRecordDaysOf(fragment).size()) {
            return "";
        }
        // Counts from the front: x=1 reads index 0, so with 7 days x=7 reads index 6.
        return ((SleepScheduleViewModel) SleepScheduleFragment.viewModelOf(fragment))
                .formatScheduleDate(((SignRecordDayData) SleepScheduleFragment.signRecordDaysOf(fragment)
                        .get((int) value - 1)).getDate());
    }

}
