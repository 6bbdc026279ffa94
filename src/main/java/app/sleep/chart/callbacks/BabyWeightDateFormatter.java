/*
 * Maps chart x-values to formatted record dates from BabyWeightActivity's weight list, counting
 * from the end of the list.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.datas.child.XyWeightData;
import com.mimelor.bravoza.xiguan.sleep.view.BabyWeightActivity;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.BabyWeightViewModel;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class BabyWeightDateFormatter extends ValueFormatter {

    public final BabyWeightActivity activity;

    public BabyWeightDateFormatter(BabyWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getFormattedValue(float value) {
        // An x of 0 or one above the list size gives an empty label.
        if (value == 0 || value > BabyWeightActivity.getWeightList(activity).size()) {
            return "";
        }
        // With 3 entries, x=1 picks index 2 and x=3 picks index 0, so the last list entry sits at
        // x=1; a fractional index is truncated.
        return ((BabyWeightViewModel) BabyWeightActivity.getViewModel(activity)).formatDate(
                ((XyWeightData) BabyWeightActivity.getWeightList(activity)
                        .get((int) (BabyWeightActivity.getWeightList(activity).size() - value)))
                        .getRecordDate());
    }

}
