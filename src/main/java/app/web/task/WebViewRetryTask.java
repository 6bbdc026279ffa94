/*
 * Runnable for a JsBridge that, when run, passes the bridge's fragment to WebViewFragment.noOp; it
 * is also built with a message string.
 */
package app.web.task;

import com.quavador.dca.web.WebViewFragment;

public class WebViewRetryTask implements Runnable {
    public final WebViewFragment.JsBridge parent;
    public final String message;

    @Override
    public void run() {
        WebViewFragment.noOp(this.parent.fragment);
    }

    public WebViewRetryTask(WebViewFragment.JsBridge parent, String message) {
        this.parent = parent;
        this.message = message;
    }
}
