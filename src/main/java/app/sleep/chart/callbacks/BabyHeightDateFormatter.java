/*
 * Turns chart x-values into date labels by reading the activity's height record list from its end
 * and formatting that record's date through the view model.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.datas.child.XyHeightData;
import com.mimelor.bravoza.xiguan.sleep.view.BabyHeightActivity;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.BabyHeightViewModel;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class BabyHeightDateFormatter extends ValueFormatter {

    public final BabyHeightActivity activity;

    public BabyHeightDateFormatter(BabyHeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getFormattedValue(float value) {
        // Only x from 1 to the list size gets a label; 0 and larger values give an empty string.
        if (value == 0 || value > BabyHeightActivity.getHeightRecords(activity).size()) {
            return "";
        }
        // The index is size minus x: with 5 records, x=1 reads index 4, x=5 reads index 0, and
        // x=2.5 truncates 2.5 to index 2.
        return ((BabyHeightViewModel) BabyHeightActivity.getViewModel(activity)).formatDate(
                ((XyHeightData) BabyHeightActivity.getHeightRecords(activity)
                        .get((int) (BabyHeightActivity.getHeightRecords(activity).size() - value)))
                        .getRecordDate());
    }

}
