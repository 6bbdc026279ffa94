/*
 * Shows the firmware-latest string in the upgrade screen's subtitle when the observed flag is
 * true.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.SystemUpgradeActivity;

import app.databinding.AbstractSwitchBinding;

public class SystemUpgradeLatestObserver implements Observer<Boolean> {
    public final SystemUpgradeActivity activity;

    public SystemUpgradeLatestObserver(SystemUpgradeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Boolean latest) {
        // A null or false value leaves the subtitle as it is, so this observer never resets text
        // it set earlier.
        if (latest != null && latest) {
            String subtitleText = activity.getString(R.string.firmware_latest);
            ((AbstractSwitchBinding) SystemUpgradeActivity.getBinding(activity)).subtitleText.setText(subtitleText);
        }
    }
}
