/*
 * Unwraps a page of albums from the AlbumResult reply to getAlbums and stamps each album with the
 * ResCommType it was requested under before handing the list to the listener. getAlbumTracks later
 * reads that type back from the album to choose its route, so the stamping must happen before
 * albums reach callers.
 */
package app.resource;

import app.api.ResultCallback;
import com.quavador.dca.resource.bean.HttpResult;
import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.AlbumResult;
import com.quavador.dca.resource.bean.comm.ResCommType;

import java.util.List;

import okhttp3.Response;
import retrofit2.Call;
import retrofit2.Callback;

public class AlbumPageCallback implements Callback<HttpResult<AlbumResult>> {
    /**
     * Set once per request and copied into every album of the page.
     */
    public final ResCommType resCommType;
    public final ResultCallback<List<Album>> listener;

    public AlbumPageCallback(ResourceRepository resourceRepository, ResCommType resCommType, ResultCallback<List<Album>> listener) {
        this.resCommType = resCommType;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<HttpResult<AlbumResult>> call, retrofit2.Response<HttpResult<AlbumResult>> response) {
        if (null != response.body() && 0 == response.body().getCode()) {
            // Stays null when either the result or its album list is missing. onSuccess then gets
            // null, not an empty list.
            List<Album> albums = null;
            if (response.body().getResult() != null) {
                albums = response.body().getResult().getAlbums();
                if (albums != null) {
                    // The albums are changed in place, so the list the listener receives already
                    // carries the type.
                    for (Album album : albums) {
                        album.setResCommType(resCommType);
                    }
                }
            }
            listener.onSuccess(albums);
        } else if (response.body() != null) {
            // A non-zero body code is passed on together with the server's own message.
            listener.onFailure(response.body().getCode(), response.body().getMsg());
        } else {
            // With no body, the failure uses the raw HTTP status, for example 404 and its reason
            // phrase.
            Response raw = response.raw();
            listener.onFailure(raw.code(), raw.message());
        }
    }

    @Override
    public void onFailure(Call<HttpResult<AlbumResult>> call, Throwable t) {
        // Cancelled calls stay silent. Other errors use the fixed code 1.
        if (!call.isCanceled()) {
            listener.onFailure(1, t.getMessage());
        }
    }
}
