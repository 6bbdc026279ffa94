/*
 * Copies each non-empty String the observed source emits onto the login form's nextButton, so the
 * label shows the latest non-empty message.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.LoginFragment;

import android.arch.lifecycle.Observer;
import app.databinding.RegisterFormBaseBinding;

public class LoginMessageObserver implements Observer {
    public final LoginFragment fragment;

    public LoginMessageObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        // Casting null to String succeeds, so a null emission reaches the isEmpty check instead of
        // failing here.
        String text = (String) o;
        // Text rejected by StringUtils.isEmpty leaves nextButton's current label in place.
        if (!StringUtils.isEmpty(text)) {
            ((RegisterFormBaseBinding) LoginFragment.getBinding(fragment)).nextButton.setText(text);
        }
    }
}
