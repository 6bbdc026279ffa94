package com.mimelor.retrofit.interfaces;

/**
 * Result of one {@link com.mimelor.retrofit.HttpDownloadRequest}, called on the main thread.
 */
public abstract class DownloadListener {

    /**
     * Called once the whole body has been written to the request's path.
     */
    public abstract void onSuccess();

    /**
     * Called when the download fails or the status is not 2xx; a partly written file is removed.
     */
    public abstract void onError(Throwable e);
}
