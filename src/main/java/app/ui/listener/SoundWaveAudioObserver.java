/*
 * Stores each non-empty audio buffer in the sound-wave fragment and schedules it for playback on
 * the fragment's message handler.
 */
package app.ui.listener;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;

import app.scheduler.DelayedTaskHandler;

public class SoundWaveAudioObserver implements Observer<byte[]> {
    public final SoundWaveNetFragment fragment;

    public SoundWaveAudioObserver(SoundWaveNetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable byte[] bytes) {
        if (bytes != null && bytes.length > 0) {
            SoundWaveNetFragment.setAudioData(fragment, bytes);
            // The handler is created lazily, using the same check as SoundWaveDuiConfigObserver,
            // so both share a single instance.
            if (SoundWaveNetFragment.getCountdown(fragment) == null) {
                SoundWaveNetFragment.setCountdown(fragment,
                        new DelayedTaskHandler(SoundWaveNetFragment.getMessageCallback(fragment)));
            }
            // In SoundWaveNetHandler, what 1 plays the fragment's stored audio, which is why
            // setAudioData runs first.
            SoundWaveNetFragment.getCountdown(fragment).sendEmptyMessageDelayed(1, 0L);
        }
    }
}
