package app.player.listeners;

import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import app.pelnofen.callback.StatusCallback;

public class ProgramPlayListener implements StatusCallback {

    public final ProgramInfoData programData;
    public final AudioPlayerViewModel viewModel;

    public ProgramPlayListener(AudioPlayerViewModel viewModel, ProgramInfoData data) {
        this.viewModel = viewModel;
        this.programData = data;
    }

    @Override
    public void onResult(int status, String qtUserId, String qtDeviceId, String qtAccessToken) {
        // Only status 1 (FM sign-in done) goes on to ask for the stream of the stored program.
        // Any other status is dropped without reporting.
        if (status == 1) {
            viewModel.repository.requestAudioStream(programData.getCompilationId(), programData.getVideoId(), qtUserId, qtAccessToken, qtDeviceId);
        }
    }

}
