/*
 * Labels chart axis values as whole kilograms: the value is truncated toward zero and the kg
 * string appended, so 3.8 becomes 3 followed by that string.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.sleep.view.BabyWeightActivity;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class BabyWeightUnitFormatter extends ValueFormatter {

    public final BabyWeightActivity activity;

    public BabyWeightUnitFormatter(BabyWeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getFormattedValue(float value) {
        return (int) value + activity.getString(R.string.kg);
    }

}
