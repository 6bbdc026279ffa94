package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.activity.RegisterActivity;

import app.databinding.AgreementBindingBase;
import a.a.b.w_2;

public class RegisterTextObserver implements Observer<String> {
    public final RegisterActivity activity;

    public RegisterTextObserver(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable String text) {
        // When w_2.o returns true for the new text, the button keeps its current label.
        if (!w_2.o(text)) {
            ((AgreementBindingBase) RegisterActivity.getBindingForSure(activity)).sureBtn.setText(text);
        }
    }
}
