/*
 * Passes the channel map from an SDK request to a ChannelMapCallback, with code 1 when no
 * exception came back and 0 otherwise.
 */
package app.viewmodel2;

import app.pelnofen.callback.ChannelMapCallback;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.callbacks.QTCallback;

import java.util.HashMap;

/**
 * Adapts the PelnoFen SDK callback to ChannelMapCallback. The model argument is not kept.
 */
public class QTChannelCallback implements QTCallback {

    public final ChannelMapCallback callback;

    public QTChannelCallback(SearchRepository repository, ChannelMapCallback callback) {
        this.callback = callback;
    }

    @Override
    public void done(Object data, QTException e) {
        HashMap channels = null;
        if (e == null) {
            channels = (HashMap) data;
            callback.onChannels(1, channels);
        } else {
            // The data is cast and forwarded even on error, so the callback gets whatever map the
            // SDK supplied, possibly null, along with code 0.
            channels = (HashMap) data;
            callback.onChannels(0, channels);
        }

    }
}
