/*
 * Applies a page of weekly growth records to GrowthRecordFragment. The bar chart's touch listener
 * is taken out of loading first. A positive total updates the week count, a non-empty page is
 * loaded, and the arrow image is hidden at the end of every delivery.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;
import android.view.View;

import app.databinding.DetailBaseBinding;
import com.mimelor.bravoza.datas.child.GrowthRecordInfo;
import com.mimelor.bravoza.xiguan.sleep.view.GrowthRecordFragment;

public class GrowthRecordFragmentWeekObserver implements Observer {

    public final GrowthRecordFragment fragment;

    public GrowthRecordFragmentWeekObserver(GrowthRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        GrowthRecordInfo data = (GrowthRecordInfo) o;
        ((DetailBaseBinding) GrowthRecordFragment.getBinding(fragment)).barChart.getOnTouchListener().setLoading(false);
        if (data != null) {
            if (data.getResultObj() != null && data.getResultObj().getTotalSize() > 0) {
                // Only a total above 0 replaces the week count, so a zero total keeps the last
                // known one.
                GrowthRecordFragment.setWeekCount(fragment, data.getResultObj().getTotalSize());
            }
            if (data.getResultObj() != null && data.getResultObj().getPageList() != null
                    && data.getResultObj().getPageList().size() > 0) {
                // The page is applied first, then 2002 is passed to updateEmptyStateOf.
                GrowthRecordFragment.onWeekRecordsLoaded(fragment, data.getResultObj().getPageList());
                GrowthRecordFragment.updateEmptyStateOf(fragment, 2002);
            } else {
                // An empty page shows the chart error with false only when no week records are
                // held yet, so weeks already shown remain.
                if (GrowthRecordFragment.getWeekRecords(fragment) == null
                        || GrowthRecordFragment.getWeekRecords(fragment).size() <= 0) {
                    fragment.showChartError(false);
                }
            }
        } else {
            // A missing response shows the chart error with true, whatever week records are held.
            fragment.showChartError(true);
        }
        ((DetailBaseBinding) GrowthRecordFragment.getBinding(fragment)).arrowImage.setVisibility(View.GONE);
    }
}
