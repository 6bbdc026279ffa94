package app.resource;

import app.api.ResultCallback;
import com.quavador.dca.resource.bean.HttpResult;
import com.quavador.dca.resource.bean.comm.Track;
import com.quavador.dca.resource.bean.comm.TrackResult;

import java.util.List;

import r.P;

import v.u_2;

/**
 * Hands a page of tracks to the listener, which must be non-null. Success needs response.b
 * non-null with code 0. A null getResult gives null tracks, passed on as they are.
 */
public class TypedTrackPageCallback implements v.d_2<HttpResult<TrackResult>> {
    public final ResultCallback<List<Track>> listener;

    public TypedTrackPageCallback(ResourceRepository resourceRepository, ResultCallback<List<Track>> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(v.b_2<HttpResult<TrackResult>> call, u_2<HttpResult<TrackResult>> response) {
        if (null != response.b && 0 == response.b.getCode()) {
            List<Track> tracks = null;
            if (response.b.getResult() != null) {
                tracks = response.b.getResult().getTracks();
            }
            listener.onSuccess(tracks);
        } else if (response.b != null) {
            listener.onError(response.b.getCode(), response.b.getMsg());
        } else {
            P raw = response.a;
            listener.onError(raw.c, raw.d_4);
        }
    }

    @Override
    public void onFailure(v.b_2<HttpResult<TrackResult>> call, Throwable t) {
        // Cancelled calls report nothing. Other failures report code 1 with the throwable's
        // message.
        if (!call.isCanceled()) {
            listener.onError(1, t.getMessage());
        }
    }
}
