/*
 * Passes a click on the force-update dialog's negative button to the DialogInterface listener kept
 * in the builder.
 */
package app.update;

import android.content.DialogInterface;
import android.view.View;

import com.common.commontool.update.ForceUpdateDialog;

public class ForceUpdateNegativeListener implements View.OnClickListener {

    public final ForceUpdateDialog.Builder builder;
    public final ForceUpdateDialog dialog;

    public ForceUpdateNegativeListener(ForceUpdateDialog.Builder builder,
                                       ForceUpdateDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Reads builder.negativeListener when the click happens, so it must be set by then.
        builder.negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    }
}
