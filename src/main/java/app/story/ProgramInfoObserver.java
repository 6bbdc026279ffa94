/*
 * Forwards each program info value, null included, to AudioPlayerActivity.updateProgramImage
 * without checking it, so that call alone handles what the player image shows.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;

public class ProgramInfoObserver implements Observer<ProgramInfoData> {

    private final AudioPlayerActivity activity;

    public ProgramInfoObserver(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable ProgramInfoData programInfoData) {
        AudioPlayerActivity.updateProgramImage(activity, programInfoData);
    }
}
