/*
 * Stores each emitted category list on the StoryFragment, then sends message 100 to the fragment's
 * handler wrapper. StoryHandlerCallback answers that code with showCategories.
 */
package app.story;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.StoryFragment;

import java.util.List;

import android.arch.lifecycle.Observer;

public class StoryListObserver implements Observer {
    private final StoryFragment fragment;
    public StoryListObserver(StoryFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onChanged(@Nullable Object o) {
        List categoriesList = (List) o;
        // The list is stored before the message is sent, so it is already set when the message is
        // handled.
        StoryFragment.setCategories(this.fragment,categoriesList);
        if (StoryFragment.getHandlerWrapper(this.fragment) != null) {
            StoryFragment.getHandlerWrapper(this.fragment).sendEmptyMessage(100);
        }
    }
}
