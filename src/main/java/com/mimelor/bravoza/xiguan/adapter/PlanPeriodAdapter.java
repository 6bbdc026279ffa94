/*
 * Shows weekly plan entries grouped by time range, with one row per range instead of one row per
 * entry. The constructor groups the list under the key "startTime-endTime". Keys are kept in
 * first-seen order in periodKeys and each key's entries in periodGroups. getItemCount returns the
 * number of groups, so the row position indexes periodKeys. onBindViewHolder writes the key as the
 * time text and builds a day summary from weekdays numbered 1 (一) to 7 (日). Seven entries read as
 * every day, exactly 6 and 7 as the weekend, and exactly 1 to 5 as working days. Anything else
 * reads as "周" followed by each day's character. convert is empty because all binding happens in
 * onBindViewHolder, and the groups reflect only the list passed to the constructor.
 */
package com.mimelor.bravoza.xiguan.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlanPeriodAdapter extends BaseQuickAdapter<WeekOfDaysData, PlanPeriodAdapter.PeriodViewHolder> {

    /**
     * LinkedHashMap keeps insertion order, which matches the order of periodKeys.
     */
    public Map<String, List<WeekOfDaysData>> periodGroups = null;
    /**
     * Position i shows periodKeys.get(i) and the group stored under that key.
     */
    public List<String> periodKeys = null;

    public PlanPeriodAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);

        periodGroups = new LinkedHashMap<>();
        periodKeys = new ArrayList<>();

        groupByTime(data);

    }

    @Override
    public void onBindViewHolder(PeriodViewHolder holder, int position) {
        // The base class binds first, and the views set below are written after it, so these
        // values are what the row shows.
        super.onBindViewHolder(holder, position);

        String key = "";
        // With no groups the key would stay empty, but getItemCount is then 0, so no bind reaches
        // this point.
        if (periodKeys != null && periodKeys.size() > 0){
            key = periodKeys.get(position);
        }

        List<WeekOfDaysData> list = periodGroups.get(key);

        holder.timeView.setText(key);

        TextView dateView = holder.dateView;

        Context context = dateView.getContext();

        StringBuilder builder = new StringBuilder();

        if (list != null && list.size() > 0){
            // Only the count is checked, so any seven entries in one group read as every day.
            if (list.size() == 7){ //每天
                builder.append(context.getString(R.string.everyday));
            }else {
                if (list.size() == 2){ //周末时间
                    // Sorts by WeekOfDaysData's natural order and reorders the stored group list
                    // in place.
                    Collections.sort(list);//重新排序
                    // Example: sorted days 6 and 7 give the weekend label, while days 5 and 7 fall
                    // through to the "周" form below.
                    if (list.get(0).getWeekOfDay() == 6 && list.get(1).getWeekOfDay() == 7){
                        builder.append(context.getString(R.string.weekend_day));
                        dateView.setText(builder.toString());
                        // Each early return still registers the row click target before leaving.
                        holder.addOnClickListener(R.id.item_layout);
                        return;
                    }
                }else if (list.size() == 5){//工作日时间
                    Collections.sort(list);//重新排序
                    if (list.get(0).getWeekOfDay() == 1 && list.get(1).getWeekOfDay() == 2 && list.get(2).getWeekOfDay() == 3
                            && list.get(3).getWeekOfDay() == 4 && list.get(4).getWeekOfDay() == 5){
                        builder.append(context.getString(R.string.working_day));
                        dateView.setText(builder.toString());
                        holder.addOnClickListener(R.id.item_layout);
                        return;
                    }
                }

                // Example: days 1, 3 and 5 read "周一三五". Groups of sizes other than 2 and 5 are not
                // sorted first, so their days appear in stored order.
                builder.append("周");

                // an unknown day repeats the previous day's name
                String day = "";

                for (WeekOfDaysData data : list){

                    switch (data.getWeekOfDay()){

                        case 1:
                            day = "一";
                            break;

                        case 2:
                            day = "二";
                            break;

                        case 3:
                            day = "三";
                            break;

                        case 4:
                            day = "四";
                            break;

                        case 5:
                            day = "五";
                            break;

                        case 6:
                            day = "六";
                            break;

                        case 7:
                            day = "日";
                            break;

                        default:
                            break;

                    }

                    builder.append(day);

                }
            }

        }


        dateView.setText(builder.toString());
        holder.addOnClickListener(R.id.item_layout);

    }

    @Override
    public int getItemCount() {
        // The count is the number of time groups, not the number of entries in the adapter's data.
        return periodGroups == null ? 0 : periodGroups.size();
    }

    @Override
    public void convert(PeriodViewHolder helper, WeekOfDaysData item) {

    }

    /**
     * Appends to the existing maps, so calling it again with the same entries adds them to their
     * groups a second time. Null or empty input leaves the maps unchanged.
     */
    public void groupByTime(List<WeekOfDaysData> data){

        if (data != null && data.size() > 0){

            for (WeekOfDaysData temp : data){

                // Entries with equal start and end values share a key and so one row; a null field
                // becomes the text "null" in the key.
                String key = temp.getStartTime() + "-" + temp.getEndTime();

                if (periodGroups.containsKey(key)){
                    List<WeekOfDaysData> list = periodGroups.get(key);
                    list.add(temp);
                    periodGroups.put(key,list);
                }else {
                    List<WeekOfDaysData> list = new ArrayList<>();
                    list.add(temp);
                    periodGroups.put(key, list);
                    periodKeys.add(key);
                }

            }

        }

    }

    /**
     * Looks up the date and time text views once per row view.
     */
    class PeriodViewHolder extends BaseViewHolder {

        public TextView dateView = null;
        public TextView timeView = null;

        public PeriodViewHolder(View view) {
            super(view);

            dateView = view.findViewById(R.id.date_tv);
            timeView = view.findViewById(R.id.time_tv);
            ImageView cancelView = view.findViewById(R.id.cancel_iv);

        }
    }


}
