package app.api.device;

import app.api.ErrorCallback2;
import protoutil.CommonUtils;

import java.io.IOException;

import r.P;
import r.i_2;
import r.j_2;

/**
 * Same relay as ResponseForwarder, used for unbinding. Any HTTP status, success included, reaches
 * onError with the body text.
 */
public class ResponseRelay implements j_2
{
    @Override
    public void onFailure(i_2 call, IOException e) {
        String errorMessage = CommonUtils.newBuilder("").append(e.getMessage()).toString();
        // Without a callback, failures are only turned into a message and go nowhere.
        if (callback != null) {
            callback.onFailure(e);
        }
    }

    @Override
    public void onResponse(i_2 call, P response)
            throws IOException
    {
        protoutil.CommonUtils.logConcatObject("onResponse ", response);
        int code = response.c;
        protoutil.CommonUtils.logConcatInt("response.code()==", code);
        String body = response.g.p();
        protoutil.CommonUtils.discardConcat("body : ", body);

        if (callback != null) {
            callback.onError(code, body);
        }
    }

    public ResponseRelay(DeviceBindingClient cache, ErrorCallback2 callback)
    {

        this.callback = callback;
    }

    public final ErrorCallback2 callback;
}
