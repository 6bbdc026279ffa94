/*
 * Tracks the fixed-volume seek bar and turns its progress into a level stored on the activity. It
 * then refreshes the title and the tip text, which also shows the start level.
 */
package bravoza.xiguan.listener.activity;

import android.widget.SeekBar;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.view.activity.VolumeSettingActivity;

/**
 * VolumeSeekBarListener：音量监听器
 */
public class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final VolumeSettingActivity activity;

    public VolumeSeekBarListener(VolumeSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress starts at 0 while levels start at 1, so progress 4 gives level 5.
        activity.fixedLevel = progress + 1;
        activity.binding.titleText.setText(String.format(
                activity.getResources().getString(R.string.volume_level), activity.fixedLevel));
        activity.binding.subtitleText.setText(String.format(
                activity.context.getString(R.string.volume_tip_content),
                activity.startLevel, activity.fixedLevel));
    }

    /**
     * Start and stop of touch need no handling because the level updates on every progress change.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
