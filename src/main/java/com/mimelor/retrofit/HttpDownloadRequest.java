/*
 * Builds an OkHttp request from the builder's URL and headers, sends it asynchronously on the
 * shared client of RetrofitClient, and streams a successful body into the file at path. Each
 * outcome is handed to the listener through a main-thread executor, including a URL that OkHttp
 * rejects before sending. The download is never registered under a tag, so RetrofitClient.cancel
 * does not reach it.
 */
package com.mimelor.retrofit;

import com.mimelor.retrofit.interfaces.DownloadListener;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

/**
 * Downloads one URL into a file through the client of {@link RetrofitClient}. The body is
 * written off the main thread; the listener is called on the main thread.
 */
public class HttpDownloadRequest {

    private final String url;
    private final String path;
    private final Map<String, String> headers;

    /**
     * The headers map is the builder's own instance, not a copy, so later header calls on the same
     * builder also change this request.
     */
    private HttpDownloadRequest(Builder builder) {
        this.url = builder.url;
        this.path = builder.path;
        this.headers = builder.headers;
    }

    public void download(final DownloadListener listener) {
        final RetrofitClient.MainThreadExecutor mainThread = new RetrofitClient.MainThreadExecutor();
        Request request;
        // OkHttp throws here for an unparsable or null URL, or a null header name or value; the
        // error is posted to the listener instead of being thrown to the caller.
        try {
            Request.Builder builder = new Request.Builder().url(url);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            request = builder.build();
        } catch (final IllegalArgumentException | NullPointerException e) {
            mainThread.execute(new Runnable() {
                @Override
                public void run() {
                    listener.onError(e);
                }
            });
            return;
        }
        // The callbacks below run on an OkHttp worker thread, which is why every listener call is
        // posted through mainThread.
        RetrofitClient.getInstance().okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // path must be set on the builder, since File rejects a null path.
                File file = new File(path);
                IOException failure = null;
                // Marks that the target file has been opened and truncated. A non-2xx status or a
                // folder failure leaves an existing file at path untouched; a later failure
                // deletes the partial file.
                boolean opened = false;
                try {
                    if (!response.isSuccessful()) {
                        // A 404, for example, becomes "HTTP 404 " plus the server's reason, so it
                        // takes the same error path as a write failure.
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    File parent = file.getParentFile();
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs();
                    }
                    BufferedSink sink = Okio.buffer(Okio.sink(file));
                    opened = true;
                    try {
                        sink.writeAll(response.body().source());
                    } finally {
                        // The sink is closed before the catch below runs, so the file is released
                        // before file.delete.
                        sink.close();
                    }
                } catch (IOException e) {
                    failure = e;
                    if (opened) {
                        file.delete();
                    }
                } finally {
                    // Closing the response on every path releases its connection back to the
                    // client.
                    response.close();
                }
                final IOException error = failure;
                mainThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (error == null) {
                            listener.onSuccess();
                        } else {
                            listener.onError(error);
                        }
                    }
                });
            }
        });
    }

    public static class Builder {
        private String url;
        private String path;
        /**
         * LinkedHashMap keeps headers in insertion order; setting a name again replaces its value.
         */
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * The file that the body is written to; missing folders are made.
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        /**
         * No checks happen here; a bad URL only surfaces in download as onError.
         */
        public HttpDownloadRequest build() {
            return new HttpDownloadRequest(this);
        }
    }
}
