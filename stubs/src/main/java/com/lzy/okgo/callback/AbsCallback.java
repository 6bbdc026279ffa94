// Stand-in for OkGo 3 (com.lzy.okgo): GET requests over okhttp 3.12 with callbacks on the main thread; only the members the app calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

/** A callback that does nothing unless overridden. */
public abstract class AbsCallback<T> implements Callback<T> {
    @Override
    public void onStart() {
    }

    @Override
    public void onError(Response<T> response) {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void downloadProgress(Progress progress) {
    }
}
