/*
 * Receives the device's firmware version list. The first entry becomes the activity's device
 * version and the version view is refreshed. A null or empty list instead makes the subtitle
 * invisible while keeping its layout space.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.view.activity.SystemUpgradeActivity;

import app.databinding.AbstractSwitchBinding;
import iotdevice.DeviceVer;

import java.util.List;

public class SystemUpgradeDeviceObserver implements Observer<List<DeviceVer>> {
    public final SystemUpgradeActivity activity;

    public SystemUpgradeDeviceObserver(SystemUpgradeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable List<DeviceVer> deviceVers) {
        if (deviceVers != null && deviceVers.size() > 0) {
            // Only the version at index 0 is kept, and any further versions are ignored.
            SystemUpgradeActivity.setDeviceVer(activity, deviceVers.get(0));
            SystemUpgradeActivity.refreshVersionView(activity);
        } else {
            ((AbstractSwitchBinding) SystemUpgradeActivity.getBinding(activity)).subtitleText.setVisibility(View.INVISIBLE);
        }
    }
}
