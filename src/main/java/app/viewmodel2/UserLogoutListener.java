/*
 * Forwards the MkIot logout return code to UserViewModel.postResult with null data, narrowing it
 * from long to int; the response object carries nothing.
 */
package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;

public class UserLogoutListener implements OnResponseListener {

    public final UserViewModel viewModel;

    public UserLogoutListener(UserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(long code, Object obj) {
        Void response = (Void) obj;
        viewModel.postResult((int) code, null);
    }
}
