/*
 * Click listener that only dismisses the given ask dialog; the fragment argument is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.mimelor.bravoza.view.fragment.WoDeFragment;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

public class WoDeDialogDismissListener implements View.OnClickListener {
    public final CustomAskDialog dialog;

    public WoDeDialogDismissListener(WoDeFragment fragment, CustomAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
