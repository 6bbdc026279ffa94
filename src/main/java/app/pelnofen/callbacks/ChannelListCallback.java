/*
 * Handles a paged list of SimpleChannel results from the SDK. With no error and a data list
 * present, it builds one "name:" line per channel title in list order; otherwise it builds a
 * single "fail:" line.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.entity.QTListEntity;
import fm.pelnofen.qtsdk.entity.SimpleChannel;

public class ChannelListCallback implements fm.pelnofen.qtsdk.callbacks.QTCallback<fm.pelnofen.qtsdk.entity.QTListEntity<fm.pelnofen.qtsdk.entity.SimpleChannel>> {
    public ChannelListCallback(QTTestActivity activity) {

    }

    @Override
    public void done(QTListEntity<SimpleChannel> entity, QTException e) {
        if (e == null && entity.getData() != null) {
            for (int i = 0; i < entity.getData().size(); i++) {
                app.common.util.helper.CommonUtils.newBuilder("name:").
                        append((entity.getData().get(i)).getTitle()).toString();
            }
        } else {
            // Reached on an SDK error and also on a null data list; the latter has no exception,
            // which is why the "no data" text is used.
            app.common.util.helper.CommonUtils.newBuilder("fail:").
                    append(e != null ? e.getMessage() : "no data").toString();
        }
    }
}
