/*
 * Binds one CoursePlanData per day to a cell of the table's date row. Each cell shows the
 * month-day part of the date, plus either the today label in yellow or the weekday name in the
 * normal colors.
 */
package com.mimelor.bravoza.xiguan.view.widget.plantable;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.xiguan.data.CoursePlanData;

import app.device.TimeUtils;
import app.databinding.PlanDateBaseBinding;

import java.util.List;

/**
 * 表格：周信息
 */

public class DateTextAdapter extends BaseDataBindingAdapter<CoursePlanData, PlanDateBaseBinding> {

    public int itemWidth = 0;

    public DateTextAdapter(int layoutResId, @Nullable List data, int width) {
        super(layoutResId, data);
        itemWidth = width;
    }

    @Override
    public void convert(PlanDateBaseBinding binding, CoursePlanData item) {
        // Texts are cleared first because rows are recycled; a null item or an empty date leaves
        // the cell blank at the fixed width.
        binding.rootLayout.getLayoutParams().width = itemWidth;
        binding.planDateText.setText("");
        binding.planWeekText.setText("");
        if (item == null) {
            return;
        }

        String date = item.getDate();
        if (StringUtils.isEmpty(date)) {
            return;
        }

        // Drops everything up to and including the first hyphen, so year-month-day text shows
        // month-day. A date with no hyphen gives indexOf -1, and the whole string is shown.
        binding.planDateText.setText(date.substring(date.indexOf("-") + 1));
        Context context = binding.rootLayout.getContext();

        // 如果是当前日期，显示“今天”
        if (date.equals(TimeUtils.getCurrentDate())) {
            binding.planWeekText.setText(R.string.today);
            binding.planWeekText.setTextColor(context.getResources().getColor(R.color.yellow_color));
            binding.planDateText.setTextColor(context.getResources().getColor(R.color.yellow_color));
        } else {
            String todayWeek;
            // weekOfDay values 1 to 7 map to the numerals 一 through 日; for example, 3 shows 周三.
            // Any other value shows the today text after the 周 prefix, in the normal colors.
            switch (item.getWeekOfDay()) {
                case 1:
                    todayWeek = "一";
                    break;
                case 2:
                    todayWeek = "二";
                    break;
                case 3:
                    todayWeek = "三";
                    break;
                case 4:
                    todayWeek = "四";
                    break;
                case 5:
                    todayWeek = "五";
                    break;
                case 6:
                    todayWeek = "六";
                    break;
                case 7:
                    todayWeek = "日";
                    break;
                default:
                    todayWeek = "今天";
            }
            binding.planWeekText.setText("周" + todayWeek);
            binding.planWeekText.setTextColor(context.getResources().getColor(R.color.table_date_color));
            binding.planDateText.setTextColor(context.getResources().getColor(R.color.gray_color));
        }
    }
}
