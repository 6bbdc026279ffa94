/*
 * Holds the LiveData fields that account flows publish to, and starts verification-code and
 * password-reset requests through MkIot.getInstance(); each response listener gets this instance
 * and writes back into its fields or calls postResult.
 */
package app.viewmodel2;

import android.arch.lifecycle.MutableLiveData;
import app.viewmodel.BaseRepository;
import com.mimelor.bravoza.datas.login.VerCodeInfo;
import com.symelio.mkiot.iotsys.MkIot;
import com.symelio.mkiot.iotsys.UserManager;

/**
 * 说明:账号管理ViewModel
 *
 */

public class AccountViewModel extends BaseRepository {
    public MutableLiveData<Boolean> verCodeSent =null;
    public MutableLiveData<Boolean> passwordReset=null;
    public MutableLiveData<Boolean> loginResult=null;

    /**
     * All three LiveData fields are created here, so the listeners can set them without null
     * checks.
     */
    public AccountViewModel() {
        verCodeSent=new MutableLiveData<>();
        loginResult=new MutableLiveData<>();
        passwordReset=new MutableLiveData<>();
    }

    public void sendVerCode(VerCodeInfo loginInfo) {
        if (loginInfo == null) {
            return;
        }
        // Only the first entry of getUserNameList() is sent; an empty list throws
        // IndexOutOfBoundsException.
        String userName = loginInfo.getUserNameList().get(0);
        UserManager.VERCODE_TYPE getVerCodeType = loginInfo.getCodeType();
        MkIot.getInstance().getVerCode(userName, getVerCodeType, "zh", new VerCodeSendListener(this));
    }

    public void resetPassword(String account,String password,String code){
        MkIot.getInstance().getUserManager().lostPassWord(account, password, code,new PasswordResetListener(this));
    }


}
