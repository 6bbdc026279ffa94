/*
 * Builds and shows a two-step highlight guide after layout has finished, pointing first at the
 * anchor view and then at the binding's contentImage. Both steps are placed by offsets taken from
 * the views' measured sizes, so they depend on layout having run.
 */
package app.dialog.listener;

import base.common.util.StringUtils;

import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;


public class GuideStepCallback implements zhy.com.highlight.interfaces.HighLightInterface.OnLayoutCallback {
    public final ParentToChildFragment fragment;
    /**
     * View the first guide step points at; its width and height set that step's offset.
     */
    public final View anchorView;
    /**
     * Passed as the last two arguments of the first step's RectLightShape.
     */
    public final int padding;

    public GuideStepCallback(ParentToChildFragment fragment, View anchorView, int padding) {
        this.fragment = fragment;
        this.anchorView = anchorView;
        this.padding = padding;
    }

    @Override
    public void onLayouted() {
        // Skips all setup while the guide is already showing, so a later layout pass adds no
        // duplicate steps.
        if (!ParentToChildFragment.getHighLight(fragment).isShowing()) {
            // The first step is shifted left by the anchor width and down by its height less StringUtils.dp2px
            // of 8. padding fills the last two shape arguments.
            ParentToChildFragment.getHighLight(fragment).addHighLight(anchorView, R.layout.layout_guide_mantorobot,
                            new zhy.com.highlight.position.OnLeftPosCallback(-anchorView.getWidth(), anchorView.getHeight() - StringUtils.dp2px(fragment.getContext(), 8.0F)),
                            new zhy.com.highlight.shape.RectLightShape(0.0F, 0.0F, 0.0F, padding, padding))
                    .addHighLight(ParentToChildFragment.getBinding(fragment).contentImage, R.layout.layout_guide_voice,
                            new zhy.com.highlight.position.OnBottomPosCallback(-ParentToChildFragment.getBinding(fragment).contentImage.getWidth(), -StringUtils.dp2px(fragment.getContext(), 40.0F)),
                            new zhy.com.highlight.shape.CircleLightShape(StringUtils.dp2px(fragment.getContext(), 4.0F), StringUtils.dp2px(fragment.getContext(), 4.0F), 0.0F));
            // show is called only after both addHighLight calls, so the guide opens with both
            // steps queued; the second is offset by minus contentImage's width and minus
            // StringUtils.dp2px of 40.
            ParentToChildFragment.getHighLight(fragment).show();
        }
    }
}
