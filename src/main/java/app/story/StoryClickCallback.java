package app.story;

import com.mimelor.bravoza.story.StoryFragment;

public class StoryClickCallback implements x.a.a.a.a_2.a_3 {
    private final  StoryFragment fragment;
    public StoryClickCallback(StoryFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onClick() {
        StoryFragment.getHighLight(this.fragment).e();
    }
}
