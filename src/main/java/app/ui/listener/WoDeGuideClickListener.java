package app.ui.listener;

import com.mimelor.bravoza.view.fragment.WoDeFragment;

/**
 * The highlight is looked up at click time, so the current instance is used.
 */
public class WoDeGuideClickListener implements x.a.a.a.a_2.a_3 {
    public final WoDeFragment fragment;

    public WoDeGuideClickListener(WoDeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick() {
        WoDeFragment.getHighLight(fragment).e();
    }
}
