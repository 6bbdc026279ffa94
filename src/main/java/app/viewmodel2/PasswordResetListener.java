/*
 * Reports the password-reset response back to AccountViewModel: code 0 sets loginResult to true,
 * and any other code is narrowed to int and passed to postResult.
 */
package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;

public class PasswordResetListener implements OnResponseListener {
    public final AccountViewModel viewModel;

    public PasswordResetListener(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(long code, Object o) {
        if (code == 0) {
            viewModel.loginResult.setValue(true);
        } else {
            viewModel.postResult((int)code,null);
        }
    }
}
