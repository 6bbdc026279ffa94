/*
 * Asks the MkIot device manager for a device's versions and holds the answer in deviceVersions.
 * EquipVersionListener sets it to the list, or to null when the query fails or returns nothing.
 */
package app.viewmodel2;

import com.mimelor.bravoza.viewmodel.activity.EquipInfoViewModel;
import com.symelio.mkiot.iotsys.MkIot;

import jalnodor.DeviceQueryInfo;

import iotdevice.DeviceVer;

import java.util.List;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;

public class EquipInfoVersionViewModel extends BaseRepository {

	public MutableLiveData<List<DeviceVer>> deviceVersions = new MutableLiveData<>();

	public void queryDeviceVersion(DeviceQueryInfo deviceQueryInfo){
		MkIot.getInstance().getDeviceManager().getDeviceVersion(deviceQueryInfo,new EquipVersionListener(this));
	}
}
