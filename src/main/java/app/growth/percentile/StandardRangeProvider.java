/*
 * Grades weight or height for ages one to nine using string array resources with one "min-max"
 * entry per whole year. Both lookups choose the female arrays for gender 1 and the male arrays
 * otherwise, then pass the age to buildRange. At month 0 the year's entry is used as written. For
 * other months, each bound is moved linearly toward the next year's entry and rounded to one
 * decimal.
 */
package app.growth.percentile;

import android.content.Context;

import com.mimelor.bravoza.R;

/* 儿童/少年 1-9岁 */
public class StandardRangeProvider implements RangeProvider {

    @Override
    public RangeResult getWeightRange(Context context, float value, int gender, int year, int month) {
        if (gender == 1) { // 女童
            return buildRange(value, context.getResources().getStringArray(R.array.weight_female_lean), context.getResources().getStringArray(R.array.weight_female_standard),
                    context.getResources().getStringArray(R.array.weight_female_overweight), context.getResources().getStringArray(R.array.weight_female_obesity), year, month);
        }
        // 男童
        else {
            return buildRange(value, context.getResources().getStringArray(R.array.weight_male_lean), context.getResources().getStringArray(R.array.weight_male_standard), context.getResources().getStringArray(R.array.weight_male_overweight), context.getResources().getStringArray(R.array.weight_male_obesity), year, month);
        }
    }

    /**
     * 身高所在级别
     *
     * @param value  用户的身高
     * @param gender 1:女 其他:男
     * @param year   年
     * @param month  月
     * @return 级别及分界值，不在任何级别内时返回 null
     */
    @Override
    public RangeResult getHeightRange(Context context, float value, int gender, int year, int month) {
        // 女童
        if (gender == 1) {
            return buildRange(value, context.getResources().getStringArray(R.array.height_female_small), context.getResources().getStringArray(R.array.height_female_short), context.getResources().getStringArray(R.array.height_female_standard), context.getResources().getStringArray(R.array.height_female_tall), year, month);
        }
        // 男童
        else {
            return buildRange(value, context.getResources().getStringArray(R.array.height_male_small), context.getResources().getStringArray(R.array.height_male_short), context.getResources().getStringArray(R.array.height_male_standard), context.getResources().getStringArray(R.array.height_male_tall), year, month);
        }
    }


    /**
     * Bands 1 to 3 are tested in order, so a value on a shared boundary lands in the lower band,
     * and band 4's upper limit is read only when all three miss. The year is the array index, so
     * each array needs an entry at index year, and also at year + 1 whenever month is not zero.
     */
    public static RangeResult buildRange(float value, String[] level1, String[] level2, String[] level3, String[] level4, int year, int month) {
        // At month 0 the interpolation would add nothing, so the raw entry is parsed directly; the
        // two paths differ only when an entry has more than one decimal, which interpolation would
        // round away.
        if (month == 0) {
            RangeResult rangeResult = new RangeResult();
            float minlevel1 = Float.parseFloat(level1[year].split("-")[0]);
            float maxlevel1 = Float.parseFloat(level1[year].split("-")[1]);
            float minlevel2 = Float.parseFloat(level2[year].split("-")[0]);
            float maxlevel2 = Float.parseFloat(level2[year].split("-")[1]);
            float minlevel3 = Float.parseFloat(level3[year].split("-")[0]);
            float maxlevel3 = Float.parseFloat(level3[year].split("-")[1]);
            float minlevel4 = Float.parseFloat(level4[year].split("-")[0]);
            int level = -1;
            if (value >= minlevel1 && value <= maxlevel1) {
                level = 1;
            } else if (value >= minlevel2 && value <= maxlevel2) {
                level = 2;
            } else if (value >= minlevel3 && value <= maxlevel3) {
                level = 3;
            }
            if (level != -1) {
                rangeResult.thresholds = new float[]{maxlevel1, maxlevel2, minlevel4};
                rangeResult.level = level;
                return rangeResult;
            } else {
                float maxlevel4 = Float.parseFloat(level4[year].split("-")[1]);
                if (value >= minlevel4 && value <= maxlevel4) {
                    rangeResult.thresholds = new float[]{maxlevel1, maxlevel2, minlevel4};
                    rangeResult.level = 4;
                    return rangeResult;
                }
            }
            return null;
        } else {
            // Both ends of every band use the same month fraction, so all band edges move together
            // between this year's and next year's entries.
            RangeResult rangeResult2 = new RangeResult();
            // level1
            float minlevel1 = interpolateLower(level1, year, month);
            float maxlevel1 = interpolateUpper(level1, year, month);
            // level2
            float minlevel2 = interpolateLower(level2, year, month);
            float maxlevel2 = interpolateUpper(level2, year, month);
            // level3
            float minlevel3 = interpolateLower(level3, year, month);
            float maxlevel3 = interpolateUpper(level3, year, month);
            // level4
            float minlevel4 = interpolateLower(level4, year, month);
            int level = -1;
            if (value >= minlevel1 && value <= maxlevel1) {
                level = 1;
            } else if (value >= minlevel2 && value <= maxlevel2) {
                level = 2;
            } else if (value >= minlevel3 && value <= maxlevel3) {
                level = 3;
            }
            if (level != -1) {
                rangeResult2.thresholds = new float[]{maxlevel1, maxlevel2, minlevel4};
                rangeResult2.level = level;
                return rangeResult2;
            } else {
                float maxlevel4 = interpolateUpper(level4, year, month);
                if (value >= minlevel4 && value <= maxlevel4) {
                    rangeResult2.thresholds = new float[]{maxlevel1, maxlevel2, minlevel4};
                    rangeResult2.level = 4;
                    return rangeResult2;
                }
                // A value outside all four interpolated bands, or in a gap between them, returns
                // null.
                return null;
            }
        }
    }

    // 按月份在本年与下一年的下限之间插值，保留一位小数
    public static float interpolateLower(String[] level, int year, int month) {
        float min = Float.parseFloat(level[year].split("-")[0]);
        // Year 9 with a non-zero month reads index 10, so arrays used for the oldest ages need
        // eleven entries.
        float base = Float.parseFloat(level[year + 1].split("-")[0]) - min;
        // Example: "10.0-12.0" at year and "12.4-14.8" at year + 1, with month 6, give a minimum
        // of 10.0, a base of 2.4 and a delta of 1.2, so the result is 11.2.
        float delta = base * month / 12.0f;
        return Math.round((min + delta) * 10) / 10.0f;
    }

    // 按月份在本年与下一年的上限之间插值，保留一位小数
    public static float interpolateUpper(String[] level, int year, int month) {
        float max = Float.parseFloat(level[year].split("-")[1]);
        float base = Float.parseFloat(level[year + 1].split("-")[1]) - max;
        // This works like the lower bound but on the text after the dash. For example, an upper
        // limit of 12.0 rising to 14.8, at month 3, gives a delta of 0.7 and a result of 12.7.
        float delta = base * month / 12.0f;
        return Math.round((max + delta) * 10) / 10.0f;
    }

}
