/*
 * Passes a click on the force-update dialog's positive button to the DialogInterface listener kept
 * in the builder.
 */
package app.update;

import android.content.DialogInterface;
import android.view.View;

import com.common.commontool.update.ForceUpdateDialog;

public class ForceUpdatePositiveListener implements View.OnClickListener {

    public final ForceUpdateDialog.Builder builder;
    public final ForceUpdateDialog dialog;

    public ForceUpdatePositiveListener(ForceUpdateDialog.Builder builder,
                                       ForceUpdateDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Reads builder.positiveListener when the click happens, so it must be set by then.
        builder.positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }
}
