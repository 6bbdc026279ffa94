/*
 * Labels x-axis positions of the schedule chart with the date of the matching sign record,
 * formatted by the activity's view model.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleActivity;
import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * 我的日历横轴-日期格式化
 */
public class SleepScheduleDateAxisFormatter extends ValueFormatter {
  public final SleepScheduleActivity activity;

  public SleepScheduleDateAxisFormatter(SleepScheduleActivity activity) {
    this.activity = activity;
  }

  @Override
  public String getFormattedValue(float value) {
    // Positions are 1-based. With 5 records, 5.0 reads index 4, while 0 or 6.0 get an empty label.
    if (SleepScheduleActivity.getSignRecords(activity) != null
        && value != 0
        && !(value > SleepScheduleActivity.getSignRecords(activity).size())) {
      return SleepScheduleActivity.getViewModel(activity)
          .formatScheduleDate(SleepScheduleActivity.getSignRecords(activity).get((int) value - 1)
              .getDate());
    }
    return "";
  }
}
