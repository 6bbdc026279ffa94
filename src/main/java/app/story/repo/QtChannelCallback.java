/*
 * Adapts a QTSDK channel list callback to ChannelMapCallback. On success it reports status 1 with
 * the result as a HashMap; when an exception is present it reports status 0 with null.
 */
package app.story.repo;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.callbacks.QTCallback;

import app.pelnofen.callback.ChannelMapCallback;

import java.util.HashMap;

public class QtChannelCallback implements QTCallback {

    private final ChannelMapCallback callback;

    public QtChannelCallback(FavoriteRepository repository, ChannelMapCallback callback){
        this.callback = callback;
    }

    @Override
    public void done(Object result, QTException e) {
        HashMap channels = (HashMap) result;

        // With a null callback the result is dropped.
        if(null != callback){
            if (null == e) {
                callback.onChannels(1, channels);
            }else{
                callback.onChannels(0, null);
            }
        }
    }
}
