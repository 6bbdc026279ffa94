/*
 * Click listener that only dismisses the system upgrade dialog it was built with; the activity
 * argument is not stored.
 */
package app.ui.callback;

import android.view.View;

import com.mimelor.bravoza.view.activity.SystemUpgradeActivity;
import com.mimelor.bravoza.widget.dialog.SystemUpgradeDialog;

public class SystemUpgradeDismissListener implements View.OnClickListener {
    public final SystemUpgradeDialog dialog;

    public SystemUpgradeDismissListener(SystemUpgradeActivity activity, SystemUpgradeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
