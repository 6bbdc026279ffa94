/*
 * Applies each sign-record result to the fragment's line chart. A non-empty month list has its
 * first month applied as sign stats and shown, and mode 2002 is set. An empty result sets the
 * empty no-data text and mode 2001, but only when the fragment has no sign-record days yet;
 * otherwise the chart stays as it was. A null result sets the error text and mode 2001.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.SignRecordMonthData;
import com.mimelor.bravoza.datas.SignRecordResult;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleFragment;

import java.util.List;

/**
 * 监听数据获取、绘制结果.
 */
public class SleepScheduleFragmentObserver implements Observer {
  public final SleepScheduleFragment fragment;

  public SleepScheduleFragmentObserver(SleepScheduleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChanged(@Nullable Object data) {
    SignRecordResult result = (SignRecordResult) data;
    List<SignRecordMonthData> monthDataList;

    if (result != null) {
      //netrequest get sucess
      if (result.getSignRecordInfo() != null
          && result.getSignRecordInfo().getSignRecordMonthDataList() != null
          && result.getSignRecordInfo().getSignRecordMonthDataList().size() > 0) {
        // Only the first month is used; later entries are not read.
        monthDataList = result.getSignRecordInfo().getSignRecordMonthDataList();

        SleepScheduleFragment.applySignStats(fragment, monthDataList.get(0));
        fragment.showSignStats(monthDataList.get(0));

        // Mode 2002 follows the stats, so it is applied once they are in place.
        SleepScheduleFragment.applyMode(fragment, 2002);
      } else if (SleepScheduleFragment.signRecordDaysOf(fragment) == null
          || SleepScheduleFragment.signRecordDaysOf(fragment).size() == 0) {
        //empty
        SleepScheduleFragment.bindingOf(fragment).lineChart.setNoDataText(fragment.getString(R.string.chart_load_null));
        // postInvalidate schedules a redraw so the changed no-data text becomes visible.
        SleepScheduleFragment.bindingOf(fragment).lineChart.postInvalidate();

        SleepScheduleFragment.applyMode(fragment, 2001);
      }

    } else {
      //connection error
      SleepScheduleFragment.bindingOf(fragment).lineChart.setNoDataText(fragment.getString(R.string.chart_load_error));
      // A null result sets the error text instead of the empty one, then redraws the same way.
      SleepScheduleFragment.bindingOf(fragment).lineChart.postInvalidate();

      // The empty and null paths both end in mode 2001; only the text differs.
      SleepScheduleFragment.applyMode(fragment, 2001);
    }
  }
}
