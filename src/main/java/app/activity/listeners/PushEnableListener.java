package app.activity.listeners;

import app.push.task.PushTask;
import app.push.task.TaskCompleteListener;

import com.mimelor.bravoza.WelcomeActivity;

import app.common.util.helper.CommonUtils;

public class PushEnableListener implements TaskCompleteListener<Void> {
    public PushEnableListener(WelcomeActivity welcomeActivity) {
    }

    @Override
    public void onComplete(PushTask<Void> task) {
        // Success does nothing. Failure only builds a message from the exception text.
        if (task.isSuccessful()) {
        } else {
            CommonUtils.newBuilder("turnOnPush failed: ret=").append(task.getException().getMessage()).toString();
        }
    }
}
