/*
 * Copies each observed non-empty string onto the sure button's label for the register screen. The
 * button is reached through the activity's binding cast to AgreementBindingBase.
 */
package app.ui.callback;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.activity.RegisterActivity;

import app.databinding.AgreementBindingBase;

public class RegisterTextObserver implements Observer<String> {
    public final RegisterActivity activity;

    public RegisterTextObserver(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable String text) {
        // When StringUtils.isEmpty returns true for the new text, the button keeps its current label.
        if (!StringUtils.isEmpty(text)) {
            ((AgreementBindingBase) RegisterActivity.getBinding(activity)).sureBtn.setText(text);
        }
    }
}
