/*
 * Declares the weight and height lookups that each age-group provider implements with the same
 * value, gender and age arguments.
 */
package app.growth.percentile;

import android.content.Context;

/**
 * 按年龄段计算体重/身高所在的级别
 */

public interface RangeProvider {

    RangeResult getWeightRange(Context context, float value, int gender, int year, int month);

    RangeResult getHeightRange(Context context, float value, int gender, int year, int month);

}
