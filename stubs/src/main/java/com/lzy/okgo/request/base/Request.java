// Stand-in for OkGo 3 (com.lzy.okgo): GET requests over okhttp 3.12 with callbacks on the main thread; only the members the app calls.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;

/** A request under construction: url, tag and parameters; {@link #execute} runs it. */
@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {
    protected String url;
    protected Object tag;
    protected final HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    /** The okhttp request this stands for. */
    protected abstract okhttp3.Request generateRequest(HttpUrl url);

    protected HttpUrl buildUrl() {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
            builder.addQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    /** Runs the request on okhttp's threads; the callback hears of it on the main thread. */
    public void execute(final Callback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        callback.onStart();
        Call call = okGo.getOkHttpClient().newCall(generateRequest(buildUrl()));
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failures are reported at once here, while OkGo first retries socket timeouts up
                // to the request's retry count.
                deliver(callback, com.lzy.okgo.model.Response.<T>error(e, null));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                // Every code outside 200-299 becomes an error here without calling
                // convertResponse; OkGo fails only 404 and codes of 500 or more this way and
                // converts the rest.
                if (!response.isSuccessful()) {
                    deliver(callback, com.lzy.okgo.model.Response.<T>error(new IOException("HTTP " + response.code()), response));
                    response.close();
                    return;
                }
                try {
                    T body = callback.convertResponse(response);
                    deliver(callback, com.lzy.okgo.model.Response.success(body, response));
                } catch (Throwable t) {
                    deliver(callback, com.lzy.okgo.model.Response.<T>error(t, response));
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliver(final Callback<T> callback, final com.lzy.okgo.model.Response<T> result) {
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (result.isSuccessful()) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(result);
                }
                callback.onFinish();
            }
        });
    }
}
