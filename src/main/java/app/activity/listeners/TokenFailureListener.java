/*
 * HMS failure listener whose handler is empty, so failures reported to it are ignored here. The
 * activity argument is not stored.
 */
package app.activity.listeners;

import com.huawei.hmf.tasks.OnFailureListener;

import com.mimelor.bravoza.WelcomeActivity;

public class TokenFailureListener implements OnFailureListener {
    public TokenFailureListener(WelcomeActivity welcomeActivity) {
    }

    @Override
    public void onFailure(Exception e) {
    }
}
