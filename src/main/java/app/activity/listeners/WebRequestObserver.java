/*
 * Forwards every web request result, including null, unchanged to the welcome activity's
 * forwardRequestResult. It adds no filtering of its own.
 */
package app.activity.listeners;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.WelcomeActivity;
import com.mimelor.bravoza.datas.WebRequestResult;

public class WebRequestObserver implements Observer<WebRequestResult> {

    public final WelcomeActivity activity;

    public WebRequestObserver(WelcomeActivity welcomeActivity) {
        activity = welcomeActivity;
    }

    @Override
    public void onChanged(@Nullable WebRequestResult webRequestResult) {
        WelcomeActivity.forwardRequestResult(activity, webRequestResult);
    }
}
