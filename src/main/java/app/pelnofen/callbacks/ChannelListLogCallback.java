/*
 * Handles a plain list of SimpleChannel results. On success it builds a count line and then one
 * "name:" line per channel title, read by index from 0 to size - 1. On error it builds a "fail:"
 * line with the exception message, and the activity passed to the constructor is not kept.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.entity.SimpleChannel;

public class ChannelListLogCallback implements fm.pelnofen.qtsdk.callbacks.QTCallback<java.util.List<fm.pelnofen.qtsdk.entity.SimpleChannel>> {
    public ChannelListLogCallback(QTTestActivity activity) {

    }

    @Override
    public void done(java.util.List<SimpleChannel> channels, QTException e) {
        if (e == null) {
            app.common.util.helper.CommonUtils.newBuilder("success:").
                    append(channels.size()).toString();
            for (int i = 0; i < channels.size(); i++) {
                app.common.util.helper.CommonUtils.newBuilder("name:").
                        append((channels.get(i)).getTitle()).toString();
            }
        } else {
            app.common.util.helper.CommonUtils.newBuilder("fail:").
                    append(e.getMessage()).toString();
        }
    }
}
