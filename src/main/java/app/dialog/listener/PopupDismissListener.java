/*
 * Restores the screen when the popup closes, undoing the bind click listeners: the tab bar is
 * animated back with true, scrolling is adjusted with false, and contentImage is made visible
 * again.
 */
package app.dialog.listener;

import android.view.View;
import android.widget.PopupWindow;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;


public class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final ParentToChildFragment fragment;

    public PopupDismissListener(ParentToChildFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onDismiss() {
        ((MainActivity) fragment.getActivity()).animateTabBar(true);
        fragment.adjustScroll(false);
        ParentToChildFragment.getBinding(fragment).contentImage.setVisibility(View.VISIBLE);
    }
}
