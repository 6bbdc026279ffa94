/*
 * Returns the same fixed result for weight and height whatever the inputs: level -2, the ungraded
 * marker, with a single threshold of 1.0. PercentileCalculator uses it once the age reaches its
 * cap of ten years.
 */
package app.growth.percentile;

import android.content.Context;

/**
 * 10岁及以上年龄的默认处理
 */
public class DefaultRangeProvider implements RangeProvider {
    @Override
    public RangeResult getWeightRange(Context context, float value, int gender, int year, int month) {
        RangeResult rangeGrade = new RangeResult();
        rangeGrade.level = -2;
        rangeGrade.thresholds = new float[]{1.0f};
        return rangeGrade;
    }

    @Override
    public RangeResult getHeightRange(Context context, float value, int gender, int year, int month) {
        RangeResult rangeGrade = new RangeResult();
        rangeGrade.level = -2;
        rangeGrade.thresholds = new float[]{1.0f};
        return rangeGrade;
    }
}
