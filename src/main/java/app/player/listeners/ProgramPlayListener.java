package app.player.listeners;

import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import d.f.b.k.a.viewmodel.callback.StatusCallback;

public class ProgramPlayListener implements StatusCallback {

    public final ProgramInfoData programData;
    public final AudioPlayerViewModel viewModel;

    public ProgramPlayListener(AudioPlayerViewModel viewModel, ProgramInfoData data) {
        this.viewModel = viewModel;
        this.programData = data;
    }

    @Override
    public void onResult(int status, String audioUrl, String duration, String cover) {
        // Only status 1 starts playback. It passes the stored program's ids with the resolved url,
        // cover and duration. Any other status is dropped without reporting.
        if (status == 1) {
            viewModel.repository.playProgram(programData.getCompilationId(), programData.getVideoId(), audioUrl, cover, duration);
        }
    }

}
