/*
 * Receives the loaded music category list from a LiveData and either shows the settings fragment
 * with it or reports an empty list state to the activity.
 */
package bravoza.xiguan.listener.activity;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.xiguan.view.activity.MusicSettingActivity;

import java.util.List;

/**
 * MusicSettingListListener：音乐分类加载结果处理
 */
public class MusicSettingListListener implements Observer {
    public final MusicSettingActivity activity;

    public MusicSettingListListener(MusicSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List musicLists = (List) o;
        // Null and an empty list both take the else branch, so the loading view is only dismissed
        // when there is a list to show.
        if (musicLists != null && musicLists.size() > 0) {
            MusicSettingActivity.showSettingFragment(activity, musicLists);
            MusicSettingActivity.dismissLoading(activity);
        } else {
            MusicSettingActivity.notifyListState(activity, null, false);
        }
    }
}
