/*
 * Grades an infant's weight or height into one of four bands, using per-month ranges read from
 * string array resources. Both lookups return null for ages of a year or more. They choose the
 * girl arrays when gender is 1 and the boy arrays otherwise, then pass the month as the array
 * index to buildChildRange. Each entry is read as a "min-max" pair, and the result carries the
 * band number and three boundary values.
 */
package app.growth.percentile;

import android.content.Context;

import com.mimelor.bravoza.R;

/* 0岁婴幼儿，按月份取数据
   1:女 其他:男
 */
public class ChildRangeProvider implements RangeProvider {
    @Override
    public RangeResult getWeightRange(Context context, float value, int gender, int year, int month) {
        RangeResult rangeGrade = null;
        // PercentileCalculator sends only year 0 here, so this check returns null for any other
        // caller that passes an older age.
        if (year > 0) {
            return rangeGrade;
        }
        if (gender == 1) { // 女童
            rangeGrade = buildChildRange(value, context.getResources().getStringArray(R.array.weight_girl_lean), context.getResources().getStringArray(R.array.weight_girl_standard), context.getResources().getStringArray(R.array.weight_girl_overweight), context.getResources().getStringArray(R.array.weight_girl_obesity), month);
        }
        // 男童
        else {
            rangeGrade = buildChildRange(value, context.getResources().getStringArray(R.array.weight_boy_lean), context.getResources().getStringArray(R.array.weight_boy_standard), context.getResources().getStringArray(R.array.weight_boy_overweight), context.getResources().getStringArray(R.array.weight_boy_obesity), month);
        }

        return rangeGrade;
    }

    @Override
    public RangeResult getHeightRange(Context context, float value, int gender, int year, int month) {
        RangeResult rangeGrade = null;
        if (year > 0) {
            return rangeGrade;
        }
        // 女童
        if (gender == 1) {
            rangeGrade = buildChildRange(value, context.getResources().getStringArray(R.array.height_girl_small), context.getResources().getStringArray(R.array.height_girl_short), context.getResources().getStringArray(R.array.height_girl_standard), context.getResources().getStringArray(R.array.height_girl_tall), month);
        }
        // 男童
        else {
            rangeGrade = buildChildRange(value, context.getResources().getStringArray(R.array.height_boy_small), context.getResources().getStringArray(R.array.height_boy_short), context.getResources().getStringArray(R.array.height_boy_standard), context.getResources().getStringArray(R.array.height_boy_tall), month);
        }
        return rangeGrade;
    }

    /**
     * Parses the entry at index month of each array and tests value against bands 1 to 3 in order,
     * so a value on a shared boundary goes to the lower band. Month must be a valid index into all
     * four arrays, and each entry must contain a dash, or the lookup throws.
     */
    public static RangeResult buildChildRange(float value, String[] level1, String[] level2, String[] level3, String[] level4, int month) {
        RangeResult rangeGrade = new RangeResult();
        int level = -1;
        // For an entry "3.5-4.2", the split gives "3.5" and "4.2", so the minimum is 3.5 and the
        // maximum 4.2.
        float minLevel1 = Float.parseFloat(level1[month].split("-")[0]);
        float maxLevel1 = Float.parseFloat(level1[month].split("-")[1]);

        float minLevel2 = Float.parseFloat(level2[month].split("-")[0]);
        float maxLevel2 = Float.parseFloat(level2[month].split("-")[1]);

        float minLevel3 = Float.parseFloat(level3[month].split("-")[0]);
        float maxLevel3 = Float.parseFloat(level3[month].split("-")[1]);

        float minLevel4 = Float.parseFloat(level4[month].split("-")[0]);
        float maxLevel4 = Float.parseFloat(level4[month].split("-")[1]);

        if (value >= minLevel1 && value <= maxLevel1) {
            level = 1;
        } else if (value >= minLevel2 && value <= maxLevel2) {
            level = 2;
        } else if (value >= minLevel3 && value <= maxLevel3) {
            level = 3;
        }
        // A value below band 1's minimum, above band 4's maximum, or in a gap between bands
        // returns null here, never a result with level -1.
        if (level == -1) {
            if (value >= minLevel4 && value <= maxLevel4) {
                level = 4;
            } else {
                return null;
            }
        }
        // 0-12个月 肥胖这儿不取上限
        rangeGrade.thresholds = new float[]{maxLevel1, maxLevel2, minLevel4};
        rangeGrade.level = level;
        return rangeGrade;
    }

}
