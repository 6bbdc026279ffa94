/*
 * Labels chart x-values as day numbers, using the fragment's sign record list only to decide which
 * values get a label.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleFragment;
import com.github.mikephil.charting.formatter.ValueFormatter;

import app.common.util.helper.CommonUtils;

public class SleepScheduleDayFormatter extends ValueFormatter {

    public final SleepScheduleFragment fragment;

    public SleepScheduleDayFormatter(SleepScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String getFormattedValue(float value) {
        // The bounds match the date labels: a null list, 0, or a value beyond the size gives an
        // empty string.
        if (SleepScheduleFragment.signRecordDaysOf(fragment) == null
                || value == 0
                || value > SleepScheduleFragment.signRecordDaysOf(fragment).size()) {
            return "";
        }
        // The value is truncated, so 3.6 gives Day 3.
        return CommonUtils.newBuilder("Day ").append((int) value).toString();
    }

}
