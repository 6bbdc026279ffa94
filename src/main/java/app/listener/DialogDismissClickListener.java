/*
 * Click listener that closes the ask dialog it was built with whenever its view is clicked, and
 * takes no other action.
 */
package app.listener;

import android.view.View;

import com.mimelor.bravoza.widget.WodeTopView;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

public class DialogDismissClickListener implements View.OnClickListener {
    public final CustomAskDialog dialog;
    public DialogDismissClickListener(WodeTopView view, CustomAskDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
