/*
 * Casts each emitted value to a WebRequestResult and passes it to the StoryFragment's
 * dispatchResult. Null passes through the cast unchanged.
 */
package app.story;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.story.StoryFragment;

import android.arch.lifecycle.Observer;

public class StoryResultObserver implements Observer {
    private final StoryFragment fragment;
    public StoryResultObserver(StoryFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onChanged(@Nullable Object o) {
        WebRequestResult result = (WebRequestResult) o;
        StoryFragment.dispatchResult(this.fragment,result);
    }
}
