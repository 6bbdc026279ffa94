// Stand-in for OkGo 3 (com.lzy.okgo): GET requests over okhttp 3.12 with callbacks on the main thread; only the members the app calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

/** Told about a request's progress and outcome, on the main thread; converts the raw response. */
public interface Callback<T> {
    void onStart();

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    void downloadProgress(Progress progress);

    /** Runs on the request thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
