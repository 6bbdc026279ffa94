package app.ui.callback;

import android.content.Context;
import android.view.View;

import com.mimelor.bravoza.view.activity.RegisterActivity;
import com.mimelor.bravoza.widget.SpannableClickable;

/**
 * Text span whose tap calls openRegAgreementOf on the held activity; the context is only passed to the parent
 * span.
 */
public class RegAgreementSpanClickable extends SpannableClickable {
    public final RegisterActivity activity;

    public RegAgreementSpanClickable(RegisterActivity activity, Context context) {
        super(context);

        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        RegisterActivity.openRegAgreementOf(activity);
    }
}
