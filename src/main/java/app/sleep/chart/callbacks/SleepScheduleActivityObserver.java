/*
 * Applies each sign-record result to the activity's line chart screen. With a non-empty month
 * list, only the first month is used to refresh the sign data and show the summary, and view state
 * 2002 is set. An empty result sets the empty no-data text and state 2001, but only when the
 * activity holds no sign records yet. A null result sets the error text and state 2001.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.SignRecordMonthData;
import com.mimelor.bravoza.datas.SignRecordResult;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleActivity;

import java.util.List;

/**
 * 监听数据获取、绘制结果.
 */
public class SleepScheduleActivityObserver implements Observer {
  public final SleepScheduleActivity activity;

  public SleepScheduleActivityObserver(SleepScheduleActivity activity) {
    this.activity = activity;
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
        // Only element 0 is read; any later months in the list are ignored.
        monthDataList = result.getSignRecordInfo().getSignRecordMonthDataList();

        SleepScheduleActivity.refreshSignData(activity, monthDataList.get(0));
        activity.showSummary(monthDataList.get(0));

        // State 2002 is set after the data and summary are applied.
        SleepScheduleActivity.setViewState(activity, 2002);
      } else if (SleepScheduleActivity.getSignRecords(activity) == null
          || SleepScheduleActivity.getSignRecords(activity).size() == 0) {
        //empty
        SleepScheduleActivity.getBinding(activity).lineChart.setNoDataText(activity.getString(R.string.chart_load_null));
        // postInvalidate makes the chart redraw so the new no-data text appears, and it may be
        // called from any thread.
        SleepScheduleActivity.getBinding(activity).lineChart.postInvalidate();

        SleepScheduleActivity.setViewState(activity, 2001);
      }

    } else {
      //connection error
      SleepScheduleActivity.getBinding(activity).lineChart.setNoDataText(activity.getString(R.string.chart_load_error));
      // Same redraw as the empty case, but showing the error text.
      SleepScheduleActivity.getBinding(activity).lineChart.postInvalidate();

      SleepScheduleActivity.setViewState(activity, 2001);
    }
  }
}
