/*
 * Keeps XYFavoriteFragment's favorite list in step with each emitted FavoriteDatas, reading and
 * writing the fragment's state through static calls that take it as the first argument. Every
 * emission first ends the list's pull-to-refresh. Data with a list updates the total, the favorite
 * URL and the programs, then the list status. Null data or a null list marks the list empty
 * instead.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.datas.FavoriteDatas;
import com.mimelor.bravoza.story.xiaoyu.view.XYFavoriteFragment;

import app.databinding.AbstractRefreshListBinding;

public class FavoriteDataObserver implements Observer {

    public final XYFavoriteFragment fragment;

    public FavoriteDataObserver(XYFavoriteFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onChanged(@Nullable Object favoriteData) {
        FavoriteDatas datas = ((FavoriteDatas) favoriteData);
        ((AbstractRefreshListBinding) XYFavoriteFragment.getBinding(fragment)).recycleView.onRefreshComplete();
        if (datas != null && datas.getList() != null) {
            // The total is taken from a response only while the stored count is 0, so later pages
            // keep the first total.
            if (XYFavoriteFragment.getTotalCount(fragment) == 0) {
                XYFavoriteFragment.setTotalCount(fragment, datas.getTotalNum());
            }
            XYFavoriteFragment.setFavoriteUrl(fragment, datas.getFavoriteUrl());
            if (datas.getList() != null && datas.getList().size() > 0) {
                XYFavoriteFragment.getPrograms(fragment).addAll(datas.getList());
                XYFavoriteFragment.notifyDataChanged(fragment);
            }
            // Runs even when the page added nothing, so the status reflects all programs gathered
            // so far.
            XYFavoriteFragment.updateListStatus(fragment, XYFavoriteFragment.getPrograms(fragment), false);
        } else {
            XYFavoriteFragment.setListEmpty(fragment, XYFavoriteFragment.getPrograms(fragment), true);
        }
    }
}
