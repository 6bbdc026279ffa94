/*
 * Merges a fetched page of programs into the app-wide playlist that ProApplication holds for
 * AudioPlayerActivity. It reloads the playlist popup, refreshes the current program and may set
 * the waiting-load-more flag. An empty or null page only ends the refresh indicator.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;

import java.util.List;

public class ProgramListObserver implements Observer<List<ProgramInfoData>> {

    private final AudioPlayerActivity activity;

    public ProgramListObserver(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable List<ProgramInfoData> result) {
        AudioPlayerActivity.finishRefresh(activity);
        if (result != null && result.size() > 0) {
            // An initialized popup gets the page prepended. the list scrolls by the page size only
            // when findCurrentPosition returns something other than -1. Otherwise the app-wide
            // list is replaced.
            if (AudioPlayerActivity.getPlaylistPopup(activity) != null && AudioPlayerActivity.getPlaylistPopup(activity).initialized) {
                ProApplication.instance.prependPrograms(result);
                AudioPlayerActivity.getPlaylistPopup(activity).loadPlayList(false);
                int posBeforePrepend = AudioPlayerActivity.getPlaylistPopup(activity).findCurrentPosition();
                int count = result.size();
                if (posBeforePrepend != -1) {
                    // Index count is where the former first entry sits once count items are
                    // prepended; with 20 items prepended, that is index 20.
                    AudioPlayerActivity.getPlaylistPopup(activity).recyclerView.scrollToPosition(count);
                }
            } else {
                ProApplication.instance.updatePrograms(result);
                if (AudioPlayerActivity.getPlaylistPopup(activity) != null) {
                    AudioPlayerActivity.getPlaylistPopup(activity).loadPlayList(false);
                }
            }
            AudioPlayerActivity.refreshCurrentProgram(activity);
            // The flag is set only for source type 1 when the page size is not a multiple of 30:
            // 17 sets it, while 30 or 60 leave it.
            if (AudioPlayerActivity.getCurrentProgram(activity) != null && AudioPlayerActivity.getCurrentProgram(activity).getSourceType() == 1 && result.size() % 30 != 0) {
                AudioPlayerActivity.setWaitingLoadMore(activity, true);
            }
        }
    }
}
