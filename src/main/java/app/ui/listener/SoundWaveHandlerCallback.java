/*
 * Handles messages sent to the sound-wave setup fragment's Handler. A message with what 3 carries
 * a device name: it is stored and toasted, the status timer is stopped, and the device is added
 * through the view model before onDeviceBound. A message with what 29 carries an Integer connect
 * state and acts only in smart mode: it stops both timers, stores the state, and on 0 shows dialog
 * 2 and saves the net setting, otherwise shows dialog 3.
 */
package app.ui.listener;

import android.os.Handler;
import android.os.Message;
import android.widget.Button;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

import app.databinding.NetConfigBaseBinding;

public class SoundWaveHandlerCallback implements Handler.Callback {
	public final SoundWaveNetFragment fragment;

	public SoundWaveHandlerCallback(SoundWaveNetFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean handleMessage(Message msg) {
		// A null message counts as handled (true). Every real message returns false, so the
		// Handler's own handleMessage also runs.
		if (msg == null) {
			return true;
		}
		switch (msg.what) {
			case 3:
				SoundWaveNetFragment.setDeviceName(fragment, (String) msg.obj);
				String deviceNameLog = "duiDeviceName:" + SoundWaveNetFragment.getDeviceName(fragment);
				SoundWaveNetFragment.getToast(fragment).show("devicename=" + SoundWaveNetFragment.getDeviceName(fragment), false);

				Button startButton = ((NetConfigBaseBinding) SoundWaveNetFragment.getBinding(fragment)).startButton;
				SoundWaveNetFragment.callStopStatusTimer(fragment);
				((SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(fragment)).addDuiDevice(SoundWaveNetFragment.getDeviceId(fragment), SoundWaveNetFragment.getDeviceName(fragment));
				SoundWaveNetFragment.onDeviceBound(fragment);
				break;
			case 29:
				if (!SoundWaveNetFragment.isSmartMode(fragment)) {
					break;
				}
				SoundWaveNetFragment.callStopCountdown(fragment);
				SoundWaveNetFragment.callStopHeartbeatTimer(fragment);
				// msg.obj must be an Integer here. Any other type fails the cast, and a null fails
				// on unboxing.
				SoundWaveNetFragment.setConnectState(fragment,((Integer) msg.obj));
				if(SoundWaveNetFragment.getConnectState(fragment) == 0) {
					SoundWaveNetFragment.callShowConfigDialog(fragment,2);
					if(SoundWaveNetFragment.getNetSetting(fragment) != null) {
						SoundWaveNetFragment.getNetSetting(fragment).setDeviceId(SoundWaveNetFragment.getDeviceId(fragment));
					}
					((SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(fragment)).saveNetSetting(SoundWaveNetFragment.getNetSetting(fragment));
				}else {
					SoundWaveNetFragment.callShowConfigDialog(fragment,3);
				}
			default:
				break;
		}
		return false;
	}
}
