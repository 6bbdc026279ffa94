/*
 * Binds one CourseScheduleData per row: a day label and up to two lines listing the sequence
 * numbers of its learn items. Items typed "NEW" go into the first list and all other types into
 * the second. Each list is joined with "、" and loses its trailing separator before formatting. The
 * first list fills reviewCourseText using the study_new_audio template, and the second fills
 * studyCourseText using review_audio. A row with no learn items hides both lines.
 */
package com.mimelor.bravoza.xiguan.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.xiguan.data.CourseScheduleData;
import com.mimelor.bravoza.xiguan.data.LearnListData;

import app.databinding.CourseBindingBase;

import java.util.List;

public class CoursePlanAdapter extends BaseDataBindingAdapter<CourseScheduleData, CourseBindingBase>{

    public CoursePlanAdapter(int layoutResId, @Nullable List<CourseScheduleData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(CourseBindingBase binding, CourseScheduleData item) {
        binding.timeTextView.setText(String.format(mContext.getString(R.string.the_num_day),item.getDay()));

        List<LearnListData> list = item.getLearnList();

        String[] strings = null;

        if (list != null && list.size() != 0){
            // Both slots start empty, so a type that never occurs leaves its slot empty and its
            // line hidden.
            strings = new String[]{"",""};
            for (LearnListData temp : list){

                // getType() is dereferenced here, so every learn item needs a non-null type.
                if (temp.getType().equals("NEW")){
                    // Example: sequences 3 and 4 build "3、4、", and the substring below cuts it to
                    // "3、4".
                    strings[0] += temp.getSequence() + "、";
                }else {
                    strings[1] += temp.getSequence() + "、";
                }

            }

        }

        // The value is still null only when the list was null or empty; returning early skips both
        // formatting steps.
        if (strings == null){
            binding.reviewCourseText.setVisibility(View.GONE);
            binding.studyCourseText.setVisibility(View.GONE);
            return;
        }

        if (!StringUtils.isEmpty(strings[0])){
            binding.reviewCourseText.setVisibility(View.VISIBLE);
            binding.reviewCourseText.setText(String.format(mContext.getString(R.string.study_new_audio),strings[0].substring(0,strings[0].length() - 1)));
        }else {
            binding.reviewCourseText.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(strings[1])){
            binding.studyCourseText.setVisibility(View.VISIBLE);
            binding.studyCourseText.setText(String.format(mContext.getString(R.string.review_audio),strings[1].substring(0,strings[1].length() - 1)));

            // The second line gets no top padding when it is the only visible line, and 6dp when
            // it sits below the first line.
            if (StringUtils.isEmpty(strings[0])){
                binding.studyCourseText.setPadding(0,0,0,0);
            }else {
                binding.studyCourseText.setPadding(0,StringUtils.dp2px(mContext,6f),0,0);
            }

        }else {
            binding.studyCourseText.setVisibility(View.GONE);
        }

    }

}
