package app.dialog.listener;

import a.a.b.w_2;

import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

import app.databinding.RefreshListBaseBinding;

/**
 * Builds and shows two guide steps, one on anchorView and one on the content image.
 */
public class GuideStepCallback implements x.a.a.a.a_2.b_2 {
    public final ParentToChildFragment fragment;
    public final View anchorView;
    public final int padding;

    public GuideStepCallback(ParentToChildFragment fragment, View anchorView, int padding) {
        this.fragment = fragment;
        this.anchorView = anchorView;
        this.padding = padding;
    }

    @Override
    public void a() {
        // Steps are added and h() is called only while d() on the highlight returns false.
        if (!ParentToChildFragment.getHighLight(fragment).d()) {
            // The first step is shifted left by the anchor width and down by its height less w_2.a
            // of 8. padding fills the last two shape arguments.
            ParentToChildFragment.getHighLight(fragment).a(anchorView, R.layout.layout_guide_mantorobot,
                            new x.a.a.b.c_2(-anchorView.getWidth(), anchorView.getHeight() - w_2.a(fragment.getContext(), 8.0F)),
                            new x.a.a.c.c_2(0.0F, 0.0F, 0.0F, padding, padding))
                    .a(((RefreshListBaseBinding) ParentToChildFragment.getBindingForGuide(fragment)).contentImage, R.layout.layout_guide_voice,
                            new x.a.a.b.b_2(-((RefreshListBaseBinding) ParentToChildFragment.getBindingForGuideOffset(fragment)).contentImage.getWidth(), -w_2.a(fragment.getContext(), 40.0F)),
                            new x.a.a.c.b_2(w_2.a(fragment.getContext(), 4.0F), w_2.a(fragment.getContext(), 4.0F), 0.0F));
            // Called only after both steps are chained.
            ParentToChildFragment.getHighLight(fragment).h();
        }
    }
}
