/*
 * Forwards each non-null integer status from the observed value to the add-Wi-Fi activity's result
 * handler. A null value is dropped, so no result is reported.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.activity.AddWifiActivity;

public class WifiStatusObserver implements Observer {
	public final AddWifiActivity activity;

	public WifiStatusObserver(AddWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		Integer status = (Integer) value;
		if (status != null) {
			AddWifiActivity.onAddResult(activity, status);
		}
	}
}
