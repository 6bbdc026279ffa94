/*
 * Follows the result of loading baby info. On result code 2 it triggers a save through the
 * activity, but only when the activity holds no previous baby info; every other outcome, including
 * null, is ignored.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;

public class BabyInfoLoadObserver implements Observer {
	public final BabyInfoActivity activity;

	public BabyInfoLoadObserver(BabyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		CommonResultData data = (CommonResultData) value;
		if (data != null && data.getResult() == 2) {
			if (BabyInfoActivity.getLastBabyInfo(activity) == null) {
				BabyInfoActivity.invokeSaveBabyInfo(activity);
			}
		}
	}
}
