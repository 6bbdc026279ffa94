package app.upgrade;

import java.io.File;

/**
 * Told once when an upgrade package download ends.
 */
public interface UpgradeDownloadListener {

    /**
     * @param success whether the whole file was saved
     * @param doRetry whether a failed download may be started again
     * @param apkFile the saved file, null when the download failed
     */
    void onDownloadComplete(boolean success, boolean doRetry, File apkFile);
}
