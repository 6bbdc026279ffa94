package app.growth.percentile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Growth levels computed from the growth tables in res/values/arrays.xml (WHO child growth
 * standards): levels 1-4 are small/short/standard/tall for height and lean/standard/overweight/
 * obesity for weight.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GrowthLevelTablesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void infantHeightIsReadByMonth() {
        // A six-month-old boy of median length (67.6 cm) is standard; the thresholds are the
        // -2SD, -1SD and +2SD lengths of month 6.
        RangeResult result = PercentileCalculator.computeRange(
                context, "height", 0, 67.6f, "2020-01-15", "2020-07-20");
        assertEquals(3, result.level);
        assertArrayEquals(new float[]{63.3f, 65.5f, 71.9f}, result.thresholds, 0.01f);
    }

    @Test
    public void childWeightIsInterpolatedBetweenYears() {
        // At 3 years 6 months the lean band of girls lies halfway between its rows for 3 and 4
        // years: 10.3-11.6 kg (from 9.6-10.8 and 10.9-12.3). 10.5 kg falls in it.
        RangeResult result = PercentileCalculator.computeRange(
                context, "weight", 1, 10.5f, "2017-01-01", "2020-07-01");
        assertEquals(1, result.level);
        assertEquals(11.6f, result.thresholds[0], 0.01f);
    }

    @Test
    public void nineYearsReadsTheTenYearRow() {
        // From 9 years the interpolation reads the row of year 10, which must exist.
        RangeResult result = PercentileCalculator.computeRange(
                context, "height", 0, 150.0f, "2011-01-01", "2020-06-01");
        assertEquals(4, result.level);
    }

    @Test
    public void valueOutsideEveryBandHasNoLevel() {
        RangeResult result = PercentileCalculator.computeRange(
                context, "weight", 0, 30.0f, "2020-01-01", "2020-03-01");
        assertNull(result);
    }
}
