/*
 * Listener for a string reply from a header request: errors build an "onError:" message from the
 * throwable's text, and a successful response is passed with a "header result:" prefix to
 * discardConcat.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

public class HeaderListener extends com.mimelor.retrofit.interfaces.Listener<String> {
    public HeaderListener(QTTestActivity activity) {

    }

    @Override
    public void onError(Throwable throwable) {
        app.common.util.helper.CommonUtils.newBuilder("onError:").append(throwable.getMessage()).toString();
    }

    @Override
    public void onSuccess(String response) {
        app.common.util.helper.CommonUtils.discardConcat("header result:", response);
    }
}
