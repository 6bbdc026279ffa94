/*
 * Click listener for the privacy policy screen that handles the click the same way as the system
 * back button, by calling onBackPressed.
 */
package app.ui.callback;

import android.view.View;

import com.mimelor.bravoza.view.activity.PrivacyPolicyActivity;

public class PrivacyPolicyBackListener implements View.OnClickListener {
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyBackListener(PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
