/*
 * Shows a highlight guide over the add-study-plan area once layout has happened. It then stores
 * the addPlansGuide flag as true and unregisters itself, so the guide appears on one layout pass
 * only.
 */
package bravoza.xiguan.listener.fragment;

import base.common.util.StringUtils;

import android.view.ViewTreeObserver;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.view.fragment.PlanTableFragment;

import zhy.com.highlight.HighLight;

/**
 * PlanTableGuideLayoutListener：添加计划提示引导
 */
public class PlanTableGuideLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {


    public final PlanTableFragment fragment;

    public PlanTableGuideLayoutListener(PlanTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {

        // This is 20dp converted to pixels, and it is reused as the last two arguments of the
        // rectangle highlight shape.
        int offsetY = StringUtils.dp2px(fragment.getActivity(), 20);
        HighLight highLight = new HighLight(fragment.getActivity());
        // The guide anchors to the main activity's root view, so the fragment must be hosted by
        // MainActivity or this cast throws.
        highLight
                .anchor(((MainActivity) fragment.getActivity()).getNavTargetView(R.id.root_view))
                .enableNext()

                .addHighLight(
                        fragment.binding.addStudyPlanLayout,
                        R.layout.layout_guide_addplan,
                        new zhy.com.highlight.position.OnLeftPosCallback(
                                -StringUtils.dp2px(fragment.getContext(), 60),
                                StringUtils.dp2px(
                                        fragment.getContext(),
                                        20)),
                        new zhy.com.highlight.shape.RectLightShape(
                                -StringUtils.dp2px(fragment.getContext(), 4),
                                -StringUtils.dp2px(fragment.getContext(), 4),
                                0, offsetY, offsetY))

                .autoRemove(true);
        // The guide is shown from a global layout callback, when the highlighted view already has
        // its size and position.
        highLight.show();

        // 记录引导已显示
        StringUtils.putBoolean(fragment.getActivity(),
                "addPlansGuide", true, false);

        // Unregistering on the first callback stops later layout passes from showing the guide
        // again. This relies on the listener having been added to addPlanLayout's observer.
        fragment.binding.addPlanLayout
                .getViewTreeObserver()
                .removeOnGlobalLayoutListener(this);
    }
}
