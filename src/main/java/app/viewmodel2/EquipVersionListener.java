/*
 * Publishes device versions from the MkIot query on EquipInfoVersionViewModel.deviceVersions. Only
 * code 0 with a non-empty list publishes the list. Any other code, a null list or an empty one
 * publishes null, so observers need only check for null.
 */
package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;

import iotdevice.DeviceVer;

import java.util.List;

public class EquipVersionListener implements OnResponseListener {

	public final EquipInfoVersionViewModel viewModel;

	public EquipVersionListener(EquipInfoVersionViewModel equipInfoVersionViewModel) {
		this.viewModel = equipInfoVersionViewModel;
	}

	@Override
	public void onResponse(long code, Object obj) {
		List<DeviceVer> deviceVersions = (List<DeviceVer>) obj;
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
