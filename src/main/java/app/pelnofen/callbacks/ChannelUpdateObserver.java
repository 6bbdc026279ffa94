/*
 * Observer that replaces the series activity's channel with a freshly delivered one while keeping
 * the earlier detail url. For each non-null channel it reads the detail url from the current
 * channel and stores the view model's conversion of the new one. It restores the url when it is
 * non-empty, then refreshes the channel view and opens the series content fragment.
 */
package app.pelnofen.callbacks;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity;

import fm.pelnofen.qtsdk.entity.Channel;

public class ChannelUpdateObserver implements
        android.arch.lifecycle.Observer<fm.pelnofen.qtsdk.entity.Channel> {
    public final QTSeriesActivity activity;

    public ChannelUpdateObserver(QTSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Channel channel) {
        if (channel != null) {
            // The url has to be read before setChannel, since afterwards getChannel refers to the
            // replacement.
            String url = com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.getChannel(activity)
                    .getMkDetailUrl();
            com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.setChannel(activity,
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.getViewModel(activity).
                    toQTChannel(channel));
            // Keep the detail url the channel had before it was replaced
            if (!StringUtils.isEmpty(url)) {
                com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.getChannel(activity).setMkDetailUrl(url);
            }
            com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.refreshChannelView(activity);
            com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity.openFragment(activity, com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment.TAG);
        }
    }
}
