/*
 * Tracks the start-volume seek bar and stores its level on the activity. It shows that level in
 * the value text and rewrites the tip that pairs the start and fixed levels.
 */
package bravoza.xiguan.listener.activity;

import android.widget.SeekBar;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.view.activity.VolumeSettingActivity;

/**
 * VolumeTipSeekBarListener：起始音量监听器
 */
public class VolumeTipSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final VolumeSettingActivity activity;

    public VolumeTipSeekBarListener(VolumeSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // This uses the same offset as the fixed level, so progress 0 maps to level 1.
        activity.startLevel = progress + 1;
        activity.binding.valueText.setText(String.format(
                activity.getResources().getString(R.string.volume_level), activity.startLevel));
        // Both seek bar listeners write this subtitle with the latest value of the other level, so
        // it stays current whichever bar moves.
        activity.binding.subtitleText.setText(String.format(
                activity.context.getString(R.string.volume_tip_content),
                activity.startLevel, activity.fixedLevel));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
