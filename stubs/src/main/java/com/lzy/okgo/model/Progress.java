// Stand-in for OkGo 3 (com.lzy.okgo): GET requests over okhttp 3.12 with callbacks on the main thread; only the members the app calls.
package com.lzy.okgo.model;

/** Bytes done of a download. */
public class Progress {
    public long currentSize;
    /** -1 when the length is unknown. */
    public long totalSize = -1;
    public float fraction;
    public String url;
}
