/*
 * Publishes user attributes from an MkIot query on UserViewModel.userAttrs. Code 0 publishes the
 * list as received, even if it is null or empty. Code 616 sends reportResult(3, ...) to the
 * default EventBus and leaves userAttrs unchanged. Any other code publishes null.
 */
package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;

import de.greenrobot.event.EventBus;

import melderel.UserAttr;

import java.util.List;

import app.common.util.helper.CommonUtils;

public class UserAttrListener implements OnResponseListener {

    public final UserViewModel viewModel;

    public UserAttrListener(UserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(long code, Object obj) {
        List<UserAttr> attrs = (List<UserAttr>) obj;
        if (code == 0L) {
            UserViewModel.getUserAttrs(viewModel).setValue(attrs);
        } else if (code == 616L) {
            CommonUtils.reportResult(3, EventBus.getDefault());
        } else {
            UserViewModel.getUserAttrs(viewModel).setValue(null);
        }
    }
}
