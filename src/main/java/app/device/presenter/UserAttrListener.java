/*
 * Middle step of updateUserAttrThenFetch. Only when setting user attributes returns 0 does it ask
 * the presenter to fetch the object's URL; otherwise the chain ends silently.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

public class UserAttrListener implements OnResponseListener {

  public final DevicePresenter presenter;
  public final String objectKey;

  public UserAttrListener(DevicePresenter presenter, String objectKey) {
    this.presenter = presenter;
    this.objectKey = objectKey;
  }

  @Override
  public void onResponse(long returnCode, Object obj) {
    if (returnCode == 0L) {
      presenter.fetchObjectUrl(objectKey);
    }
  }
}
