/*
 * Copies a reported start row onto AudioPlayerActivity's current program. Negative rows are
 * ignored, as are updates that arrive while no program is current.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.AudioPlayerActivity;

public class StartRowObserver implements Observer<Integer> {

    private final AudioPlayerActivity activity;

    public StartRowObserver(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Integer integer) {
        if (integer >= 0 && AudioPlayerActivity.getCurrentProgram(activity) != null) {
            AudioPlayerActivity.getCurrentProgram(activity).setStartRow(integer);
        }
    }
}
