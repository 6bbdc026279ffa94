/*
 * Labels chart values as whole hours by dividing by 60 and dropping the remainder; the fragment
 * argument is not stored.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleFragment;
import com.github.mikephil.charting.formatter.ValueFormatter;

import app.common.util.helper.CommonUtils;

public class SleepScheduleTimeFormatter extends ValueFormatter {

    public SleepScheduleTimeFormatter(SleepScheduleFragment fragment) {
    }

    @Override
    public String getFormattedValue(float value) {
        // Hours below 10 get a leading zero: 540 gives 09:00, 600 gives 10:00 and 90 gives 01:00.
        if (value / 60f >= 10) {
            return (int) value / 60 + ":00";
        } else {
            return CommonUtils.newBuilder("0").append((int) value / 60)
                    .append(":00").toString();
        }
    }

}
