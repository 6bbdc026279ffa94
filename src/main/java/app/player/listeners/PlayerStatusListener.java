/*
 * IoT command callback for player-status sends that does nothing on success and shows the error
 * code and reason through the view model on failure.
 */
package app.player.listeners;

import app.iot.IotCallback;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;

public class PlayerStatusListener implements IotCallback {

    public final AudioPlayerViewModel viewModel;


    public PlayerStatusListener(AudioPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess() {
        //do nothing
    }

    @Override
    public void onFailure(int errorCode, String reason) {
        viewModel.showSendError(errorCode, reason);
    }
}
