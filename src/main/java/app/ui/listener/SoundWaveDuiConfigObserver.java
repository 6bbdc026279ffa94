/*
 * Schedules DUI authorization three seconds after config data arrives, on the handler the fragment
 * shares with the audio observer.
 */
package app.ui.listener;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.dui.data.DuiConfigData;
import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;

import app.scheduler.DelayedTaskHandler;

public class SoundWaveDuiConfigObserver implements Observer<DuiConfigData> {
    public final SoundWaveNetFragment fragment;

    public SoundWaveDuiConfigObserver(SoundWaveNetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable DuiConfigData data) {
        if (SoundWaveNetFragment.getCountdown(fragment) == null) {
            SoundWaveNetFragment.setCountdown(fragment,
                    new DelayedTaskHandler(SoundWaveNetFragment.getMessageCallback(fragment)));
        }
        // Every value, null included, posts a new task; two emissions within 3000 ms produce two
        // authorizations.
        SoundWaveNetFragment.getCountdown(fragment).postDelayed(new SoundWaveDelayedTask(this, data), 3000L);
    }
}
