/*
 * Sends the seek bar value from AudioPlayerActivity through the view model's sendModeCommand,
 * clamped to 0..100. It sends only when the user releases the thumb; dragging itself sends
 * nothing.
 */
package app.story;

import android.widget.SeekBar;

import com.mimelor.bravoza.story.AudioPlayerActivity;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    private final AudioPlayerActivity activity;

    public SeekBarListener(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int volume = 0 + seekBar.getProgress();
        // For example, 120 sends 100, -5 sends 0 and 42 sends 42.
        if (volume > 100) {
            AudioPlayerActivity.getViewModel(activity).sendModeCommand(100);
        } else if (volume <= 0) {
            AudioPlayerActivity.getViewModel(activity).sendModeCommand(0);
        } else {
            AudioPlayerActivity.getViewModel(activity).sendModeCommand(0 + seekBar.getProgress());
        }
    }
}
