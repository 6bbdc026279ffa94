/*
 * Turns the bare track-list replies to getCourseTracks and search into calls on the
 * ResultCallback. Body code 0 passes getResult through unchanged, while any other code, or a
 * missing body, becomes onFailure.
 */
package app.resource;

import app.api.ResultCallback;
import com.quavador.dca.resource.bean.HttpResult;
import com.quavador.dca.resource.bean.comm.Track;

import java.util.List;

import okhttp3.Response;
import retrofit2.Call;
import retrofit2.Callback;

public class TrackListCallback implements Callback<HttpResult<List<Track>>> {
    public final ResultCallback<List<Track>> listener;

    /**
     * Only the listener is kept, and it must be non-null.
     */
    public TrackListCallback(ResourceRepository resourceRepository, ResultCallback<List<Track>> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<HttpResult<List<Track>>> call, retrofit2.Response<HttpResult<List<Track>>> response) {
        if (null != response.body() && 0 == response.body().getCode()) {
            listener.onSuccess(response.body().getResult());
        } else if (response.body() != null) {
            listener.onFailure(response.body().getCode(), response.body().getMsg());
        } else {
            // With no body, as Retrofit gives for non-2xx replies, the raw HTTP status and message
            // are reported.
            Response raw = response.raw();
            listener.onFailure(raw.code(), raw.message());
        }
    }

    @Override
    public void onFailure(Call<HttpResult<List<Track>>> call, Throwable t) {
        // A cancelled call notifies nothing. Other errors report code 1 with the throwable's
        // message.
        if (!call.isCanceled()) {
            listener.onFailure(1, t.getMessage());
        }
    }
}
