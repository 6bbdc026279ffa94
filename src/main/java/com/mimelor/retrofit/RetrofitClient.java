package com.mimelor.retrofit;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * The app's one HTTP client, built once in the Application through {@link Builder} and shared by
 * every {@link HttpRequest} and {@link HttpDownloadRequest}. Requests carry a tag; all requests
 * still running under a tag are stopped by {@link #cancel(String)}.
 */
public class RetrofitClient {

    private static RetrofitClient instance;

    /**
     * Running calls by tag; a call leaves the map when it completes or is cancelled.
     */
    private static final Map<String, List<Call<?>>> CALLS = new HashMap<>();

    public final OkHttpClient okHttpClient;
    public final Retrofit retrofit;
    final ApiService apiService;

    private RetrofitClient(Builder builder) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, builder.connectTimeoutUnit)
                .readTimeout(builder.readTimeout, builder.readTimeoutUnit);
        if (builder.log) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }
        okHttpClient = clientBuilder.build();
        retrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(okHttpClient)
                .callbackExecutor(new MainThreadExecutor())
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    /**
     * The client built last; one with default settings when the Application has built none.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new Builder(null).build();
        }
        return instance;
    }

    /**
     * Cancels every running request made with this tag. Their listeners are not called.
     */
    public static void cancel(String tag) {
        List<Call<?>> calls;
        synchronized (CALLS) {
            calls = CALLS.remove(tag);
        }
        if (calls != null) {
            for (Call<?> call : calls) {
                call.cancel();
            }
        }
    }

    static void register(String tag, Call<?> call) {
        if (tag == null) {
            return;
        }
        synchronized (CALLS) {
            List<Call<?>> calls = CALLS.get(tag);
            if (calls == null) {
                calls = new ArrayList<>();
                CALLS.put(tag, calls);
            }
            calls.add(call);
        }
    }

    static void unregister(String tag, Call<?> call) {
        if (tag == null) {
            return;
        }
        synchronized (CALLS) {
            List<Call<?>> calls = CALLS.get(tag);
            if (calls != null) {
                calls.remove(call);
                if (calls.isEmpty()) {
                    CALLS.remove(tag);
                }
            }
        }
    }

    /**
     * Runs the listeners of finished requests on the main thread.
     */
    static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }

    public static class Builder {
        private String baseUrl = "http://localhost/";
        private long connectTimeout = 10;
        private TimeUnit connectTimeoutUnit = TimeUnit.SECONDS;
        private long readTimeout = 10;
        private TimeUnit readTimeoutUnit = TimeUnit.SECONDS;
        private boolean log;

        public Builder(Application application) {
        }

        /**
         * Retrofit needs a base URL; every request of this layer names its own full URL.
         */
        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
            return this;
        }

        public Builder connectTimeout(int timeout, TimeUnit unit) {
            this.connectTimeout = timeout;
            this.connectTimeoutUnit = unit;
            return this;
        }

        public Builder readTimeout(int timeout, TimeUnit unit) {
            this.readTimeout = timeout;
            this.readTimeoutUnit = unit;
            return this;
        }

        /**
         * Logs every request and response with its body.
         */
        public Builder addLog(boolean log) {
            this.log = log;
            return this;
        }

        /**
         * Builds the client and makes it the one {@link #getInstance()} returns.
         */
        public RetrofitClient build() {
            RetrofitClient client = new RetrofitClient(this);
            synchronized (RetrofitClient.class) {
                instance = client;
            }
            return client;
        }
    }
}
