/*
 * Receives the favourites summary for Favorite2Activity. A usable summary stores its URL and total
 * and starts fetching channels for its list. Anything else sets the favourite view model's program
 * list to null.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.Favorite2Activity;
import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.FavoriteDatas;

public class FavoriteDatasObserver implements Observer<FavoriteDatas> {

    private final Favorite2Activity activity;

    public FavoriteDatasObserver(Favorite2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable FavoriteDatas data) {
        // Usable means non-null, with a nonzero total and a non-null, non-empty list; a total of 5
        // with an empty list is rejected.
        if (data != null && data.getTotalNum() != 0 && data.getList() != null && data.getList().size() != 0) {
            Favorite2Activity.setFavoriteUrl(activity, data.getFavoriteUrl());
            Favorite2Activity.setTotalCount(activity, data.getTotalNum());
            Favorite2Activity.getViewModel(activity).fetchChannels(data.getList());
        } else {
            ((FavoriteViewModel) Favorite2Activity.getFavoriteViewModel(activity)).getProgramList().setValue(null);
        }
    }
}
