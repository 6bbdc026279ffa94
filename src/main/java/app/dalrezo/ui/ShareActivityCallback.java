/*
 * Answers DalreZoShareActivity's permission request. When granted, the activity's image share
 * runs; when refused, a toast shows the shared permission-failed message.
 */
package app.dalrezo.ui;

import app.permission.ui.PermissionCallback;

import com.common.commontool.R;
import com.mimelor.bravoza.xiguan.dalrezo.view.DalreZoShareActivity;

public class ShareActivityCallback implements PermissionCallback {

    public final DalreZoShareActivity activity;

    public ShareActivityCallback(DalreZoShareActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSuccess() {
        DalreZoShareActivity.accessShareImage(activity);
    }

    @Override
    public void onFailure() {
        DalreZoShareActivity.getToast(activity).show(R.string.permission_message_permission_failed);
    }
}
