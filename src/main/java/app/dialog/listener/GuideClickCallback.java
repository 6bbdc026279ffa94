/*
 * Moves the fragment's highlight guide forward one step on each click of the guide, through the
 * highlight returned by getHighLight.
 */
package app.dialog.listener;

import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

public class GuideClickCallback implements zhy.com.highlight.interfaces.HighLightInterface.OnClickCallback {
    public final ParentToChildFragment fragment;

    public GuideClickCallback(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick() {
        ParentToChildFragment.getHighLight(fragment).next();
    }
}
