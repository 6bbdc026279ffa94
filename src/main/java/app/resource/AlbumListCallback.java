package app.resource;

import app.api.ResultCallback;
import com.quavador.dca.resource.bean.HttpResult;
import com.quavador.dca.resource.bean.comm.Album;

import java.util.List;

import r.P;

import v.u_2;

/**
 * Passes getResult to the non-null listener as it is, possibly null, when code is 0. These albums
 * get no ResCommType.
 */
public class AlbumListCallback implements v.d_2<HttpResult<List<Album>>> {
    public final ResultCallback<List<Album>> listener;

    public AlbumListCallback(ResourceRepository resourceRepository, ResultCallback<List<Album>> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(v.b_2<HttpResult<List<Album>>> call, u_2<HttpResult<List<Album>>> response) {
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
    public void onFailure(v.b_2<HttpResult<List<Album>>> call, Throwable t) {
        // Cancelled calls report nothing. Other failures report code 1 with the throwable's
        // message.
        if (!call.isCanceled()) {
            listener.onError(1, t.getMessage());
        }
    }
}
