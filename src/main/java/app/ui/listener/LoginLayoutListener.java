package app.ui.listener;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import app.databinding.RegisterFormBaseBinding;
import app.util.common.ScreenUtils;
import com.mimelor.bravoza.view.fragment.LoginFragment;

public class LoginLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LoginFragment fragment;

    public LoginLayoutListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * This makes the same measurement against formLayout's window. The last height is kept
     * through setMode and getMode.
     */
    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        ((RegisterFormBaseBinding) LoginFragment.getBinding(fragment)).formLayout.getWindowVisibleDisplayFrame(r);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(fragment.getContext());
        int rootFrame = ((RegisterFormBaseBinding) LoginFragment.getBinding(fragment)).formLayout.getRootView().getHeight();
        // Pinning top to the status bar height keeps the visible height independent of what the
        // frame reports for top.
        if (r.top != statusBarHeight) {
            r.top = statusBarHeight;
        }
        // Height of the window covered by the soft keyboard
        int keyboardHeight = rootFrame - (r.bottom - r.top);
        // Layout passes repeat, so only a changed height goes on to scroll.
        if (keyboardHeight == LoginFragment.getMode(fragment)) {
            return;
        } else {
            LoginFragment.setMode(fragment, keyboardHeight);
        }

        // For example, a height of 792 scrolls formLayout to 264, and anything under 200 resets
        // it to 0.
        if (keyboardHeight < 200) {
            ((RegisterFormBaseBinding) LoginFragment.getBinding(fragment)).formLayout.scrollTo(0, 0);
        } else {
            ((RegisterFormBaseBinding) LoginFragment.getBinding(fragment)).formLayout.scrollTo(0, LoginFragment.getMode(fragment) / 3);
        }
    }
}
