/*
 * Clickable span on the login screen that switches to registration. A tap asks the hosting
 * WelcomeActivity to show the fragment tagged RegisterFragment.TAG. The cast assumes the fragment
 * is attached to a WelcomeActivity.
 */
package app.ui.listener;

import android.content.Context;
import android.view.View;

import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.view.fragment.LoginFragment;
import com.mimelor.bravoza.view.fragment.RegisterFragment;
import com.mimelor.bravoza.widget.SpannableClickable;

public class LoginRegisterLinkSpan extends SpannableClickable {
    public final LoginFragment fragment;

    public LoginRegisterLinkSpan(LoginFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        ((WelcomeActivity) fragment.getActivity()).showFragment(RegisterFragment.TAG);
    }
}
