/*
 * Runnable for a JsBridge that, when run, passes the bridge's fragment to
 * WebViewFragment.checkLoginOf.
 */
package app.web.task;

import com.quavador.dca.web.WebViewFragment;

public class WebViewInitTask implements Runnable {
    public final WebViewFragment.JsBridge parent;

    @Override
    public void run() {
        WebViewFragment.checkLoginOf(parent.fragment);
    }

    public WebViewInitTask(WebViewFragment.JsBridge parent) {
        this.parent = parent;
    }
}
