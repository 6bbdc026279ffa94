package app.resource;

import app.api.ResultCallback;
import com.quavador.dca.resource.bean.HttpResult;
import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.AlbumResult;
import com.quavador.dca.resource.bean.comm.ResCommType;

import java.util.List;

import r.P;

import v.u_2;

/**
 * Hands a page of albums to the listener, which must be non-null. Each album is stamped with the
 * type it was requested for.
 */
public class AlbumPageCallback implements v.d_2<HttpResult<AlbumResult>> {
    public final ResCommType resCommType;
    public final ResultCallback<List<Album>> listener;

    public AlbumPageCallback(ResourceRepository resourceRepository, ResCommType resCommType, ResultCallback<List<Album>> listener) {
        this.resCommType = resCommType;
        this.listener = listener;
    }

    @Override
    public void onResponse(v.b_2<HttpResult<AlbumResult>> call, u_2<HttpResult<AlbumResult>> response) {
        if (null != response.b && 0 == response.b.getCode()) {
            List<Album> albums = null;
            if (response.b.getResult() != null) {
                albums = response.b.getResult().getAlbums();
                if (albums != null) {
                    for (Album album : albums) {
                        // getAlbumTracks reads this type back to build its request path. Albums
                        // that never pass through here carry no type set by this code.
                        album.setResCommType(resCommType);
                    }
                }
            }
            listener.onSuccess(albums);
        } else if (response.b != null) {
            listener.onError(response.b.getCode(), response.b.getMsg());
        } else {
            P raw = response.a;
            listener.onError(raw.c, raw.d_4);
        }
    }

    @Override
    public void onFailure(v.b_2<HttpResult<AlbumResult>> call, Throwable t) {
        // Cancelled calls report nothing. Other failures report code 1 with the throwable's
        // message.
        if (!call.isCanceled()) {
            listener.onError(1, t.getMessage());
        }
    }
}
