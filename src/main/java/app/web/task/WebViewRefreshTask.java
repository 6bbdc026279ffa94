/*
 * Runnable for a JsBridge that, when run, hands the bridge's fragment to
 * WebViewFragment.goBackOnWebView.
 */
package app.web.task;

import com.quavador.dca.web.WebViewFragment;

public class WebViewRefreshTask implements Runnable {
    public final WebViewFragment.JsBridge parent;

    @Override
    public void run() {
        WebViewFragment.goBackOnWebView(this.parent.fragment);
    }

    public WebViewRefreshTask(WebViewFragment.JsBridge parent) {
        this.parent = parent;
    }
}
