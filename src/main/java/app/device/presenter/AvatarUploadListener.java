/*
 * Handles the reply to the upload started by DevicePresenter.uploadAvatar. When the return code is
 * 0 and a callback exists, it passes the object key to the view model's updatePicFileId. Otherwise
 * it sets the presenter's deviceName to null.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

import app.device.callback.FileCallback;
import app.viewmodel.callback2.MyViewModelHolder;

public class AvatarUploadListener implements OnResponseListener {

  public final DevicePresenter presenter;
  public final FileCallback callback;
  public final String objectKey;

  public AvatarUploadListener(
      DevicePresenter presenter,
      FileCallback callback, String objectKey
  ) {
    this.presenter = presenter;
    this.callback = callback;
    this.objectKey = objectKey;
  }

  @Override
  public void onResponse(long returnCode, Object obj) {
    String result = (String) obj;
    // The callback must be a MyViewModelHolder; any other FileCallback type fails the cast with
    // ClassCastException.
    if (returnCode == 0L && callback != null) {
      ((MyViewModelHolder) callback).viewModel.updatePicFileId(objectKey);
    } else {
      presenter.deviceName.setValue(null);
    }
  }
}
