/*
 * Click listener that only dismisses the dialog it was built with; the activity argument is not
 * stored.
 */
package app.ui.callback;

import android.view.View;

import com.mimelor.bravoza.view.activity.NetSettingActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

public class NetSettingDismissListener implements View.OnClickListener {
    public final CustomAskDialog dialog;

    public NetSettingDismissListener(NetSettingActivity activity, CustomAskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
