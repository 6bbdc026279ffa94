/*
 * Confirm button of the system upgrade dialog: it asks the view model to send the auto-update
 * command for the activity's current device with the value 2, then dismisses the dialog.
 */
package app.ui.callback;

import android.view.View;

import com.mimelor.bravoza.view.activity.SystemUpgradeActivity;
import com.mimelor.bravoza.viewmodel.activity.SystemUpgradeViewModel;
import com.mimelor.bravoza.widget.dialog.SystemUpgradeDialog;

public class SystemUpgradeConfirmListener implements View.OnClickListener {
    public final SystemUpgradeActivity activity;
    public final SystemUpgradeDialog dialog;

    public SystemUpgradeConfirmListener(SystemUpgradeActivity activity, SystemUpgradeDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ((SystemUpgradeViewModel) SystemUpgradeActivity.getViewModel(activity)).sendAutoUpdateCommand(SystemUpgradeActivity.getDeviceInfo(activity), 2);
        dialog.dismiss();
    }
}
