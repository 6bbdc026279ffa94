/*
 * On every tap of the StoryFragment's highlight guide, it moves the guide on to its next step.
 */
package app.story;

import com.mimelor.bravoza.story.StoryFragment;

public class StoryClickCallback implements zhy.com.highlight.interfaces.HighLightInterface.OnClickCallback {
    private final  StoryFragment fragment;
    public StoryClickCallback(StoryFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onClick() {
        StoryFragment.getHighLight(this.fragment).next();
    }
}
