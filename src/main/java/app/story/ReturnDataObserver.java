/*
 * Handles a favourite result in AudioPlayerActivity. The control is made clickable again first,
 * for every result including null, and then handleFavoriteResult applies the outcome.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

public class ReturnDataObserver implements Observer<ReturnData> {

    private final AudioPlayerActivity activity;

    public ReturnDataObserver(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable ReturnData returnData) {
        AudioPlayerActivity.setClickable(activity, true);
        AudioPlayerActivity.handleFavoriteResult(activity, returnData);
    }
}
