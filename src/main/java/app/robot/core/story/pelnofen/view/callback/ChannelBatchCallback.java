package app.robot.core.story.pelnofen.view.callback;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.entity.Channel;

import java.util.HashMap;
import java.util.Map;

/**
 * Answer to the test screen's batch request for fixed channel ids. On success, builds the count
 * and one "name:" string per channel title; on failure, the exception message. Like the other
 * callbacks of the test screen, nothing reads the strings.
 */
public class ChannelBatchCallback implements
        fm.pelnofen.qtsdk.callbacks.QTCallback<HashMap<String, Channel>> {
    public ChannelBatchCallback(QTTestActivity activity) {

    }

    @Override
    public void done(HashMap<String, Channel> channels, QTException e) {
        if (e == null) {
            app.common.util.helper.CommonUtils.newBuilder("size:").
                    append(channels.size()).toString();
            for (Map.Entry<String, Channel> entry : channels.entrySet()) {
                app.common.util.helper.CommonUtils.newBuilder("name:").
                        append(entry.getValue().getTitle()).toString();
            }
        } else {
            app.common.util.helper.CommonUtils.newBuilder("fail:").
                    append(e.getMessage()).toString();
        }
    }
}
