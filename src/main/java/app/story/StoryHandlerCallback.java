/*
 * Handler callback for the StoryFragment. Message 100 triggers showCategories. When the fragment's
 * handler wrapper is null, every message is reported as handled and ignored.
 */
package app.story;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.story.StoryFragment;

public class StoryHandlerCallback implements Handler.Callback {
    private final StoryFragment fragment;
    public StoryHandlerCallback(StoryFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public boolean handleMessage(Message msg) {
        if (StoryFragment.getHandlerWrapper(this.fragment) == null) {
            return true;
        }
        if (msg.what == 100) {
            StoryFragment.showCategories(this.fragment);
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
