/*
 * Completes a baby info save. On result code 2 it shows a success toast and writes the new baby
 * info into the activity's device record. It then puts that record into the application's device
 * list, updates the current device and posts an event if it is the active one, broadcasts the
 * change and closes the screen. Any other result, null included, goes to the update-result
 * handler.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import app.util.BabyInfoHolder;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;
import de.greenrobot.event.EventBus;

public class BabyInfoSaveObserver implements Observer{
	public final BabyInfoActivity activity;

	public BabyInfoSaveObserver(BabyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		CommonResultData data = (CommonResultData) value;
		if (data != null && data.getResult() == 2) {
			BabyInfoActivity.getToast(activity).show(R.string.update_baby_info_success);
			BabyInfoActivity.getDeviceInfo(activity).setBabyInfoData(BabyInfoActivity.getBabyInfo(activity));

			// The list is scanned for the first entry with the same IoT device id, and that slot
			// is replaced; with no match the list stays as it was.
			for (int j = 0; j < ProApplication.instance.getDeviceList().size(); j++) {
				if (BabyInfoActivity.getDeviceInfo(activity).getIotDeviceId().equals(
						((DeviceInfoData) ProApplication.instance.getDeviceList().get(j)).getIotDeviceId())) {
					ProApplication.instance.getDeviceList().set(j, BabyInfoActivity.getDeviceInfo(activity));
					break;
				}
			}

			if (BabyInfoActivity.getDeviceInfo(activity).getIotDeviceId().equals(ProApplication.instance.getIotDeviceId())) {
				ProApplication.instance.setDeviceInfo(BabyInfoActivity.getDeviceInfo(activity));
				EventBus.getDefault().post(new BabyInfoHolder("babyInfoDataChange", BabyInfoActivity.getBabyInfo(activity)));
			}

			BabyInfoActivity.invokeBroadcast(activity, "changeBabyAction");
			activity.finish();
		} else {
			BabyInfoActivity.dispatchUpdateResult(activity, data);
		}
	}
}
