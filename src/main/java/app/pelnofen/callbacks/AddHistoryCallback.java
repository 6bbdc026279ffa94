/*
 * Completion callback for an SDK call with no result value: on failure it builds a message from
 * the exception text, and on success it does nothing; the constructor ignores its activity.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

import fm.pelnofen.qtsdk.QTException;

public class AddHistoryCallback implements fm.pelnofen.qtsdk.callbacks.QTCallback<java.lang.Void> {
    public AddHistoryCallback(QTTestActivity activity) {

    }

    @Override
    public void done(Void result, QTException e) {
        if (e != null) {
            app.common.util.helper.CommonUtils.newBuilder("add history fail:").append(e.getMessage()).toString();
        }
    }
}
