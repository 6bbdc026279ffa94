/*
 * Handles the result of adding or updating a weight record for BabyWeightActivity: the chart-moved
 * flag is cleared first, then the returned record is applied, or the add-failed toast is shown.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.GrowthWeightData;
import com.mimelor.bravoza.xiguan.sleep.view.BabyWeightActivity;

public class BabyWeightAddObserver implements Observer {

    public final BabyWeightActivity activity;

    public BabyWeightAddObserver(BabyWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        GrowthWeightData data = (GrowthWeightData) o;
        // The reset comes before the check, so a null or failed response clears the flag too.
        BabyWeightActivity.setChartMoved(activity, false);
        if (data != null && data.getResultObj() != null) {
            BabyWeightActivity.addOrUpdateWeight(activity, data.getResultObj());
        } else {
            BabyWeightActivity.getToast(activity).show(R.string.add_fail);
        }
    }

}
