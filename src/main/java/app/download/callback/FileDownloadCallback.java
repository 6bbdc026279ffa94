package app.download.callback;

import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.upgrade.api.UpgradePackageInfo;

import java.io.File;

import app.upgrade.UpgradeDownloadListener;

/**
 * Saves an upgrade package as fileDir/fileName through OkGo and tells the listener once the
 * download ends.
 */
public class FileDownloadCallback extends FileCallback {

    public final UpgradeDownloadListener listener;
    public final UpgradePackageInfo packageInfo;

    public FileDownloadCallback(String fileDir, String fileName, UpgradeDownloadListener listener,
                                UpgradePackageInfo packageInfo) {
        super(fileDir, fileName);
        this.listener = listener;
        this.packageInfo = packageInfo;
    }

    @Override
    public void onSuccess(Response<File> response) {
        listener.onDownloadComplete(true, false, response.body());
    }

    /**
     * A failed download may be started again from the dialog.
     */
    @Override
    public void onError(Response<File> response) {
        super.onError(response);
        listener.onDownloadComplete(false, true, null);
    }
}
