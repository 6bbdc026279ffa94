/*
 * Labels chart axis values as whole centimetres: the value is truncated toward zero and the cm
 * string is appended, so 72.9 becomes 72 followed by that string.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.sleep.view.BabyHeightActivity;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class BabyHeightUnitFormatter extends ValueFormatter {

    public final BabyHeightActivity activity;

    public BabyHeightUnitFormatter(BabyHeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getFormattedValue(float value) {
        return (int) value + activity.getString(R.string.cm);
    }

}
