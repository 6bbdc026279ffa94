package app.resource;

import app.api.ResultCallback;
import com.quavador.dca.resource.bean.HttpResult;
import com.quavador.dca.resource.bean.comm.Track;

import java.util.List;

import r.P;

import v.u_2;

/**
 * Passes getResult to the non-null listener as it is, possibly null, when code is 0.
 */
public class TrackListCallback implements v.d_2<HttpResult<List<Track>>> {
    public final ResultCallback<List<Track>> listener;

    public TrackListCallback(ResourceRepository resourceRepository, ResultCallback<List<Track>> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(v.b_2<HttpResult<List<Track>>> call, u_2<HttpResult<List<Track>>> response) {
        if (null != response.b && 0 == response.b.getCode()) {
            listener.onSuccess(response.b.getResult());
        } else if (response.b != null) {
            listener.onError(response.b.getCode(), response.b.getMsg());
        } else {
            P raw = response.a;
            listener.onError(raw.c, raw.d_4);
        }
    }

    @Override
    public void onFailure(v.b_2<HttpResult<List<Track>>> call, Throwable t) {
        // Cancelled calls report nothing. Other failures report code 1 with the throwable's
        // message.
        if (!call.isCanceled()) {
            listener.onError(1, t.getMessage());
        }
    }
}
