/*
 * Binds QTChannel course entries to data-bound rows with a thumbnail, title, description, day
 * count and item count. An empty thumbnail falls back to a fixed image URL. The title is yellow
 * when the channel id matches the compilation id of the application's current program, and black
 * otherwise. Each row's add button gets a CourseItemClickListener built from this adapter and the
 * item. The button's text and style show whether the channel's course plan is enabled, and a null
 * flag counts as not enabled.
 */
package com.mimelor.bravoza.xiguan.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.RecordItemBaseBinding;

import java.util.List;

public class CourseAdapter extends BaseDataBindingAdapter<QTChannel, RecordItemBaseBinding> {

    /**
     * Stays null until setOnAddListener is called; it is exposed to other classes through the
     * static getter.
     */
    public OnAddCourseListener onAddListener = null;

    public CourseAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    /**
     * Takes the adapter as an argument and returns its listener as it is at the time of the call,
     * which may be null.
     */
    public static OnAddCourseListener getOnAddListener(CourseAdapter adapter) {
        return adapter.onAddListener;
    }

    @Override
    public void convert(RecordItemBaseBinding binding, QTChannel item) {
        String url = item.getThumbs();

        if (StringUtils.isEmpty(url)){
            url = "http://test.picture.com:4444/test.jpg";
        }

        Phoenix.with(binding.iconView).load(url);
        binding.nameText.setText(item.getTitle());
        binding.desText.setText(item.getDescription());

        binding.planTimeText.setText(String.format(mContext.getString(R.string.number_day), item.getLearnDays()));
        binding.recordCountText.setText(String.format(mContext.getString(R.string.num_gather),item.getProgramCount()));

        // The guard is needed because the application may hold no current program. item.getId() is
        // a boxed number, so a null id would throw on intValue().
        if (ProApplication.instance.getCurrentProgram() != null){

            if (ProApplication.instance.getCurrentProgram().getCompilationId() == item.getId().intValue()){
                binding.nameText.setTextColor(binding.nameText.getContext().getResources().getColor(R.color.yellow_color));
            }else {
                binding.nameText.setTextColor(binding.nameText.getContext().getResources().getColor(R.color.black));
            }

        }else {
            binding.nameText.setTextColor(binding.nameText.getContext().getResources().getColor(R.color.black));
        }

        // A new listener is made on every bind so it always carries the item now shown in this
        // row.
        CourseItemClickListener listener = new CourseItemClickListener(this,item);
        binding.addCourseText.setOnClickListener(listener);

        // A null flag is treated the same as false, giving the "add" style.
        if (item.getEnabledCoursePlan() == null || !item.getEnabledCoursePlan()){
            binding.addCourseText.setText(R.string.add_course);
            binding.addCourseText.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            binding.addCourseText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.btn_corner_15));
        }else {
            binding.addCourseText.setText(R.string.had_add_course);
            binding.addCourseText.setTextColor(ContextCompat.getColor(mContext,R.color.colorPrimary));
            binding.addCourseText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_corner_rec));
        }
    }

    public interface OnAddCourseListener{
        void onAddCourseClick(QTChannel qtChannel);
    }


    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setOnAddListener(OnAddCourseListener onAddListener) {
        this.onAddListener = onAddListener;
    }
}
