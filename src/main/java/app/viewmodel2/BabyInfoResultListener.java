/*
 * Parses the string reply with JsonParser.parseBabyInfo and publishes it with setValue, so both
 * callbacks must arrive on the main thread; onError always publishes null.
 */
package app.viewmodel2;

import android.arch.lifecycle.MutableLiveData;

import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.BabyInfoResult;
import com.mimelor.retrofit.interfaces.Listener;

import app.util.JsonParser;

/**
 * Publishes a baby-info answer (null when unparsable or failed); when a device is given, its baby
 * info is updated first.
 */
public class BabyInfoResultListener extends Listener<String> {
    public final MutableLiveData<BabyInfoResult> target;
    public final DeviceInfoData device;

    public BabyInfoResultListener(MutableLiveData<BabyInfoResult> target, DeviceInfoData device) {
        this.target = target;
        this.device = device;
    }

    @Override
    public void onSuccess(String json) {
        BabyInfoResult result = JsonParser.parseBabyInfo(json);
        // The device is changed only when parsing gave baby info, so a failed or empty parse keeps
        // its earlier data, while the result is still published, even when null.
        if (device != null && result != null && result.getBabyInfoData() != null) {
            device.setBabyInfoData(result.getBabyInfoData());
        }
        target.setValue(result);
    }

    @Override
    public void onError(Throwable e) {
        target.setValue(null);
    }
}
