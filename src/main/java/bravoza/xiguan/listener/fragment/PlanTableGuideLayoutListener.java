package bravoza.xiguan.listener.fragment;

import a.a.b.w_2;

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

        // Computed once and reused for the last two highlight arguments.
        int offsetY = w_2.a(fragment.getActivity(), 20);
        HighLight highLight = new HighLight(fragment.getActivity());
        // The hosting activity must be a MainActivity, or this cast throws ClassCastException.
        highLight
                .a(((MainActivity) fragment.getActivity()).getNavTargetView(R.id.root_view))
                .c()

                .a(
                        fragment.getBindingForTable().addStudyPlanLayout,
                        R.layout.layout_guide_addplan,
                        new x.a.a.b.c_2(
                                -w_2
                                        .a(fragment.getContext(), 60),
                                w_2.a(
                                        fragment.getContext(),
                                        20)),
                        new x.a.a.c.c_2(
                                -w_2
                                        .a(fragment.getContext(), 4),
                                -w_2
                                        .a(fragment.getContext(), 4),
                                0, offsetY, offsetY))

                .a(true);
        highLight.h();

        // 记录引导已显示
        w_2.a(fragment.getActivity(),
                "addPlansGuide", true, false);

        // Removed after the first layout pass; without this, every later layout would rebuild the
        // highlight and repeat the calls above.
        fragment.getBindingForLayout().addPlanLayout
                .getViewTreeObserver()
                .removeOnGlobalLayoutListener(this);
    }
}
