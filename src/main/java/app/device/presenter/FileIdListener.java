/*
 * Second step of DevicePresenter.requestFileId. On return code 0 it passes the returned string as
 * the object key to uploadAvatar, together with the stored file path and callback. Any other code
 * ends the chain with no callback and no LiveData update.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

import app.device.callback.FileCallback;

public class FileIdListener implements OnResponseListener {

  public final DevicePresenter presenter;
  public final FileCallback callback;
  public final String filePath;

  public FileIdListener(
      DevicePresenter presenter,
      String path,
      FileCallback callback
  ) {
    this.presenter = presenter;
    this.filePath = path;
    this.callback = callback;
  }

  @Override
  public void onResponse(long returnCode, Object obj) {
    String fileId = (String) obj;
    if (returnCode == 0L) {
      presenter.uploadAvatar(filePath, fileId, callback);
    }
  }
}
