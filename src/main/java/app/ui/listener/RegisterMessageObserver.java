package app.ui.listener;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.RegisterFragment;

import a.a.b.o_2;
import a.a.b.w_2;
import app.databinding.LoginFormBinding;

public class RegisterMessageObserver implements o_2 {
    public final RegisterFragment fragment;

    public RegisterMessageObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o1) {
        String text = (String) o1;
        // Text rejected by w_2.o leaves registerButton's current label in place.
        if (!w_2.o(text)) {
            ((LoginFormBinding) RegisterFragment.getBinding1(fragment)).registerButton.setText(text);
        }
    }
}
