package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

public class DetailInfoObserver implements Observer<DetailInfoData> {

    private final AudioPlayerActivity activity;

    public DetailInfoObserver(AudioPlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * The detail info is stored even when null. The favourite icon is updated from it only
     * when it is non-null.
     */
    @Override
    public void onChanged(@Nullable DetailInfoData data) {
        AudioPlayerActivity.setDetailInfo(activity, data);
        if (AudioPlayerActivity.getDetailInfo(activity) != null) {
            activity.updateFavoriteIcon(AudioPlayerActivity.getDetailInfo(activity).getFavorites());
        }
    }
}
