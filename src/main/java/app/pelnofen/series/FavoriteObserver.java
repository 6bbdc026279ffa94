/*
 * Takes the favorites response and either starts fetching its channels or clears the program list.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.QTFravoriteFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.FavoriteDatas;

import android.arch.lifecycle.Observer;

public class FavoriteObserver implements Observer {
    public final QTFravoriteFragment fragment;

    public FavoriteObserver(QTFravoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        FavoriteDatas data = (FavoriteDatas) o;
        // A total of 0, a null list or an empty list all count as no favorites and set the program
        // list to null.
        if (data != null && data.getTotalNum() != 0 && data.getList() != null && data.getList().size() != 0) {
            // The URL and total are stored before fetchChannels runs, so later steps can use them.
            QTFravoriteFragment.setFavoriteUrl(fragment, data.getFavoriteUrl());
            QTFravoriteFragment.setTotalCount(fragment, data.getTotalNum());
            QTFravoriteFragment.getViewModel(fragment).fetchChannels(data.getList());
        } else {
            QTFravoriteFragment.getViewModel(fragment).getProgramList().setValue(null);
        }
    }

}
