/*
 * Completion callback for an SDK call with no result value; only a failure does anything, building
 * a "fail:" message from the exception text.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

import fm.pelnofen.qtsdk.QTException;

public class ReportFailCallback implements fm.pelnofen.qtsdk.callbacks.QTCallback<java.lang.Void> {

    public ReportFailCallback(QTTestActivity activity) {

    }

    @Override
    public void done(Void result, QTException e) {
        if (e != null) {
            app.common.util.helper.CommonUtils.newBuilder("fail:").append(e.getMessage()).toString();
        }
    }
}
