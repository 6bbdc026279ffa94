/*
 * Subscribes to the fragment's polling timer. The subscription is stored so the fragment can
 * dispose of it, and when the timer completes, this class decides whether the bound device is
 * registered.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.widget.Button;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

import app.databinding.NetConfigBaseBinding;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SoundWaveTimerSubscriber implements Observer<Long> {
    public final SoundWaveNetFragment fragment;

    public SoundWaveTimerSubscriber(SoundWaveNetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable d) {
        SoundWaveNetFragment.setPollingDisposable(fragment, d);
    }

    @Override
    public void onNext(Long aLong) {
        Button btn = ((NetConfigBaseBinding) SoundWaveNetFragment.getBinding(fragment)).startButton;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        // If the timer ends with no device name, the flow fails with action 1360 and nothing is
        // registered.
        if (StringUtils.isEmpty(SoundWaveNetFragment.getDeviceName(fragment))) {
            ((SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(fragment)).dispatchAction(1360, null);
            return;
        }
        // Otherwise the status timer is stopped first. Then the device id and name are sent to
        // addDuiDevice, and the fragment is told the device is bound.
        SoundWaveNetFragment.callStopStatusTimer(fragment);
        ((SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(fragment)).addDuiDevice(SoundWaveNetFragment.getDeviceId(fragment), SoundWaveNetFragment.getDeviceName(fragment));
        SoundWaveNetFragment.onDeviceBound(fragment);
    }
}
