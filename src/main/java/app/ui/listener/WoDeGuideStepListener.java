package app.ui.listener;

import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.fragment.WoDeFragment;

/**
 * Builds the two-step highlight guide for the add-robot and switch views.
 */
public class WoDeGuideStepListener implements x.a.a.a.a_2.b_2 {
    public final WoDeFragment fragment;
    public final View addRobotView;
    public final View switchView;
    public final int guideMode;

    public WoDeGuideStepListener(WoDeFragment fragment, View v1, View v2, int guideMode) {
        this.fragment = fragment;
        this.addRobotView = v1;
        this.switchView = v2;
        this.guideMode = guideMode;
    }

    @Override
    public void a() {
        if (WoDeFragment.getHighLight(fragment).d()) {
            return;
        }
        // The first step's horizontal offset is minus the view's width in pixels. Before layout,
        // getWidth() returns 0 and the offset collapses.
        WoDeFragment.getHighLight(fragment)
                .a(addRobotView,
                        R.layout.layout_guide_addrobot,
                        new x.a.a.b.c_2(
                                -addRobotView.getWidth(),
                                a.a.b.w_2.a(fragment.getContext(), 25f)),
                        new x.a.a.c.b_2(0.0F, 0.0F, 0.0F))
                .a(switchView,
                        R.layout.layout_guide_switch,
                        new x.a.a.b.c_2(- a.a.b.w_2.a(fragment.getContext(), 114f),
                                a.a.b.w_2.a(fragment.getContext(), 10f)),
                        new x.a.a.c.c_2(- a.a.b.w_2.a(fragment.getContext(), 40f),
                                - a.a.b.w_2.a(fragment.getContext(), 15f),
                                0.0F, guideMode, guideMode));
        // Called only after both steps are added. guideMode is passed twice to the second step's
        // shape.
        WoDeFragment.getHighLight(fragment).h();
    }
}
