/*
 * Drives the config countdown. Each tick sends an auth code and updates the fragment's failed
 * flag, and the stored subscription lets the fragment stop the countdown.
 */
package app.ui.listener;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SoundWaveCountdownSubscriber implements Observer<Long> {
    public final SoundWaveNetFragment fragment;

    public SoundWaveCountdownSubscriber(SoundWaveNetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable d) {
        SoundWaveNetFragment.setConfigTimer(fragment, d);
    }

    @Override
    public void onNext(Long aLong) {
        // The flag is reset on every tick and set only on tick 29 or at completion; for example,
        // ticks 0 to 28 leave it false.
        SoundWaveNetFragment.setConfigFailed(fragment, false);
        if (aLong == 29) {
            SoundWaveNetFragment.setConfigFailed(fragment, true);
        }
        ((SoundWaveNetViewModel)SoundWaveNetFragment.getViewModel(fragment)).sendAuthCode();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        // Completion also counts as failure, so a countdown that ends before tick 29 still marks
        // the attempt failed.
        SoundWaveNetFragment.setConfigFailed(fragment, true);
    }
}
