/*
 * Formats y-axis values given in minutes as whole hours "H:00", padding hours below 10 with a
 * leading zero.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleActivity;
import com.github.mikephil.charting.formatter.ValueFormatter;

import app.common.util.helper.CommonUtils;

/**
 * 我的日历纵轴-时间格式化成xxh
 */
public class SleepScheduleHourAxisFormatter extends ValueFormatter {
  /**
   * The activity argument is accepted but not kept.
   */
  public SleepScheduleHourAxisFormatter(SleepScheduleActivity activity) {
  }

  @Override
  public String getFormattedValue(float value) {
    // The cast applies before the division, so 450 gives 7 and "07:00", 479 still gives "07:00",
    // and 600 gives "10:00".
    return value / 60 >= 10 ? ((int) value / 60) + ":00" :
        CommonUtils.newBuilder("0")
            .append((int) value / 60)
            .append(":00")
            .toString();
  }
}
