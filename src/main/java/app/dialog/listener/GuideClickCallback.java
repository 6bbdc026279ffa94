package app.dialog.listener;

import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

/**
 * Forwards a guide click to e() on the fragment's highlight.
 */
public class GuideClickCallback implements x.a.a.a.a_2.a_3 {
    public final ParentToChildFragment fragment;

    public GuideClickCallback(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick() {
        ParentToChildFragment.getHighLight(fragment).e();
    }
}
