/*
 * Applies a loaded page of weight records to BabyWeightActivity. A result that carries weight info
 * stores its total count, hands the list to onWeightListLoaded and passes 2002 to showChartState.
 * Otherwise, including a null result, the line chart's no-data text becomes the load-error string
 * and a redraw is posted. The state 2001 and a cleared weight view follow only when no weights are
 * held yet.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import app.databinding.ReferChartBinding;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.XyWeightData;
import com.mimelor.bravoza.datas.child.XyWeightInfo;
import com.mimelor.bravoza.datas.child.XyWeightResult;
import com.mimelor.bravoza.xiguan.sleep.view.BabyWeightActivity;

import java.util.List;

public class BabyWeightResultObserver implements Observer {

    public final BabyWeightActivity activity;

    public BabyWeightResultObserver(BabyWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        XyWeightResult result = (XyWeightResult) o;
        if (result != null && result.getResultObj() != null
                && result.getResultObj().getXyWeightInfo() != null) {
            XyWeightInfo info = result.getResultObj().getXyWeightInfo();
            // The list goes on to the activity as returned, with no null or empty check here.
            List<XyWeightData> list = info.getXyWeightDataList();
            BabyWeightActivity.setTotalCount(activity, info.getTotalSize());
            BabyWeightActivity.onWeightListLoaded(activity, list);
            BabyWeightActivity.showChartState(activity, 2002);
        } else {
            ((ReferChartBinding) BabyWeightActivity.getDataBinding(activity))
                    .lineChart.setNoDataText(activity.getString(R.string.chart_load_error));
            ((ReferChartBinding) BabyWeightActivity.getDataBinding(activity)).lineChart.postInvalidate();
            // A failed load leaves weights loaded earlier in place; only a null or empty held list
            // switches to the empty state.
            if (BabyWeightActivity.getWeightList(activity) == null
                    || BabyWeightActivity.getWeightList(activity).size() == 0) {
                BabyWeightActivity.showChartState(activity, 2001);
                BabyWeightActivity.refreshWeightView(activity, null, 0);
            }
        }
    }

}
