/*
 * Once layout is done, builds and shows a two-step highlight guide on a StoryFragment. The first
 * step is a rectangle around the given view and the second is a circle around the binding's
 * frameLayout. The offsets are worked out from the widths of the laid-out views.
 */
package app.story;

import base.common.util.StringUtils;

import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.StoryFragment;

import app.databinding.AbstractStoryPlayBinding;


public class StoryGuideCallback implements zhy.com.highlight.interfaces.HighLightInterface.OnLayoutCallback {
    private final StoryFragment fragment;
    private final  View view;
    private final int position;
    public StoryGuideCallback(StoryFragment fragment,View view,int position){
        this.fragment=fragment;
        this.view=view;
        this.position=position;
    }
    @Override
    public void onLayouted() {
        // The check stops a later layout pass from adding the same highlights again while the
        // guide is already on screen.
        if (!StoryFragment.getHighLight(this.fragment).isShowing()) {
            // The target view's negative width is used as the left offset, so the guide layout
            // lines up against it. The constructor's position value is passed as both trailing
            // arguments of the rectangle shape, and the 4dp insets grow the rectangle on each
            // side.
            StoryFragment.getHighLight(this.fragment).addHighLight(this.view, R.layout.layout_guide_robot, new zhy.com.highlight.position.OnLeftPosCallback(-this.view.getWidth(), StringUtils.dp2px(this.fragment.getContext(), 25f)),
                    new zhy.com.highlight.shape.RectLightShape(-StringUtils.dp2px(this.fragment.getContext(), 4f), -StringUtils.dp2px(this.fragment.getContext(), 4f), 0.0F, this.position, this.position))
                    .addHighLight(((AbstractStoryPlayBinding) StoryFragment.getBinding(this.fragment)).frameLayout, R.layout.layout_guide_play, new zhy.com.highlight.position.OnBottomPosCallback(-((AbstractStoryPlayBinding) StoryFragment.getViewBinding(this.fragment)).frameLayout.getWidth(), -StringUtils.dp2px(this.fragment.getContext(), 18f)),
                            new zhy.com.highlight.shape.CircleLightShape(StringUtils.dp2px(this.fragment.getContext(), 4f), StringUtils.dp2px(this.fragment.getContext(), 4f), 0.0F));

            // This is called only after both steps are added, so the guide starts on the rectangle
            // step.
            StoryFragment.getHighLight(this.fragment).show();
        }
    }
}
