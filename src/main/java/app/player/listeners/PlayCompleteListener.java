/*
 * IoT command callback for a play-complete send. On success it dispatches action 1543 with no
 * payload to the AudioPlayerViewModel, and on failure it shows the send error.
 */
package app.player.listeners;

import app.iot.IotCallback;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;

public class PlayCompleteListener implements IotCallback {

    public final AudioPlayerViewModel viewModel;

    public PlayCompleteListener(AudioPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess() {
        viewModel.dispatchAction(1543, null);
    }

    @Override
    public void onFailure(int errorCode, String reason) {
        viewModel.showSendError(errorCode, reason);
    }
}
