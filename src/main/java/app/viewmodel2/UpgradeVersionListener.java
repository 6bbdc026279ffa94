/*
 * Publishes device versions from the MkIot query on UpgradeVersionViewModel.deviceVersions. Only
 * code 0 with a non-empty list publishes that list. A non-zero code, a null list or an empty list
 * publishes null, so null means no usable versions.
 */
package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;

import iotdevice.DeviceVer;

import java.util.List;

public class UpgradeVersionListener implements OnResponseListener {

    public final UpgradeVersionViewModel viewModel;

    public UpgradeVersionListener(UpgradeVersionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(long code, Object object) {

        List<DeviceVer> deviceVersions = (List<DeviceVer>) object;
        if (code == 0L) {
            if (deviceVersions != null && deviceVersions.size() > 0) {
                viewModel.deviceVersions.setValue(deviceVersions);
            } else {
                viewModel.deviceVersions.setValue(null);
            }
        } else {
            viewModel.deviceVersions.setValue(null);
        }
    }
}
