/*
 * RxJava observer for the sound-wave setup countdown. onSubscribe stores its Disposable on the
 * fragment as the heartbeat timer. onComplete stops the countdown and heartbeat and shows config
 * dialog 3 unless the connect state is 0.
 */
package app.ui.listener;

import android.widget.Button;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;

import app.databinding.NetConfigBaseBinding;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SoundWaveCountdownObserver implements Observer {
	public final SoundWaveNetFragment fragment;
	public SoundWaveCountdownObserver(SoundWaveNetFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onSubscribe(Disposable xDisposable) {
		SoundWaveNetFragment.setHeartbeatTimer(fragment,xDisposable);
	}

	@Override
	public void onNext(Object o) {
		Long countdown = (Long) o;
		Button startButton = ((NetConfigBaseBinding) SoundWaveNetFragment.getBinding(fragment)).startButton;
	}

	@Override
	public void onError(Throwable e) {

	}

	@Override
	public void onComplete() {
		// A connect state of 0 is the case in which SoundWaveHandlerCallback shows dialog 2, so
		// completion leaves that result alone.
		if (SoundWaveNetFragment.getConnectState(fragment) != 0) {
			SoundWaveNetFragment.callStopCountdown(fragment);
			SoundWaveNetFragment.callStopHeartbeatTimer(fragment);
			SoundWaveNetFragment.callShowConfigDialog(fragment, 3);
		}
	}

}
