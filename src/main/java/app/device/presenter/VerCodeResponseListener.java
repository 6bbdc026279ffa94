/*
 * Posts the verification-code return code, narrowed to int, through VerCodePresenter.postResult.
 * The tag is get_ver_code_suc for 0 and get_ver_code_failed for any other code.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

public class VerCodeResponseListener implements OnResponseListener {

  public final VerCodePresenter presenter;

  public VerCodeResponseListener(VerCodePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onResponse(long returnCode, Object result) {
    if (returnCode != 0L) {
      presenter.postResult((int) returnCode, "get_ver_code_failed");
    } else {
      presenter.postResult((int) returnCode, "get_ver_code_suc");
    }
  }
}
