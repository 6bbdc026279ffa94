/*
 * Turns a birthday and a reference date, both written year-month-day, into an age in whole years
 * and months. It then picks a range provider for that age and asks it for the weight or height
 * band of the given value. Invalid or reversed dates, and any type other than "weight" or
 * "height", give null. The age is also written into the static lastRange array, and formatValue
 * lazily creates one static formatter; both are shared by every caller.
 */
package app.growth.percentile;

import android.content.Context;
import android.text.TextUtils;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PercentileCalculator {
    /**
     * Holds the last computed age, with years at index 0 and months at index 1; computeRange does
     * not set index 2.
     */
    public static int[] lastRange = new int[3];

    public static NumberFormat formatter;

    /**
     * 根据出生日期和截止日期算出年龄（年、月），返回体重/身高所在的级别
     *
     * @param type   "weight" 或 "height"
     * @param gender 1:女 其他:男
     * @return 日期无效时返回 null
     */
    public static RangeResult computeRange(Context context, String type, int gender, float value, String birthday, String toStartDate) {

        int[] startAge;
        // 出生日期
        String[] birthdayArray = birthday.trim().split("-");
        // 截止日期
        String[] solarToDate = toStartDate.trim().split("-");
        // The labelled block lets each failed check set startAge to null and jump to the single
        // null return below.
        validate:
        {
            int xLen = birthdayArray.length;
            int yLen = solarToDate.length;
            // Both dates must split into exactly three digit-only parts, so a date with a time
            // part or spaces inside fails here.
            if (xLen != 3 || yLen != 3
                    || !TextUtils.isDigitsOnly(birthdayArray[0]) // 年
                    || !TextUtils.isDigitsOnly(birthdayArray[1]) // 月
                    || !TextUtils.isDigitsOnly(birthdayArray[2]) // 日
                    || !TextUtils.isDigitsOnly(solarToDate[0]) // 年
                    || !TextUtils.isDigitsOnly(solarToDate[1]) // 月
                    || !TextUtils.isDigitsOnly(solarToDate[2]) // 日
                    ) {
                startAge = null;
                break validate;
            }

            Date startDate;
            Date startToDate;
            try {
                // SimpleDateFormat is lenient by default, so an out-of-range day such as
                // 2020-02-30 rolls over to a later date instead of failing.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                startDate = sdf.parse(birthday);
                startToDate = sdf.parse(toStartDate);
            } catch (ParseException e) {
                startAge = null;
                break validate;
            }
            // 截止日期早于出生日期
            if (startToDate.getTime() - startDate.getTime() < 0) {
                startAge = null;
                break validate;
            }
            int birthYear = Integer.parseInt(birthdayArray[0]);
            int birthMonth = Integer.parseInt(birthdayArray[1]);
            int toYear = Integer.parseInt(solarToDate[0]);
            int toMonth = Integer.parseInt(solarToDate[1]);
            // Example: birthday 2018-09-15 with reference 2021-03-01 gives diffYear 3 and
            // diffMonth -6, and borrowing turns that into 2 years 6 months. Days are ignored, so a
            // month counts as complete before its day is reached.
            int diffYear = toYear - birthYear;
            int diffMonth = toMonth - birthMonth;
            // With equal years, the date-order check already ensures toMonth is not before
            // birthMonth, so diffMonth is 0 to 11.
            if (diffYear == 0) {
                diffYear = 0;
            } else if (diffYear > 0) {
                if (diffMonth < 0) {
                    // 不满一年，借 12 个月
                    diffYear--;
                    diffMonth += 12;
                } else if (diffMonth <= 0) {
                    diffMonth = 0;
                }
            } else {
                // A negative year difference cannot pass the date-order check, so this branch only
                // resets both parts to zero.
                diffYear = 0;
                diffMonth = 0;
            }

            // 年龄最大按10岁计
            if (diffYear >= 10) {
                diffMonth = 0;
                diffYear = 10;
            }
            startAge = new int[]{diffYear, diffMonth};
        }

        if (startAge == null) {
            return null;
        }

        int year = startAge[0];
        int month = startAge[1];

        lastRange[0] = year;
        lastRange[1] = month;

        RangeProviderHolder handlerProvider;
        // Year 0 selects the per-month infant tables, ten selects the fixed ungraded result, and
        // one to nine select the yearly tables interpolated by month.
        if (year == 0) {
            // 0-12个月 婴幼儿
            handlerProvider = new RangeProviderHolder(new ChildRangeProvider());
        } else if (year >= 10) {
            handlerProvider = new RangeProviderHolder(new DefaultRangeProvider());
        } else {
            handlerProvider = new RangeProviderHolder(new StandardRangeProvider());
        }

        // A null type throws NullPointerException here, and any other unknown string falls through
        // to the null return.
        if (type.equals("weight")) {
            return handlerProvider.provider.getWeightRange(context, value, gender, year, month);
        } else if (type.equals("height")) {
            return handlerProvider.provider.getHeightRange(context, value, gender, year, month);
        }
        return null;
    }

    /**
     * Uses the default locale with at most one fraction digit, so 12.345f gives "12.3", and the
     * locale decides the separators.
     */
    public static String formatValue(float value) {
        if (formatter == null) {
            formatter = NumberFormat.getNumberInstance();
            formatter.setMaximumFractionDigits(1);
        }
        return formatter.format(value);
    }

}
