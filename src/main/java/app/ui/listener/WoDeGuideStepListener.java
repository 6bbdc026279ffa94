/*
 * Once layout is done, builds and shows a two-step highlight guide that points first at the
 * add-robot view and then at the switch view.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.fragment.WoDeFragment;

public class WoDeGuideStepListener implements zhy.com.highlight.interfaces.HighLightInterface.OnLayoutCallback {
    public final WoDeFragment fragment;
    public final View addRobotView;
    public final View switchView;
    public final int guideMode;

    public WoDeGuideStepListener(WoDeFragment fragment, View addRobotView, View switchView, int guideMode) {
        this.fragment = fragment;
        this.addRobotView = addRobotView;
        this.switchView = switchView;
        this.guideMode = guideMode;
    }

    @Override
    public void onLayouted() {
        // Layout callbacks can fire more than once; without this check, the two highlights would
        // be added again to a guide that is already on screen.
        if (WoDeFragment.getHighLight(fragment).isShowing()) {
            return;
        }
        // The first tip is offset by minus the add-robot view's width, which is only valid after
        // layout, and by 25 dp. The second tip is offset by minus 114 dp and by 10 dp. guideMode
        // fills the last two arguments of the rectangle shape.
        WoDeFragment.getHighLight(fragment)
                .addHighLight(addRobotView,
                        R.layout.layout_guide_addrobot,
                        new zhy.com.highlight.position.OnLeftPosCallback(
                                -addRobotView.getWidth(),
                                StringUtils.dp2px(fragment.getContext(), 25f)),
                        new zhy.com.highlight.shape.CircleLightShape(0.0F, 0.0F, 0.0F))
                .addHighLight(switchView,
                        R.layout.layout_guide_switch,
                        new zhy.com.highlight.position.OnLeftPosCallback(- StringUtils.dp2px(fragment.getContext(), 114f),
                                StringUtils.dp2px(fragment.getContext(), 10f)),
                        new zhy.com.highlight.shape.RectLightShape(- StringUtils.dp2px(fragment.getContext(), 40f),
                                - StringUtils.dp2px(fragment.getContext(), 15f),
                                0.0F, guideMode, guideMode));
        WoDeFragment.getHighLight(fragment).show();
    }
}
