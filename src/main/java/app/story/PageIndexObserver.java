/*
 * Marks the playing row in AudioPlayerActivity's playlist popup when a page index is reported.
 * Negative indexes are ignored, as is an update that arrives before the popup exists.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.AudioPlayerActivity;

public class PageIndexObserver implements Observer<Integer> {

    private final AudioPlayerActivity activity;

    public PageIndexObserver(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Integer integer) {
        if (integer >= 0 && AudioPlayerActivity.getPlaylistPopup(activity) != null) {
            AudioPlayerActivity.getPlaylistPopup(activity).setPlayingPosition(integer);
        }
    }
}
