/*
 * A nonzero response code sets AccountViewModel.verCodeSent to false and sends the code, as int,
 * to postResult; code 0 leaves everything unchanged.
 */
package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;

public class VerCodeSendListener implements OnResponseListener {
    public final AccountViewModel viewModel;

    public VerCodeSendListener(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(long code, Object o) {
        if (code != 0) {
            viewModel.verCodeSent.setValue(false);
            viewModel.postResult((int)code,null);
        }
    }
}
