/*
 * Applies a page of monthly growth records to GrowthRecordActivity. The bar chart's touch listener
 * is released from loading before the response is checked. A positive total and a non-empty page
 * are applied, and the more image is hidden after every delivery.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;
import android.view.View;

import app.databinding.StatisticsBinding;
import com.mimelor.bravoza.datas.child.GrowthRecordInfo;
import com.mimelor.bravoza.xiguan.sleep.view.GrowthRecordActivity;

public class GrowthRecordMonthObserver implements Observer {

    public final GrowthRecordActivity activity;

    public GrowthRecordMonthObserver(GrowthRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        GrowthRecordInfo data = (GrowthRecordInfo) o;
        ((StatisticsBinding) GrowthRecordActivity.getBinding(activity)).barChart.getOnTouchListener()
                .setLoading(false);
        if (data != null) {
            if (data.getResultObj() != null && data.getResultObj().getTotalSize() > 0) {
                // The month count changes only for a total above 0; otherwise the earlier count
                // stays.
                GrowthRecordActivity.setMonthCount(activity, data.getResultObj().getTotalSize());
            }
            if (data.getResultObj() != null && data.getResultObj().getPageList() != null
                    && data.getResultObj().getPageList().size() > 0) {
                // Month data is applied before 2002 is passed to refreshViewState.
                GrowthRecordActivity.applyMonthData(activity, data.getResultObj().getPageList());
                GrowthRecordActivity.refreshViewState(activity, 2002);
            } else {
                // An empty or absent page shows the no-data state with false only if no month
                // records are held, so earlier months stay displayed.
                if (GrowthRecordActivity.getMonthRecords(activity) == null
                        || GrowthRecordActivity.getMonthRecords(activity).size() <= 0) {
                    activity.showNoDataState(false);
                }
            }
        } else {
            // A null response takes the no-data path with true, without looking at the month
            // records held.
            activity.showNoDataState(true);
        }
        ((StatisticsBinding) GrowthRecordActivity.getBinding(activity)).moreImage.setVisibility(View.GONE);
    }

}
