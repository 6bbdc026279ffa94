/*
 * Applies a loaded page of height records to BabyHeightActivity. A result carrying height info
 * stores its total count and record list, then passes 2002 to setChartVisibility. Any other
 * result, null included, sets the chart's no-data text to the load-error string and asks the chart
 * to redraw. Only when no records are held yet does it pass 2001 and clear the record display with
 * a null record and 0.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import app.databinding.BabyHeightBinding;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.XyHeightData;
import com.mimelor.bravoza.datas.child.XyHeightInfo;
import com.mimelor.bravoza.datas.child.XyHeightResult;
import com.mimelor.bravoza.xiguan.sleep.view.BabyHeightActivity;

import java.util.List;

public class BabyHeightResultObserver implements Observer {

    public final BabyHeightActivity activity;

    public BabyHeightResultObserver(BabyHeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        XyHeightResult xyHeightResult = (XyHeightResult) o;
        if (xyHeightResult != null && xyHeightResult.getResultObj() != null
                && xyHeightResult.getResultObj().getXyHeightInfo() != null) {
            XyHeightInfo xyData = xyHeightResult.getResultObj().getXyHeightInfo();
            List<XyHeightData> records = xyData.getXyHeightDataList();
            // The total and the list are taken as returned; the list is handed on without a null
            // or empty check.
            BabyHeightActivity.setTotalRecordCount(activity, xyData.getTotalSize());
            BabyHeightActivity.setRecords(activity, records);
            BabyHeightActivity.setChartVisibility(activity, 2002);
        } else {
            ((BabyHeightBinding) BabyHeightActivity.getDataBinding(activity)).heightChart
                    .setNoDataText(activity.getString(R.string.chart_load_error));
            ((BabyHeightBinding) BabyHeightActivity.getDataBinding(activity)).heightChart.postInvalidate();
            // Records loaded earlier stay on screen after a failed load, because the empty state
            // is applied only when the held list is null or empty.
            if (BabyHeightActivity.getHeightRecords(activity) == null
                    || BabyHeightActivity.getHeightRecords(activity).size() == 0) {
                BabyHeightActivity.setChartVisibility(activity, 2001);
                BabyHeightActivity.showRecordData(activity, null, 0);
            }
        }
    }

}
