/*
 * Publishes the first ObjectInfo from an MkIot object query on UserViewModel.objectInfo. Code 616
 * is not published there; instead CommonUtils.reportResult(3, ...) goes to the default EventBus.
 * For any other code, including errors, the first entry is published when the list has one, and
 * null otherwise.
 */
package app.viewmodel2;

import com.symelio.mkiot.bean.OnResponseListener;

import de.greenrobot.event.EventBus;

import melderel.ObjectInfo;

import java.util.List;

import app.common.util.helper.CommonUtils;

public class ObjectInfoListener implements OnResponseListener {

    public final UserViewModel viewModel;

    public ObjectInfoListener(UserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(long code, Object obj) {
        List<ObjectInfo> objectInfo = (List<ObjectInfo>) obj;

        if (code == 616L) {
            CommonUtils.reportResult(3, EventBus.getDefault());
        } else {

            if (objectInfo == null || objectInfo.size() == 0) {
                UserViewModel.getObjectInfo(viewModel).setValue(null);
                return;
            }
            ObjectInfo value = objectInfo.get(0);
            UserViewModel.getObjectInfo(viewModel).setValue(value);
        }
    }

}
