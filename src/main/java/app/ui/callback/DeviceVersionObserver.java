/*
 * Updates the shown software version from an observed list of device versions. Only the first
 * entry is used, and a null or empty list leaves the screen unchanged.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.activity.EquipInfoActivity;

import iotdevice.DeviceVer;

import java.util.List;

public class DeviceVersionObserver implements Observer {
	public final EquipInfoActivity activity;

	public DeviceVersionObserver(EquipInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		List<DeviceVer> deviceVers = (List<DeviceVer>) value;
		if (deviceVers != null && deviceVers.size() > 0) {
			EquipInfoActivity.updateSoftwareVersion(activity, deviceVers.get(0));
		}
	}
}
