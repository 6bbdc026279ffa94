/*
 * Observer for the login fragment that casts each emitted value to LoginInfo and passes it to the
 * hosting WelcomeActivity's login method.
 */
package app.ui.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.view.fragment.LoginFragment;

import android.arch.lifecycle.Observer;

public class LoginInfoObserver implements Observer {
    public final LoginFragment fragment;

    public LoginInfoObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        // Any other emitted type fails this cast with a ClassCastException.
        LoginInfo info = (LoginInfo) o;
        ((WelcomeActivity) fragment.getActivity()).login(info);
    }
}
