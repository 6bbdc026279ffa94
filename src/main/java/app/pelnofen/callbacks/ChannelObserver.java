/*
 * LiveData observer that turns a delivered SDK Channel into the series activity's own channel and
 * shows it. For each non-null value it converts the channel through the view model's toQTChannel
 * and stores it with setChannel. It copies the detail url and id from the current program data
 * when that data is present, then refreshes the channel view and opens the series content fragment
 * by its tag. A null value changes nothing.
 */
package app.pelnofen.callbacks;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSeriesViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import fm.pelnofen.qtsdk.entity.Channel;

public class ChannelObserver implements android.arch.lifecycle.Observer<fm.pelnofen.qtsdk.entity.Channel> {
    public final QTSeriesActivity activity;

    public ChannelObserver(QTSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Channel channel) {
        if (channel != null) {
            com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.setChannel(activity,
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.getViewModel(activity).toQTChannel(channel));
            // The detail url and id are copied only when program data is present; otherwise the
            // converted channel is left as toQTChannel built it.
            if (((QTSeriesViewModel)com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.getBaseViewModel(activity)).getProgramData().getValue() != null) {
                com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.getChannel(activity).setMkDetailUrl(
                        ((ProgramList)com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.getViewModel(activity).getProgramData().getValue()).getDetailUrl());
                com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.getChannel(activity).setMkId(
                        ((ProgramList)((QTSeriesViewModel)com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.getCurrentViewModel(activity)).getProgramData().getValue()).getId());
            }
            com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.refreshChannelView(activity);
            com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.openFragment(activity, com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.TAG);
        }
    }
}
