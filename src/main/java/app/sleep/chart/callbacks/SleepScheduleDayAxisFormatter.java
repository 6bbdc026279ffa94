/*
 * Labels x-axis positions as "Day n" from the truncated position, over the same 1-based range the
 * date formatter uses.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleActivity;
import com.github.mikephil.charting.formatter.ValueFormatter;

import app.common.util.helper.CommonUtils;

/**
 * 我的日历横轴-Day格式化
 */
public class SleepScheduleDayAxisFormatter extends ValueFormatter {
  public final SleepScheduleActivity activity;

  public SleepScheduleDayAxisFormatter(SleepScheduleActivity activity) {
    this.activity = activity;
  }

  @Override
  public String getFormattedValue(float value) {
    // With 7 records, 3.0 gives "Day 3" and 2.6 gives "Day 2", while 0 or 8.0 give an empty label.
    if (SleepScheduleActivity.getSignRecords(activity) != null
        && value != 0
        && !(value > SleepScheduleActivity.getSignRecords(activity).size())) {
      return CommonUtils.newBuilder("Day ")
          .append((int) value)
          .toString();
    }
    return "";
  }
}
