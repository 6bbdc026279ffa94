/*
 * Completion listener for an HMS task that turns push on. Success does nothing; on failure it
 * builds a message from the exception's text. The welcome activity passed in is not stored.
 */
package app.activity.listeners;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.OnCompleteListener;

import com.mimelor.bravoza.WelcomeActivity;

import app.common.util.helper.CommonUtils;

public class PushEnableListener implements OnCompleteListener<Void> {
    public PushEnableListener(WelcomeActivity welcomeActivity) {
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
        } else {
            CommonUtils.newBuilder("turnOnPush failed: ret=").append(task.getException().getMessage()).toString();
        }
    }
}
