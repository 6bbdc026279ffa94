package app.story;

import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.StoryFragment;

import app.databinding.AbstractStoryPlayBinding;

import a.a.b.w_2;

/**
 * Adds two guide steps: layout_guide_robot on the given view, then layout_guide_play on the frame
 * layout.
 */
public class StoryGuideCallback implements x.a.a.a.a_2.b_2 {
    private final StoryFragment fragment;
    private final  View view;
    private final int position;
    public StoryGuideCallback(StoryFragment fragment,View view,int position){
        this.fragment=fragment;
        this.view=view;
        this.position=position;
    }
    @Override
    public void a() {
        // The guide is only built and shown while d() returns false.
        if (!StoryFragment.getHighLight(this.fragment).d()) {
            // The first offset is the negated width of the view. The position value is passed
            // twice.
            StoryFragment.getHighLight(this.fragment).a(this.view, R.layout.layout_guide_robot, new x.a.a.b.c_2(-this.view.getWidth(), w_2.a(this.fragment.getContext(), 25f)),
                    new x.a.a.c.c_2(-w_2.a(this.fragment.getContext(), 4f), -w_2.a(this.fragment.getContext(), 4f), 0.0F, this.position, this.position))
                    .a(((AbstractStoryPlayBinding) StoryFragment.getBinding(this.fragment)).frameLayout, R.layout.layout_guide_play, new x.a.a.b.b_2(-((AbstractStoryPlayBinding) StoryFragment.getViewBinding(this.fragment)).frameLayout.getWidth(), -w_2.a(this.fragment.getContext(), 18f)),
                            new x.a.a.c.b_2(w_2.a(this.fragment.getContext(), 4f), w_2.a(this.fragment.getContext(), 4f), 0.0F));

            StoryFragment.getHighLight(this.fragment).h();
        }
    }
}
