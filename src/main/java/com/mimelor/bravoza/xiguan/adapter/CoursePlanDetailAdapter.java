/*
 * Binds LearnListData audio rows with a name, a formatted duration, a repeat-count label with a
 * matching icon above it, and one image URL shared by every row's icon. Items of other types leave
 * the row as it was. setImageUrl only stores the URL and does not refresh the list, so the new URL
 * applies to rows bound after the call.
 */
package com.mimelor.bravoza.xiguan.adapter;

import base.common.util.StringUtils;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.xiguan.data.LearnListData;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.AudioItemBinding;
import app.device.TimeUtils;

import java.util.List;

public class CoursePlanDetailAdapter<T> extends BaseDataBindingAdapter<T, AudioItemBinding> {

    /**
     * If null or empty, loading is skipped and the icon keeps whatever it showed before.
     */
    public String imageUrl = null;

    public CoursePlanDetailAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(AudioItemBinding helper, T item) {

        if (item instanceof LearnListData){

            helper.nameTv.setText(((LearnListData) item).getName());

            helper.durationTv.setVisibility(View.VISIBLE);
            helper.durationTv.setText(TimeUtils.formatDuration(((LearnListData) item).getDuration()));

            Drawable drawable = null;

            // Only counts 1, 2 and 3 have a label and icon; any other count leaves the label and
            // icon that the recycled row already had.
            if (((LearnListData) item).getRepeatCount() == 1){
                drawable = mContext.getDrawable(R.mipmap.audio_play_singleplay);
                helper.loopTimesText.setText(R.string.one_times);
            }else if(((LearnListData) item).getRepeatCount() == 2){
                drawable = mContext.getDrawable(R.mipmap.audio_play_double);
                helper.loopTimesText.setText(R.string.two_times);
            }else if(((LearnListData) item).getRepeatCount() == 3){
                drawable = mContext.getDrawable(R.mipmap.audio_play_three);
                helper.loopTimesText.setText(R.string.three_times);
            }

            if (drawable != null){
                // setCompoundDrawables needs bounds set first, so the drawable's minimum size is
                // applied here.
                drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                helper.loopTimesText.setCompoundDrawables(null,drawable,null,null);
            }

            if (!StringUtils.isEmpty(imageUrl)){
                Phoenix.with(helper.iconView).load(imageUrl);
            }

        }

    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
