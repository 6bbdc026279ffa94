/*
 * Clickable text span on the register screen whose tap opens the privacy policy through
 * openPrivacyPolicyStatic; the context is only passed to the parent span.
 */
package app.ui.callback;

import android.content.Context;
import android.view.View;

import com.mimelor.bravoza.view.activity.RegisterActivity;
import com.mimelor.bravoza.widget.SpannableClickable;

public class PrivacyPolicySpanClickable extends SpannableClickable {
    public final RegisterActivity activity;

    public PrivacyPolicySpanClickable(RegisterActivity activity, Context context) {
        super(context);

        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        RegisterActivity.openPrivacyPolicyStatic(activity);
    }
}
