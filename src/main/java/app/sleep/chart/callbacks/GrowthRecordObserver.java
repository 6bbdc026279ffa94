/*
 * Reacts to each month-record result delivered to this LiveData observer and updates the growth
 * chart of the fragment it was built with. It first ends the chart touch listener's loading flag,
 * then stores the total count, stores and shows any returned page list, and shows the chart error
 * only when nothing had been loaded before. The arrow image is hidden after every delivery,
 * whatever the result.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.datas.child.GrowthRecordInfo;
import com.mimelor.bravoza.xiguan.sleep.view.GrowthRecordFragment;

/**
 * Callback to monitor the data loading of month record.
 */
public class GrowthRecordObserver implements Observer {
  public final GrowthRecordFragment fragment;

  public GrowthRecordObserver(GrowthRecordFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChanged(@Nullable Object info) {
    GrowthRecordInfo growthRecordInfo = (GrowthRecordInfo) info;
    // The loading flag is cleared before any branch, so a null or empty result also ends the
    // loading state.
    GrowthRecordFragment.getBinding(fragment).barChart.getOnTouchListener().setLoading(false);
    if (growthRecordInfo != null) {
      //获取月记录总数
      if (growthRecordInfo.getResultObj() != null
          && growthRecordInfo.getResultObj().getTotalSize() > 0) {
        // The total is stored only when positive, so a zero count leaves the earlier value in
        // place.
        GrowthRecordFragment.setMonthCount(fragment, growthRecordInfo.getResultObj().getTotalSize());
      }
      //若加载到了月记录，保存并展示
      if (growthRecordInfo.getResultObj() != null
          && growthRecordInfo.getResultObj().getPageList() != null
          && growthRecordInfo.getResultObj().getPageList().size() > 0) {
        GrowthRecordFragment.onMonthRecordsLoaded(fragment, growthRecordInfo.getResultObj().getPageList());
        // The empty state is set to 2002 only after a non-empty page has been handed to the
        // fragment.
        GrowthRecordFragment.updateEmptyStateOf(fragment, 2002);
      } else if (GrowthRecordFragment.getMonthRecords(fragment) == null
          || GrowthRecordFragment.getMonthRecords(fragment).size() <= 0) {
        //没有加载到数据，并且未有数据显示，报错
        fragment.showChartError(false);
      }
    } else {
      //数据加载错误
      fragment.showChartError(true);
    }
    GrowthRecordFragment.getBinding(fragment).arrowImage.setVisibility(View.GONE);
  }
}
