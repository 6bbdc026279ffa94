/*
 * Starts the two registration requests through the MkIot SDK. requestVerCode asks for a
 * verification code for the first user name, and SmsCodeListener posts the outcome as a result
 * string. register submits the registration fields with language "zh", and RegisterListener
 * reports to the caller.
 */
package app.device.presenter;

import com.mimelor.bravoza.datas.login.UserRegisterInfo;
import com.mimelor.bravoza.datas.login.VerCodeInfo;
import com.symelio.mkiot.iotsys.MkIot;
import com.symelio.mkiot.iotsys.UserManager;

import app.viewmodel.BaseRepository;
import app.device.callback.type.RegisterResultCallback;

public class RegisterPresenter extends BaseRepository {

  public void requestVerCode(VerCodeInfo verCodeInfo) {
    // Only the first user name is used; an empty list throws IndexOutOfBoundsException before any
    // request.
    String userName = verCodeInfo.getUserNameList().get(0);
    UserManager.VERCODE_TYPE codeType = verCodeInfo.getCodeType();
    MkIot.getInstance().getVerCode(userName, codeType,
        "zh", new SmsCodeListener(this));
  }

  public void register(UserRegisterInfo registerInfo, RegisterResultCallback callback) {

    String userId = registerInfo.getUserId();
    String messageCode = registerInfo.getVerCode();
    String passWord = registerInfo.getPassWord();
    String deviceId = registerInfo.getLoginDeviceId();
    String language = "zh";
    MkIot.getInstance().getUserManager().doRegister(
        userId,
        messageCode,
        passWord,//password
        deviceId,
        language,//language
        "",
        1,
        "",
        "",
        "",
        "",
        new RegisterListener(this, callback)
    );
  }
}
