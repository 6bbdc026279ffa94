/*
 * Advances the player's position on each timer tick. It stops the timer once the position passes
 * the duration, and otherwise refreshes the time text.
 */
package app.story;

import com.mimelor.bravoza.story.AudioPlayerActivity;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class AudioProgressConsumer implements Consumer<Long> {

    private final AudioPlayerActivity activity;

    public AudioProgressConsumer(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(@NonNull Long aLong) throws Exception {
        AudioPlayerActivity.postIncrementCurPosition(activity);
        // The test is strict: with duration 10, position 10 still updates the text and position 11
        // disposes the timer.
        if (AudioPlayerActivity.getCurPosition(activity) > AudioPlayerActivity.getDuration(activity)) {
            AudioPlayerActivity.disposeTimer(activity);
        } else {
            AudioPlayerActivity.updateTimeText(activity, AudioPlayerActivity.getCurPosition(activity), AudioPlayerActivity.getDuration(activity));
        }
    }
}
