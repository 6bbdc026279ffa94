/*
 * Starts device bind and dialog query requests through ApiClient; bind results reach the caller's
 * DuiBindCallback via DuiBindRequestCallback, and query results arrive in resultData via
 * DuiDialogCallback.
 */
package app.dui.chat;

import android.arch.lifecycle.MutableLiveData;

import app.api.ApiClient;
import app.device.callback.DuiBindCallback;
import app.device.model.DeviceProfile;
import app.viewmodel.BaseRepository;

import com.mimelor.bravoza.dui.dialog.data.DialogResultInfo;

public class DuiDialogViewModel extends BaseRepository {
    public MutableLiveData<DialogResultInfo> resultData = new MutableLiveData<>();

    public void bind(DeviceProfile deviceProfile, DuiBindCallback callback) {
        ApiClient.getDeviceCache().bind(deviceProfile, new DuiBindRequestCallback(this, callback));
    }

    public void queryDialog(String deviceID, String profileID) {
        // The third and fourth arguments are fixed as an empty string and 50.
        ApiClient.getDataStore().query(deviceID, profileID, "", 50, new DuiDialogCallback(this));
    }
}
