/*
 * Links the sound-wave fragment to a bound service. On connection it wraps the service's IBinder
 * in a Messenger, stores that on the fragment, and then has the fragment send its message through
 * callSendMessage.
 */
package app.ui.listener;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;

public class SoundWaveServiceConnection implements ServiceConnection {
	public final SoundWaveNetFragment fragment;

	public SoundWaveServiceConnection(SoundWaveNetFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		SoundWaveNetFragment.setServiceMessenger(fragment,new Messenger(service));
		if (SoundWaveNetFragment.getServiceMessenger(fragment) != null) {
			SoundWaveNetFragment.callSendMessage(fragment);
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {

	}
}
