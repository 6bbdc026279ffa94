// Stand-in for OkGo 3 (com.lzy.okgo): GET requests over okhttp 3.12 with callbacks on the main thread; only the members the app calls.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** Query parameters of a request. */
public class HttpParams {
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<String, String>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }

    public void put(HttpParams params) {
        if (params != null) {
            urlParamsMap.putAll(params.urlParamsMap);
        }
    }

    public Map<String, String> getUrlParams() {
        return urlParamsMap;
    }
}
