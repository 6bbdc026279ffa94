/*
 * OkHttp callback enqueued by unbindDevice and queryDevice, with the same logic as
 * ResponseForwarder: only the HttpResponseCallback is kept, and a null one discards every result.
 */
package app.api.device;

import app.api.HttpResponseCallback;
import app.common.util.helper.CommonUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Same relay as ResponseForwarder, used for unbinding. Any HTTP status, success included, reaches
 * onResponse with the body text.
 */
public class ResponseRelay implements Callback
{
    @Override
    public void onFailure(Call call, IOException e) {
        String errorMessage = CommonUtils.newBuilder("").append(e.getMessage()).toString();
        if (callback != null) {
            callback.onFailure(e);
        }
    }

    @Override
    public void onResponse(Call call, Response response)
            throws IOException
    {
        CommonUtils.logConcatObject("onResponse ", response);
        int code = response.code();
        CommonUtils.logConcatInt("response.code()==", code);
        // The body is read fully and closed here; an IOException while reading propagates out of
        // onResponse instead of reaching callback.onFailure.
        String body = response.body().string();
        CommonUtils.discardConcat("body : ", body);

        if (callback != null) {
            callback.onResponse(code, body);
        }
    }

    public ResponseRelay(DeviceBindingClient cache, HttpResponseCallback callback)
    {

        this.callback = callback;
    }

    /**
     * Final and set once in the constructor; may be null.
     */
    public final HttpResponseCallback callback;
}
