/*
 * Scrolls the Wi-Fi edit form's rootLayout up when the soft keyboard opens and back to the top
 * when it closes. It runs on every global layout pass, estimates the keyboard height, and stores
 * that height on the fragment so that passes with no change return early.
 */
package app.ui.listener;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import app.databinding.AbstractWifiBinding;
import app.util.common.ScreenUtils;
import com.mimelor.bravoza.view.fragment.EditWifiInfoFragment;

public class EditWifiLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final EditWifiInfoFragment fragment;

	public EditWifiLayoutListener(EditWifiInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onGlobalLayout(){
		Rect r = new Rect();
		((AbstractWifiBinding) EditWifiInfoFragment.getBinding(fragment)).rootLayout.getWindowVisibleDisplayFrame(r);
		int statusBarHeight = ScreenUtils.getStatusBarHeight(fragment.getContext());
		int rootFrame = ((AbstractWifiBinding) EditWifiInfoFragment.getBinding(fragment)).rootLayout.getRootView().getHeight();
		// The visible frame's top is forced to the status bar height, so the estimate becomes the
		// root view's height minus the visible height below the status bar.
		if(r.top != statusBarHeight){
			r.top=statusBarHeight;
		}
		// Height of the window covered by the soft keyboard
		int keyboardHeight = rootFrame - (r.bottom - r.top);
		if(keyboardHeight == EditWifiInfoFragment.getKeyboardHeight(fragment)){
			return;
		}else {
			EditWifiInfoFragment.setKeyboardHeight(fragment,keyboardHeight);
		}

		// Heights under 200 count as no keyboard and reset the scroll. A larger height scrolls up
		// by a third of it, so 900 scrolls rootLayout to 300.
		if(keyboardHeight < 200){
			((AbstractWifiBinding) EditWifiInfoFragment.getBinding(fragment)).rootLayout.scrollTo(0,0);
		}else{
			((AbstractWifiBinding) EditWifiInfoFragment.getBinding(fragment)).rootLayout.scrollTo(0, EditWifiInfoFragment.getKeyboardHeight(fragment)/3);
		}
	}
}
