/*
 * Handles the result of adding a height record for BabyHeightActivity: it clears the activity's
 * record-added flag, then either adds the returned record or shows the add-failed toast.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.GrowthHeightData;
import com.mimelor.bravoza.xiguan.sleep.view.BabyHeightActivity;

public class BabyHeightAddObserver implements Observer {

    public final BabyHeightActivity activity;

    public BabyHeightAddObserver(BabyHeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        GrowthHeightData response = (GrowthHeightData) o;
        // The flag is cleared before the check, so a null or failed response resets it just as a
        // successful one does.
        BabyHeightActivity.setRecordAdded(activity, false);
        if (response != null && response.getResultObj() != null) {
            BabyHeightActivity.addRecord(activity, response.getResultObj());
        } else {
            BabyHeightActivity.getToast(activity).show(R.string.add_fail);
        }
    }

}
