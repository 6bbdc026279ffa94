/*
 * IoT command callback that, once the play-content send succeeds, calls
 * AudioPlayerViewModel.playAdjacent with the stored content, and on failure shows the send error
 * instead.
 */
package app.player.listeners;

import app.iot.IotCallback;
import com.mimelor.bravoza.story.datas.PlayContentData;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;

public class PlayContentListener implements IotCallback {

    public final PlayContentData playContent;
    public final AudioPlayerViewModel viewModel;

    public PlayContentListener(AudioPlayerViewModel viewModel, PlayContentData item) {
        this.viewModel = viewModel;
        this.playContent = item;
    }

    @Override
    public void onSuccess() {
        // Runs only after the send succeeded, so a failed send never reaches playAdjacent through
        // this listener.
        viewModel.playAdjacent(playContent);
    }

    @Override
    public void onFailure(int errorCode, String reason) {
        viewModel.showSendError(errorCode, reason);
    }
}
