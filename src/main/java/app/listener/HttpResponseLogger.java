/*
 * HTTP callback created for the top view. On failure it prints the IOException's stack trace, and
 * on response it builds labelled code and body strings.
 */
package app.listener;

import com.mimelor.bravoza.widget.WodeTopView;

import java.io.IOException;

import app.api.HttpResponseCallback;

public class HttpResponseLogger implements HttpResponseCallback {
    public HttpResponseLogger(WodeTopView wodeTopView) {
    }
    @Override
    public void onResponse(int code, String body) {
        String msg = "httpResponseCode : " + code;
        String content = "httpResponseBody : " + body;
    }
    @Override
    public void onFailure(IOException e) {
        e.printStackTrace();
    }
}
