/*
 * Handles the sound-wave fragment's timed messages: 1 plays the stored audio, 2 shows the sending
 * UI and 3 shows the config UI.
 */
package app.ui.listener;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;

public class SoundWaveNetHandler implements Handler.Callback {
    public final SoundWaveNetFragment fragment;

    public SoundWaveNetHandler(SoundWaveNetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // With no countdown handler, every message is consumed without processing; returning true
        // stops Handler from dispatching it further.
        if (SoundWaveNetFragment.getCountdown(fragment) == null) {
            return true;
        }
        switch (msg.what) {
            case 1:
                SoundWaveNetFragment.playAudio(fragment, SoundWaveNetFragment.getAudioData(fragment));
                break;
            case 2:
                SoundWaveNetFragment.showSendingUi(fragment);
                break;
            case 3:
                SoundWaveNetFragment.showConfigUi(fragment);
                break;
            default:
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
