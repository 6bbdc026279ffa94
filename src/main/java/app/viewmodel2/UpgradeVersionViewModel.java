/*
 * Queries the MkIot device manager for a device's versions and exposes them through
 * deviceVersions, which UpgradeVersionListener fills with the list or with null. Each call
 * registers a new listener, so replies from overlapping queries all land on the same LiveData.
 */
package app.viewmodel2;

import com.mimelor.bravoza.viewmodel.activity.SystemUpgradeViewModel;
import com.symelio.mkiot.iotsys.MkIot;

import jalnodor.DeviceQueryInfo;

import iotdevice.DeviceVer;

import java.util.List;

import android.arch.lifecycle.MutableLiveData;

import app.viewmodel.BaseRepository;

public class UpgradeVersionViewModel extends BaseRepository {

    public MutableLiveData<List<DeviceVer>> deviceVersions = new MutableLiveData<>();

    public MutableLiveData<Boolean> upgradeAvailable = new MutableLiveData<>();

    public void queryDeviceVersion(DeviceQueryInfo deviceQueryInfo){
        MkIot.getInstance().getDeviceManager().getDeviceVersion(deviceQueryInfo,new UpgradeVersionListener(this));
    }
}
