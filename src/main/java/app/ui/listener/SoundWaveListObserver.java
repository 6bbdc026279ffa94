/*
 * Treats a non-empty device list as a completed bind and anything else as a failure.
 */
package app.ui.listener;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

import java.util.List;

public class SoundWaveListObserver implements Observer<List> {
    public final SoundWaveNetFragment fragment;

    public SoundWaveListObserver(SoundWaveNetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable List list) {
        // Null and empty lists both fall through to action 1360, the same action dispatched when
        // binding fails in SoundWaveBindResultObserver.
        if (list != null && list.size() > 0) {
            SoundWaveNetFragment.onDeviceBound(fragment);
            return;
        }
        ((SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(fragment))
                .dispatchAction(1360, null);
    }
}
