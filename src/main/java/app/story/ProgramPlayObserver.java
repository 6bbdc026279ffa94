/*
 * Switches AudioPlayerActivity to a newly playing program. It refreshes title, cover, play status
 * and progress, and records the program as ProApplication's current one. It reloads the playlist
 * popup only while the popup is showing. A null program changes nothing.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;

public class ProgramPlayObserver implements Observer<ProgramInfoData> {

    private final AudioPlayerActivity activity;

    public ProgramPlayObserver(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable ProgramInfoData currentProgram) {
        if (currentProgram != null) {
            AudioPlayerActivity.updateTitleAndCover(activity, currentProgram);
            AudioPlayerActivity.updatePlayStatus(activity, -1);
            AudioPlayerActivity.resetProgressView(activity);

            // This runs before the popup reload, so ProApplication already holds the new program
            // when loadPlayList(true) is called.
            ProApplication.instance.setCurrentProgram(currentProgram);
            if (AudioPlayerActivity.getPlaylistPopup(activity) != null && AudioPlayerActivity.getPlaylistPopup(activity).isShowing()) {
                AudioPlayerActivity.getPlaylistPopup(activity).loadPlayList(true);
            }
        }
    }
}
