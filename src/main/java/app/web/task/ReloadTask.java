/*
 * Posted by WebTokenListener.onSuccess; reloads the fragment's WebView on the handler's thread.
 */
package app.web.task;

public class ReloadTask implements Runnable {
    public final WebTokenListener owner;

    @Override
    public void run() {
        owner.fragment.webView.reload();
    }

    public ReloadTask(WebTokenListener owner) {
        this.owner = owner;
    }
}
