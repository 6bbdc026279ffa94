/*
 * Binds CourseDetailData rows to plan lines with the course name, a title, a thumbnail with a
 * fallback URL, and a divider hidden under the last row. The title is the finished period as a
 * short date range, or the progress text. Items of any other type leave the row untouched.
 * formatDate parses one "yyyy-MM-dd HH:mm:ss" timestamp with a SimpleDateFormat that is created on
 * first use and then reused. It renders year, month and day through a string resource read from
 * mContext.
 */
package com.mimelor.bravoza.xiguan.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.datas.CourseDetailData;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.PlanLineBaseBinding;
import app.common.util.helper.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CourseHistoryAdapter<T> extends BaseDataBindingAdapter<T, PlanLineBaseBinding>{

    /**
     * Created on first use and shared by all calls; SimpleDateFormat is not thread-safe, so
     * formatting must stay on one thread.
     */
    public SimpleDateFormat dateFormat = null;

    public CourseHistoryAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(PlanLineBaseBinding helper, T item) {

        // Only CourseDetailData items are bound; the generic type lets callers pass mixed lists.
        if (item instanceof CourseDetailData) {

            helper.valueText.setText(((CourseDetailData) item).getCourseName());

            // A finished period reads "start~end" and becomes "start-end" in short date form; a
            // period that does not split into exactly two parts, or whose dates do not parse, gives
            // an empty title. With no period, the progress text is shown instead.
            if (!StringUtils.isEmpty(((CourseDetailData) item).getCourseFinishedPeriod())){

                String date = ((CourseDetailData) item).getCourseFinishedPeriod();

                String[] times = date.split("~");

                String s = "";

                if (times.length == 2){

                    String start = formatDate(times[0]);
                    String end = formatDate(times[1]);

                    if (start != null && end != null){
                        s = CommonUtils.newBuilderConcat(start,"-")
                                .append(end)
                                .toString();
                    }

                }

                helper.titleText.setText(s);

            }else {
                helper.titleText.setText(((CourseDetailData) item).getCourseProgress());
            }

            String url = ((CourseDetailData) item).getCourseThumbnail();

            if (StringUtils.isEmpty(url)){
                url = "http://test.picture.com:4444/test.jpg";
            }

            Phoenix.with(helper.iconView).load(url);

            // indexOf returns the first equal element, so the last row is recognised only when its
            // item does not also appear earlier in mData. Each call also scans the list.
            if (mData.indexOf(item) == mData.size() - 1 ){
                helper.dividerView.setVisibility(View.INVISIBLE);
            }else {
                helper.dividerView.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Returns the date part rendered through the course_date template with every space removed, or
     * null when parsing fails. DateFormat.parse(String) reads from the start of the text and may
     * ignore trailing characters.
     */
    public final String formatDate(String dateTime){

        if (dateFormat == null){
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }

        Date date = null;
        try {
            date = dateFormat.parse(dateTime);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            // Calendar months are zero-based, hence the + 1.
            return String.format(mContext.getString(R.string.course_date),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH)).replaceAll(" ","");

        } catch (ParseException e) {
            // The failure is only logged; the null return makes the caller show an empty title.
            e.printStackTrace();
            return null;
        }

    }

}
