package app.upgrade;

import com.upgrade.api.UpgradePackageInfo;

import java.util.List;

/**
 * Result of the start-up upgrade check: the package list, then the end of the check.
 */
public interface UpgradeCallback {

    void onUpgradeResult(boolean hasNewVersion, List<UpgradePackageInfo> upgradeInfoList);

    void onUpgradeFinished();
}
