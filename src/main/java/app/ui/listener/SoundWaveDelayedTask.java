/*
 * Runnable that asks the sound-wave view model to authorize the given config data for the
 * fragment's device.
 */
package app.ui.listener;

import com.mimelor.bravoza.dui.data.DuiConfigData;
import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

public class SoundWaveDelayedTask implements Runnable{
    public final SoundWaveDuiConfigObserver owner;
    public final DuiConfigData data;

    public SoundWaveDelayedTask(SoundWaveDuiConfigObserver owner, DuiConfigData data) {
        this.owner = owner;
        this.data = data;
    }

    /**
     * The device id is read when the task runs, not when it is created, so an id set during the
     * delay is the one used.
     */
    @Override
    public void run() {
        ((SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(owner.fragment))
                .authorizeDui(SoundWaveNetFragment.getDeviceId(owner.fragment), data);
    }
}
