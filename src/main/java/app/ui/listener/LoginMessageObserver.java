package app.ui.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.LoginFragment;

import a.a.b.o_2;
import a.a.b.w_2;
import app.databinding.RegisterFormBaseBinding;

public class LoginMessageObserver implements o_2 {
    public final LoginFragment fragment;

    public LoginMessageObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        String text = (String) o;
        // Text rejected by w_2.o leaves nextButton's current label in place.
        if (!w_2.o(text)) {
            ((RegisterFormBaseBinding) LoginFragment.getBinding6(fragment)).nextButton.setText(text);
        }
    }
}
