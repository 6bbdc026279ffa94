/*
 * Callback for a list of history strings from the SDK. On success it builds a message with the
 * list size when the list is non-null, and on failure one with the exception text; the activity
 * argument is ignored.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

import fm.pelnofen.qtsdk.QTException;

import java.util.List;

public class HistoryListCallback implements fm.pelnofen.qtsdk.callbacks.QTCallback<java.util.List<java.lang.String>> {
    public HistoryListCallback(QTTestActivity activity) {

    }

    @Override
    public void done(List<String> history, QTException e) {
        if (e == null) {
            if (history != null) {
                app.common.util.helper.CommonUtils.newBuilder("history.size=").append(history.size()).toString();
            }
        } else {
            app.common.util.helper.CommonUtils.newBuilder("history error:").append(e.getMessage()).toString();
        }
    }
}
