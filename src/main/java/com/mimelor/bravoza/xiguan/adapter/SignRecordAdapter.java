/*
 * Binds monthly sign-in records to rows. Each row shows a date range built from the record's start
 * and end dates, and four day counts each formatted with the number_day template. The splitter
 * given to the constructor both splits each date into parts and joins the two halves of the range.
 * concatDate leaves out the year when both dates have the same year.
 */
package com.mimelor.bravoza.xiguan.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.datas.SignRecordMonthData;

import app.databinding.AbstractSignRecordBinding;
import app.common.util.helper.CommonUtils;

import java.util.List;

public class SignRecordAdapter extends BaseDataBindingAdapter<SignRecordMonthData, AbstractSignRecordBinding> {

    /**
     * Used as a regular expression by String.split, so characters such as "." or "|" must be
     * escaped. It is also appended literally between the two dates.
     */
    public String splitter = null;

    public SignRecordAdapter(int layoutResId, @Nullable List<SignRecordMonthData> data, String splitter) {
        super(layoutResId, data);

        this.splitter = splitter;

    }

    @Override
    public void convert(AbstractSignRecordBinding binding, SignRecordMonthData item) {

        // If either date is empty the range is not set, so a recycled row keeps its previous text.
        if (!StringUtils.isEmpty(item.getSignStartDate())
                && !StringUtils.isEmpty(item.getSignEndDate())){

            String date = concatDate(item.getSignStartDate(), item.getSignEndDate());

            binding.dateRangeText.setText(date);
        }

        binding.upSignDayText.setText(String.format(mContext.getString(R.string.number_day),item.getUpSignDay()));
        binding.upExceptionDayText.setText(String.format(mContext.getString(R.string.number_day),item.getUpExceptionSignDay()));

        binding.sleepSignDayText.setText(String.format(mContext.getString(R.string.number_day),item.getSleepSignDay()));
        binding.sleepExceptionDayText.setText(String.format(mContext.getString(R.string.number_day),item.getSleepExceptionSignDay()));

    }

    private String concatDate(String start,String end){

        // Each date must split into exactly three parts, which are read as year, month and day.
        String[] startArray = start.split(splitter);
        String[] endArray = end.split(splitter);

        String dateRange = "";

        if (startArray.length == 3 && endArray.length == 3){

            boolean isSameYear = false;

            StringBuilder builder = new StringBuilder();

            // Years are compared as integers, so "09" and "9" match; a non-numeric year throws
            // NumberFormatException.
            if (Integer.parseInt(startArray[0]) == Integer.parseInt(endArray[0])){
                isSameYear = true;
            }

            // Example: with splitter "-", same-year parts (Y, M1, D1) and (Y, M2, D2) give "M1
            // month D1 day - M2 month D2 day" using the picker strings. Different years put each
            // half's year and picker_year in front.
            if (!isSameYear){
                builder.append(startArray[0]).append(mContext.getString(R.string.picker_year));
            }

            builder.append(startArray[1]).append(mContext.getString(R.string.picker_month))
                    .append(startArray[2]).append(mContext.getString(R.string.picker_day))
                    .append(splitter);

            if (!isSameYear){
                builder.append(endArray[0]).append(mContext.getString(R.string.picker_year));
            }

            builder.append(endArray[1]).append(mContext.getString(R.string.picker_month))
                    .append(endArray[2]).append(mContext.getString(R.string.picker_day));

            dateRange = builder.toString();
        }else {
            // Dates that do not split into three parts are passed unchanged to
            // CommonUtils.concatStrings.
            dateRange = CommonUtils.concatStrings(start,end);
        }

        return dateRange;
    }

}
