/*
 * Binds SmallQuestionData rows, each wrapping a ProgramList, into a layout with an optional date
 * sign, a name, a count, a duration and a playback indicator. convert toggles the date sign and
 * realigns timeView to match. It then swaps failText for volumeView on the row whose program id
 * equals playingId. setPlayingState calls notifyDataSetChanged, so every visible row rebinds
 * against the new state. Each row needs a non-null getProgramList(), because its name, id and
 * duration are read without checks.
 */
package com.mimelor.bravoza.story.xiaoyu.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.SmallQuestionData;

import app.device.TimeUtils;
import app.databinding.AbstractSignDetailBinding;

import java.util.List;

public class SmallQuestionAdapter extends BaseDataBindingAdapter<SmallQuestionData, AbstractSignDetailBinding> {
    public int playingId = 0;
    public boolean playing = false;
    public SmallQuestionAdapter(int layoutResId, @Nullable List<SmallQuestionData> data) {
        super(layoutResId, data);
    }

    //设置播放状态
    public void setPlayingState(int playingId,boolean playing){
        this.playingId = playingId;
        this.playing = playing;
        notifyDataSetChanged();
    }

    @Override
    public void convert(AbstractSignDetailBinding abstractSignDetailBinding, SmallQuestionData smallQuestionData) {
        // The cast requires timeView's parent to be a RelativeLayout; params from any other parent
        // throw ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) abstractSignDetailBinding.timeView.getLayoutParams();
        if (smallQuestionData.isShowDate()){
            abstractSignDetailBinding.signLayout.setVisibility(View.VISIBLE);
            // Both branches set both ALIGN_TOP and ALIGN_BOTTOM, and addRule replaces an earlier
            // rule of the same verb, so a recycled row never keeps the other state's anchor. With
            // the date shown, timeView spans from the top of time_layout to the bottom of
            // content_layout; without it, timeView spans content_layout only.
            layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.time_layout);
            layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.content_layout);
        }else{
            abstractSignDetailBinding.signLayout.setVisibility(View.GONE);
            layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.content_layout);
            layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.content_layout);
        }
        abstractSignDetailBinding.signText.setText(smallQuestionData.getDate());
        abstractSignDetailBinding.failText.setText(smallQuestionData.getNum());
        abstractSignDetailBinding.dateText.setText(smallQuestionData.getProgramList().getName());

        // playingId starts at 0, so before the first setPlayingState only a program with id 0
        // matches.
        if (playingId == smallQuestionData.getProgramList().getId() && playing){
            abstractSignDetailBinding.failText.setVisibility( View.GONE );
            abstractSignDetailBinding.volumeView.setVisibility( View.VISIBLE );
            abstractSignDetailBinding.volumeView.setPlaying(true);
        }else if (playingId == smallQuestionData.getProgramList().getId() && !playing){
            abstractSignDetailBinding.failText.setVisibility( View.GONE );
            abstractSignDetailBinding.volumeView.setVisibility( View.VISIBLE );
            abstractSignDetailBinding.volumeView.setPlaying(false);
        }else{
            abstractSignDetailBinding.failText.setVisibility( View.VISIBLE );
            abstractSignDetailBinding.volumeView.setVisibility( View.GONE );
            abstractSignDetailBinding.volumeView.setPlaying(false);
        }
        // An empty or "0" duration hides upFailText. Any other value must be numeric, or
        // Long.parseLong throws NumberFormatException.
        if (!StringUtils.isEmpty( smallQuestionData.getProgramList().getDuration() ) && !"0".equals( smallQuestionData.getProgramList().getDuration() )){
            abstractSignDetailBinding.upFailText.setVisibility(View.VISIBLE);
            long stringToLongValue = Long.parseLong( smallQuestionData.getProgramList().getDuration() );
            abstractSignDetailBinding.upFailText.setText(TimeUtils.formatDuration(stringToLongValue));
        }else{
            abstractSignDetailBinding.upFailText.setVisibility(View.GONE);
        }
    }
}
