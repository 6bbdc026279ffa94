package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTTestActivity;

/**
 * Turns the collection request's response or error into a string and does nothing else.
 */
public class CollectionListener extends com.mimelor.retrofit.interfaces.Listener<String> {

    public CollectionListener(QTTestActivity activity) {
    }

    @Override
    public void onError(Throwable throwable) {
        app.common.util.helper.CommonUtils.newBuilder("collection onError:").append(throwable.getMessage()).toString();
    }

    @Override
    public void onSuccess(String response) {
        app.common.util.helper.CommonUtils.discardConcat("collection result:", response);
    }
}
