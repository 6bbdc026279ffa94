/*
 * Runnable for a JsBridge: it asks the bridge's fragment to go back and, when goBack returns
 * false, passes the fragment to WebViewFragment.noOp.
 */
package app.web.task;

import com.quavador.dca.web.WebViewFragment;

public class WebViewCheckTask implements Runnable {
    public final WebViewFragment.JsBridge parent;

    @Override
    public void run() {
        if (!this.parent.fragment.goBack()) {
            WebViewFragment.noOp(this.parent.fragment);
        }
    }

    public WebViewCheckTask(WebViewFragment.JsBridge parent) {
        this.parent = parent;
    }
}
