/*
 * Forwards the upgrade check result to DeviceViewModel.upgradeLiveData; only the package list is
 * published, so hasNewVersion is dropped, and onUpgradeFinished does nothing.
 */
package app.viewmodel2;

import app.upgrade.UpgradeCallback;
import com.upgrade.api.UpgradePackageInfo;

import java.util.List;

public class UpgradeListListener implements UpgradeCallback {
    public final DeviceViewModel viewModel;

    public UpgradeListListener(DeviceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onUpgradeResult(boolean hasNewVersion, List<UpgradePackageInfo> upgradeInfoList) {
        viewModel.upgradeLiveData.setValue(upgradeInfoList);
    }

    @Override
    public void onUpgradeFinished() {

    }
}
