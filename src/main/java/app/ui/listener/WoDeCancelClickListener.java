/*
 * Click listener that only dismisses the ask dialog it was given; the fragment argument is not
 * kept.
 */
package app.ui.listener;

import android.view.View;

import com.mimelor.bravoza.view.fragment.WoDeFragment;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

public class WoDeCancelClickListener implements View.OnClickListener {
    public final CustomAskDialog dialog;

    public WoDeCancelClickListener(WoDeFragment fragment, CustomAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
