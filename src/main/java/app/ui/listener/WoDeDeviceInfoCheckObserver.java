/*
 * Refreshes the upgrade menu for each non-null device info. Null values are ignored, unlike in
 * WoDeDeviceInfoObserver, which forwards them.
 */
package app.ui.listener;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.view.fragment.WoDeFragment;

public class WoDeDeviceInfoCheckObserver implements Observer<DeviceInfoData> {
    public final WoDeFragment fragment;

    public WoDeDeviceInfoCheckObserver(WoDeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable DeviceInfoData deviceInfoData) {
        if (deviceInfoData != null) {
            WoDeFragment.refreshUpgradeMenuFor(fragment, deviceInfoData);
        }
    }
}
