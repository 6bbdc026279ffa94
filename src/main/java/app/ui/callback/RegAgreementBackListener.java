/*
 * Click listener for the registration agreement screen that handles the click the same way as the
 * back button, by calling onBackPressed on that activity.
 */
package app.ui.callback;

import android.view.View;

import com.mimelor.bravoza.view.activity.RegAgreementActivity;

public class RegAgreementBackListener implements View.OnClickListener {
    public final RegAgreementActivity activity;

    public RegAgreementBackListener(RegAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
