/*
 * Renders a numbered episode list from three item types into one row layout. The row whose id
 * equals playingId shows a volume indicator instead of its number. convert sets the title and,
 * where known, a formatted duration for each type, then hands the item's id to updatePlayingIcon,
 * which chooses between number and indicator from playingId and playing. setPlayingState only
 * stores those two fields, so rows already on screen change only after the caller triggers a
 * rebind such as notifyDataSetChanged.
 */
package com.mimelor.bravoza.story.xiaoyu.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;
import android.view.View;

import com.quavador.dca.resource.bean.comm.Track;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;

import app.device.TimeUtils;
import app.databinding.VolumeItemBaseBinding;

import fm.pelnofen.qtsdk.entity.ChannelProgram;

import java.util.List;

public class SeriesContentAdapter<T> extends BaseDataBindingAdapter<T,VolumeItemBaseBinding> {
    /**
     * Holds the list reference passed to the constructor. Row numbering searches it with indexOf,
     * so it must contain the bound items.
     */
    public List mData;
    public int playingId = 0;
    public boolean playing = false;
    public SeriesContentAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        mData = data;
    }

    //设置播放状态
    public void setPlayingState(int playingId,boolean playing){
        this.playingId = playingId;
        this.playing = playing;
    }

    @Override
    public void convert(VolumeItemBaseBinding volumeItemBaseBinding, T s) {
        if (s instanceof SeriesList){
            volumeItemBaseBinding.nameText.setText(((SeriesList)s).getName());
            // An empty or "0" duration hides the time field. Any other value must parse as a long,
            // or Long.parseLong throws NumberFormatException.
            if (!StringUtils.isEmpty(((SeriesList) s).getDuration()) && !((SeriesList) s).getDuration().equals("0")){
                volumeItemBaseBinding.totalTimeText.setVisibility(View.VISIBLE);
                long stringToLongValue = Long.parseLong( ((SeriesList) s).getDuration() );
                volumeItemBaseBinding.totalTimeText.setText(TimeUtils.formatDuration(stringToLongValue));
            }else{
                volumeItemBaseBinding.totalTimeText.setVisibility(View.GONE);
            }
            if ("PelnoFenFM".equals(((SeriesList) s).getCopyRight()) || "DIY".equals(((SeriesList) s).getCopyRight())){
                updatePlayingIcon(volumeItemBaseBinding,((SeriesList) s).getId());
            }else{
                updatePlayingIcon(volumeItemBaseBinding,((SeriesList) s).getId());
            }
        }else if (s instanceof ChannelProgram){
            volumeItemBaseBinding.nameText.setText(((ChannelProgram) s).getTitle());
            int duration = ((ChannelProgram) s).getDuration();
            if (duration>0){
                volumeItemBaseBinding.totalTimeText.setVisibility(View.VISIBLE);
                volumeItemBaseBinding.totalTimeText.setText(TimeUtils.formatDuration(duration));
            }else{
                volumeItemBaseBinding.totalTimeText.setVisibility(View.GONE);
            }
            updatePlayingIcon(volumeItemBaseBinding,((ChannelProgram) s).getId());
        }else if (s instanceof Track){
            volumeItemBaseBinding.nameText.setText(((Track) s).getTrackTitle());
            volumeItemBaseBinding.totalTimeText.setVisibility(View.GONE);
            // Only ids made of digits with no leading zero, such as "42", are parsed. Ids like
            // "0", "007" or non-numeric text skip updatePlayingIcon, leaving numText and
            // volumeView visibility as the recycled row had it.
            if ( StringUtils.matches( "^[1-9]\\d*$", ((Track) s).getId() ) )
                updatePlayingIcon(volumeItemBaseBinding, Integer.parseInt( ((Track) s).getId() ));
        }
        // indexOf uses equals, so equal items all show the first matching position, and the search
        // runs linearly on every bind. An item missing from mData shows 0.
        volumeItemBaseBinding.numText.setText(String.valueOf((mData.indexOf(s)+1)));
        // Padding width follows the total count. With 150 items the seventh row shows "007", with
        // 12 items it shows "07", and below 10 items no padding is added.
        if (getItemCount() >= 1000){
            volumeItemBaseBinding.numText.setText(String.format("%04d",mData.indexOf(s)+1));
        }else if (getItemCount() >= 100){
            volumeItemBaseBinding.numText.setText(String.format("%03d",mData.indexOf(s)+1));
        }else if (getItemCount() >= 10) {
            volumeItemBaseBinding.numText.setText(String.format("%02d",mData.indexOf(s)+1));
        }

    }

    public final void updatePlayingIcon(VolumeItemBaseBinding volumeItemBaseBinding,int id){
        // playingId starts at 0, so before setPlayingState is called only an item with id 0 can
        // match.
        if (playingId == id && playing){
            volumeItemBaseBinding.numText.setVisibility( View.GONE );
            volumeItemBaseBinding.volumeView.setVisibility( View.VISIBLE );
            volumeItemBaseBinding.volumeView.setPlaying(true);
        }else if (playingId == id && !playing){
            volumeItemBaseBinding.numText.setVisibility( View.GONE );
            volumeItemBaseBinding.volumeView.setVisibility( View.VISIBLE );
            volumeItemBaseBinding.volumeView.setPlaying(false);
        }else{
            volumeItemBaseBinding.numText.setVisibility( View.VISIBLE );
            volumeItemBaseBinding.volumeView.setVisibility( View.GONE );
            volumeItemBaseBinding.volumeView.setPlaying(false);
        }
    }
}
