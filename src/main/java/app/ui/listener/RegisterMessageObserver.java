/*
 * Copies each non-empty String the observed source emits onto the register form's registerButton,
 * so the label shows the latest non-empty message.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.RegisterFragment;

import android.arch.lifecycle.Observer;
import app.databinding.LoginFormBinding;

public class RegisterMessageObserver implements Observer {
    public final RegisterFragment fragment;

    public RegisterMessageObserver(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object obj) {
        // Casting null to String succeeds, so a null emission reaches the isEmpty check.
        String text = (String) obj;
        // Text rejected by StringUtils.isEmpty leaves registerButton's current label in place.
        if (!StringUtils.isEmpty(text)) {
            ((LoginFormBinding) RegisterFragment.getBinding(fragment)).registerButton.setText(text);
        }
    }
}
