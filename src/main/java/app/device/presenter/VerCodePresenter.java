/*
 * Requests a verification code for the first user name in VerCodeInfo, with language "zh".
 * VerCodeResponseListener posts the outcome through postResult. An empty user-name list throws
 * before any request.
 */
package app.device.presenter;

import com.mimelor.bravoza.datas.login.VerCodeInfo;
import com.symelio.mkiot.iotsys.MkIot;
import com.symelio.mkiot.iotsys.UserManager;

import app.viewmodel.BaseRepository;

public class VerCodePresenter extends BaseRepository {

  public void requestVerCode(VerCodeInfo verCodeInfo) {
    String userName = verCodeInfo.getUserNameList().get(0);
    UserManager.VERCODE_TYPE codeType = verCodeInfo.getCodeType();
    MkIot.getInstance().getVerCode(userName, codeType,
        "zh", new VerCodeResponseListener(this));
  }
}
