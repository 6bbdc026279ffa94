/*
 * Forwards every web request result, null included, to AudioPlayerActivity.handleRequestResult
 * without inspecting it, so all checks on the result live in that method.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.story.AudioPlayerActivity;

public class WebResultObserver implements Observer<WebRequestResult> {

    private final AudioPlayerActivity activity;

    public WebResultObserver(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable WebRequestResult result) {
        AudioPlayerActivity.handleRequestResult(activity, result);
    }
}
