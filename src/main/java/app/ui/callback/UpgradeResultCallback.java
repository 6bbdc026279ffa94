/*
 * Hands the package list from an upgrade check to the about activity's handler whatever the
 * success flag says. A reported failure triggers no action.
 */
package app.ui.callback;

import app.upgrade.UpgradeCheckListener;
import com.mimelor.bravoza.view.activity.AboutActivity;
import com.upgrade.api.UpgradePackageInfo;

import java.util.List;

public class UpgradeResultCallback implements UpgradeCheckListener {
	public final AboutActivity activity;

	public UpgradeResultCallback(AboutActivity view) {
		this.activity = view;
	}

	@Override
	public void onResult(boolean isSuccess, List<UpgradePackageInfo> information) {
		AboutActivity.onUpgradeListLoaded(activity, information);
	}

	@Override
	public void onFailed() {

	}
}
