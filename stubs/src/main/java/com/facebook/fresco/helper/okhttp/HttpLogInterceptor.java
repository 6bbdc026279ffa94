// Stand-in for fresco-helper (com.facebook.fresco.helper): loads images through the served Fresco 1.10; only the members the app calls.
package com.facebook.fresco.helper.okhttp;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/** Logs requests and responses of the image client, at a chosen level (okhttp's logging interceptor). */
public class HttpLogInterceptor implements Interceptor {
    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }

    public interface Logger {
        void log(String message);

        /** Logs to logcat under the tag "OkHttp". */
        Logger DEFAULT = new Logger() {
            @Override
            public void log(String message) {
                Log.d("OkHttp", message);
            }
        };
    }

    private final HttpLoggingInterceptor mDelegate;

    public HttpLogInterceptor(final Logger logger) {
        mDelegate = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                logger.log(message);
            }
        });
    }

    public HttpLogInterceptor setLevel(Level level) {
        mDelegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return mDelegate.intercept(chain);
    }
}
