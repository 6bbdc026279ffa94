/*
 * Posted by WebTokenListener.onError; shows the given message as a long toast on the fragment's
 * current activity, on the handler's thread.
 */
package app.web.task;

import android.widget.Toast;

public class ShowToastTask implements Runnable {
    public final WebTokenListener owner;
    public final String message;

    @Override
    public void run() {
        Toast.makeText(this.owner.fragment.getActivity(), this.message, Toast.LENGTH_LONG).show();
    }

    public ShowToastTask(WebTokenListener owner, String message) {
        this.owner = owner;
        this.message = message;
    }
}
