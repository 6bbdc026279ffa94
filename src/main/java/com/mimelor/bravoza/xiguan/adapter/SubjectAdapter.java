/*
 * Lists playable entries of type SeriesList or ChannelProgram, each with a name, an optional
 * duration and a position number. For the entry whose id equals playingId, the number is replaced
 * by a volume indicator set to the playing flag. setPlayingState only stores the new state, so
 * rows change on their next bind. The position number is the item's index plus one. For counts up
 * to 9999 it is zero-padded to the digit count of getItemCount.
 */
package com.mimelor.bravoza.xiguan.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;

import app.databinding.VolumeItemBaseBinding;
import app.device.TimeUtils;

import fm.pelnofen.qtsdk.entity.ChannelProgram;

import java.util.List;

public class SubjectAdapter<T> extends BaseDataBindingAdapter<T, VolumeItemBaseBinding> {

    public int playingId = 0;
    public boolean playing = false;

    /**
     * Hides the inherited mData and holds the list passed to the constructor; position numbers
     * come from this list.
     */
    public List<T> mData;

    public SubjectAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        this.mData = data;
    }

    public void setPlayingState(int id,boolean state){
        playingId = id;
        playing = state;
    }

    @Override
    public void convert(VolumeItemBaseBinding binding, T item) {
        if (item instanceof SeriesList){
            binding.nameText.setText(((SeriesList) item).getName());

            // Duration is a string here. Empty, null or "0" hides the time; any other value must
            // parse as a long, or parseLong throws.
            if (!StringUtils.isEmpty(((SeriesList) item).getDuration()) && !((SeriesList) item).getDuration().equals("0")){
                binding.totalTimeText.setVisibility(View.VISIBLE);
                long time = Long.parseLong(((SeriesList) item).getDuration());

                binding.totalTimeText.setText(TimeUtils.formatDuration(time));
            }else {
                binding.totalTimeText.setVisibility(View.GONE);
            }

            updateItemState(binding, ((SeriesList) item).getId());
        }else if (item instanceof ChannelProgram){
            binding.nameText.setText(((ChannelProgram) item).getTitle());

            // A zero or negative duration hides the time view.
            if (((ChannelProgram) item).getDuration() > 0){

                binding.totalTimeText.setVisibility(View.VISIBLE);
                binding.totalTimeText.setText(TimeUtils.formatDuration(((ChannelProgram) item).getDuration()));

            }else {
                binding.totalTimeText.setVisibility(View.GONE);
            }

            updateItemState(binding, ((ChannelProgram) item).getId());
        }


        TextView numView = binding.numText;

        // indexOf returns the first equal element, so duplicate entries share a number, and an
        // item not in the list gets 0.
        int num = mData.indexOf(item) + 1;

        String s;

        // Example: with 150 items, entry 7 shows "007"; with 9 items it shows "7".
        if (getItemCount() >= 1000){
            s = String.format("%04d",num);
        }else if (getItemCount() >= 100){
            s = String.format("%03d",num);
        }else if (getItemCount() >= 10){
            s = String.format("%02d",num);
        }else {
            s = String.valueOf(num);
        }

        numView.setText(s);

    }

    public final void updateItemState(VolumeItemBaseBinding binding, int id) {

        // A matching id while paused still hides the number and shows the indicator, only stopped;
        // every other row shows its number.
        if (playingId == id && playing){
            binding.numText.setVisibility(View.GONE);
            binding.volumeView.setVisibility(View.VISIBLE);
            binding.volumeView.setPlaying(true);
        }else if (playingId == id && !playing){
            binding.numText.setVisibility(View.GONE);
            binding.volumeView.setVisibility(View.VISIBLE);
            binding.volumeView.setPlaying(false);
        }else{
            binding.numText.setVisibility(View.VISIBLE);
            binding.volumeView.setVisibility(View.GONE);
            binding.volumeView.setPlaying(false);
        }

    }


}
