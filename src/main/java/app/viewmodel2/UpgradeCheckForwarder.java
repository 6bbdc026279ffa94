/*
 * Turns both listener events into the same two calls on the UpgradeCallback: first a result, then
 * onUpgradeFinished, so each event ends the check exactly once.
 */
package app.viewmodel2;

import com.upgrade.api.UpgradePackageInfo;

import java.util.List;

import app.upgrade.UpgradeCallback;
import app.upgrade.UpgradeCheckListener;

/**
 * Hands the result of the upgrade-list request to an UpgradeCallback, then ends the check.
 */
public class UpgradeCheckForwarder implements UpgradeCheckListener {
    public final UpgradeCallback callback;

    public UpgradeCheckForwarder(UpgradeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean isSuccess, List<UpgradePackageInfo> information) {
        callback.onUpgradeResult(isSuccess, information);
        callback.onUpgradeFinished();
    }

    @Override
    public void onFailed() {
        // A failure reaches the callback as an unsuccessful result with a null list, so
        // onUpgradeResult must accept null information.
        callback.onUpgradeResult(false, null);
        callback.onUpgradeFinished();
    }
}
