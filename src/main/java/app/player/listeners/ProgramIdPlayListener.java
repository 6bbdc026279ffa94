/*
 * Status callback that, when the status is 1, asks the view model's repository for the audio
 * stream of the stored compilation and video ids. It passes on the user id, access token and
 * device id it receives.
 */
package app.player.listeners;

import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;
import app.pelnofen.callback.StatusCallback;

public class ProgramIdPlayListener implements StatusCallback {

    public final int compilationId;
    public final int videoId;
    public final AudioPlayerViewModel viewModel;

    public ProgramIdPlayListener(AudioPlayerViewModel viewModel, int compilationId, int videoId) {
        this.viewModel = viewModel;
        this.compilationId = compilationId;
        this.videoId = videoId;
    }

    @Override
    public void onResult(int status, String qtUserId, String qtDeviceId, String qtAccessToken) {
        // Any other status ends here without a request or an error report.
        if (status == 1) {
            viewModel.repository.requestAudioStream(compilationId, videoId, qtUserId, qtAccessToken, qtDeviceId);
        }
    }
}
