package app.activity.listeners;

import app.push.task.TaskFailureListener;

import com.mimelor.bravoza.WelcomeActivity;

/**
 * The constructor ignores the activity, and failures are ignored as well.
 */
public class TokenFailureListener implements TaskFailureListener {
    public TokenFailureListener(WelcomeActivity welcomeActivity) {
    }

    @Override
    public void onFailure(Exception e) {
    }
}
