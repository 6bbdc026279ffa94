/*
 * Receives the SDK's channel-list reply for ChannelViewModel.requestChannelList and posts a single
 * Channel to viewModel.channel. It posts the map entry keyed by the first requested id as a
 * string, or null on an error, a null map or a missing key.
 */
package app.category.viewmodel;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.callbacks.QTCallback;
import fm.pelnofen.qtsdk.entity.Channel;

import android.arch.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;

public class ChannelListCallback implements QTCallback {
    public final ChannelViewModel viewModel;
    public final List channelIds;

    public ChannelListCallback(ChannelViewModel viewModel, List channelIds) {
        this.viewModel = viewModel;
        this.channelIds = channelIds;
    }

    @Override
    public void done(Object o, QTException e) {
        HashMap map = (HashMap) o;
        if (e == null) {
            // For ids [42, 7] the key is "42", and only that channel is published. channelIds must
            // be non-empty, or get(0) throws.
            if (map != null && map.containsKey(channelIds.get(0)+"")) {
                MutableLiveData rawLive = viewModel.channel;
                // postValue lets done run on any thread, and the value reaches observers on the
                // main thread.
                rawLive.postValue(map.get(channelIds.get(0)+""));
            } else {
                MutableLiveData<Channel> live = viewModel.channel;
                live.postValue(null);
            }
        } else {
            MutableLiveData<Channel> live = viewModel.channel;
            live.postValue(null);
        }

    }
}
