package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.iotsys.MkIot;

import app.viewmodel.BaseRepository;

/**
 * 说明:修改密码ViewModel. Sends the new password of the signed-in account to the IoT cloud and
 * posts the outcome: code 272 when the cloud accepted it, else the cloud's error code.
 */
public class PasswordViewModel extends BaseRepository {

    public void changePassword(String newPassword) {
        MkIot.getInstance().getUserManager().passWordChange(newPassword, new OnResponseListener<Void>() {
            @Override
            public void onResponse(long code, Void data) {
                if (code == 0) {
                    postResult(272, null);
                } else {
                    postResult((int) code, null);
                }
            }
        });
    }
}
