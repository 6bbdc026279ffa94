/*
 * Checks a password change locally and only then asks the repository to change it. It stops at the
 * first failed check and reports it through setTipResource.
 */
package com.mimelor.bravoza.viewmodel.activity;

import base.common.util.StringUtils;

import android.app.Application;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.viewmodel2.PasswordViewModel;

public class ModifyPasswordViewModel extends BaseViewModel<PasswordViewModel> {
    public ModifyPasswordViewModel(@NonNull Application application) {
        super(application);
    }

    public void changePassword(String oldPassword, String newPassword, String confirmPassword) {
        if (!isNetworkConnected()) {
            return;
        }

        if (StringUtils.isEmpty(newPassword) || StringUtils.isEmpty(confirmPassword)) {
            setTipResource(R.string.password_empty);
            return;
        }

        // The old password is checked only when the stored loginWay is 0, which is the default;
        // for any other value oldPassword is ignored. When it is checked, the stored loginPassword
        // must equal it exactly.
        int way = StringUtils.getInt(appContext, "loginWay", 0);
        if (way == 0) {
            if (StringUtils.isEmpty(oldPassword)) {
                setTipResource(R.string.password_empty);
                return;
            }

            if (!StringUtils.matches("^[a-zA-Z0-9_-]{8,16}$", oldPassword)) {
                setTipResource(R.string.password_match);
                return;
            }

            String userPwd = StringUtils.getString(appContext, "loginPassword", null);
            if (!oldPassword.equals(userPwd)) {
                setTipResource(R.string.old_password_error);
                return;
            }
        }

        // The same pattern applies to old and new passwords: 8 to 16 letters, digits, underscores
        // or hyphens. For example, "abc_1234" passes and "abc123" fails for being only 6
        // characters.
        if (!StringUtils.matches("^[a-zA-Z0-9_-]{8,16}$", newPassword)) {
            setTipResource(R.string.password_match);
            return;
        }

        if (!newPassword.equals(confirmPassword)) {
            setTipResource(R.string.password_mismatch);
            return;
        }

        repository.changePassword(newPassword);
    }
}
