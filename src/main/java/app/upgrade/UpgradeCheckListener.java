package app.upgrade;

import com.upgrade.api.UpgradePackageInfo;

import java.util.List;

/**
 * Result of an upgrade check: the package list that the upgrade address returned.
 */
public interface UpgradeCheckListener {

    void onResult(boolean isSuccess, List<UpgradePackageInfo> information);

    void onFailed();
}
