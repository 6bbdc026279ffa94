package app.ui.listener;

import android.widget.Button;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;

import app.databinding.NetConfigBaseBinding;
import f.b.q_2;
import f.b.b.b_2;

public class SoundWaveCountdownObserver implements q_2 {
	public final SoundWaveNetFragment fragment;
	public SoundWaveCountdownObserver(SoundWaveNetFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onSubscribe(b_2 xDisposable) {
		// The subscription is handed to the fragment as its heartbeat timer.
		SoundWaveNetFragment.setHeartbeatTimer(fragment,xDisposable);
	}

	@Override
	public void onNext(Object o) {
		Long countdown = (Long) o;
		Button startButton = ((NetConfigBaseBinding) SoundWaveNetFragment.getBindingRef(fragment)).startButton;
	}

	@Override
	public void onError(Throwable e) {

	}

	@Override
	public void onComplete() {
		// A connect state of 0 is left to the handler. Any other state stops both timers and shows
		// dialog 3, the same dialog the handler shows for a non-zero state.
		if (SoundWaveNetFragment.getConnectState(fragment) != 0) {
			SoundWaveNetFragment.callStopCountdown(fragment);
			SoundWaveNetFragment.callStopHeartbeatTimer(fragment);
			SoundWaveNetFragment.callShowConfigDialog(fragment, 3);
		}
	}

}
