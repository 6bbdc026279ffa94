/*
 * Advances the fragment's highlight guide to its next step on each click of the guide overlay.
 */
package app.ui.listener;

import com.mimelor.bravoza.view.fragment.WoDeFragment;

public class WoDeGuideClickListener implements zhy.com.highlight.interfaces.HighLightInterface.OnClickCallback {
    public final WoDeFragment fragment;

    public WoDeGuideClickListener(WoDeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick() {
        WoDeFragment.getHighLight(fragment).next();
    }
}
