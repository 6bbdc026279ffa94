/*
 * Passes each emitted list of upgrade package infos, which may be null, straight to the main
 * activity's upgrade-dialog method, without checks of its own.
 */
package app.activity.listeners;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.MainActivity;
import com.upgrade.api.UpgradePackageInfo;

import java.util.List;

public class DeviceListObserver implements Observer<List<UpgradePackageInfo>> {

    public final MainActivity activity;

    public DeviceListObserver(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onChanged(@Nullable List<UpgradePackageInfo> deviceInfoData) {
        MainActivity.callShowUpgradeDialog(activity, deviceInfoData);
    }
}
