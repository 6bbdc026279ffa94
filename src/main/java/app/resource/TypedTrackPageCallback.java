/*
 * Unwraps the TrackResult reply to ResourceRepository.getAlbumTracks, and so also to
 * getSeriesTracks, which calls it, into a plain track list or a failure code for the listener.
 */
package app.resource;

import app.api.ResultCallback;
import com.quavador.dca.resource.bean.HttpResult;
import com.quavador.dca.resource.bean.comm.Track;
import com.quavador.dca.resource.bean.comm.TrackResult;

import java.util.List;

import okhttp3.Response;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Hands a page of tracks to the listener, which must be non-null. Success needs response.body()
 * non-null with code 0. A null getResult gives null tracks, passed on as they are.
 */
public class TypedTrackPageCallback implements Callback<HttpResult<TrackResult>> {
    public final ResultCallback<List<Track>> listener;

    /**
     * The repository argument is not kept.
     */
    public TypedTrackPageCallback(ResourceRepository resourceRepository, ResultCallback<List<Track>> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<HttpResult<TrackResult>> call, retrofit2.Response<HttpResult<TrackResult>> response) {
        if (null != response.body() && 0 == response.body().getCode()) {
            List<Track> tracks = null;
            if (response.body().getResult() != null) {
                // Only the track list inside TrackResult reaches the listener.
                tracks = response.body().getResult().getTracks();
            }
            listener.onSuccess(tracks);
        } else if (response.body() != null) {
            // A non-zero server code is forwarded along with the server's message.
            listener.onFailure(response.body().getCode(), response.body().getMsg());
        } else {
            // Retrofit gives a null body for non-2xx replies, so the raw status and reason are
            // reported, for example 404 and its text.
            Response raw = response.raw();
            listener.onFailure(raw.code(), raw.message());
        }
    }

    @Override
    public void onFailure(Call<HttpResult<TrackResult>> call, Throwable t) {
        // Cancelling the returned Call suppresses all callbacks. Other errors report the fixed
        // code 1.
        if (!call.isCanceled()) {
            listener.onFailure(1, t.getMessage());
        }
    }
}
