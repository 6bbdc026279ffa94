/*
 * Forwards every device info value, null included, to the fragment's updateDeviceInfo, so the
 * displayed details follow the LiveData.
 */
package app.ui.listener;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.view.fragment.WoDeFragment;

public class WoDeDeviceInfoObserver implements Observer<DeviceInfoData> {
    public final WoDeFragment fragment;

    public WoDeDeviceInfoObserver(WoDeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable DeviceInfoData deviceInfoData) {
        WoDeFragment.updateDeviceInfo(fragment, deviceInfoData);
    }
}
