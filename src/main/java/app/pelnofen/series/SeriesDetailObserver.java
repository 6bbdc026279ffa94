/*
 * Applies a series detail response to the fragment: favorite state, favorite URL and category id.
 */
package app.pelnofen.series;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;

import android.arch.lifecycle.Observer;

public class SeriesDetailObserver implements Observer {
    public final QTSeriesContentFragment fragment;

    public SeriesDetailObserver(QTSeriesContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        DetailInfoData data = (DetailInfoData) o;
        // Null data changes nothing.
        if (data != null) {
            QTSeriesContentFragment.getChannel(fragment).setFavorite(data.getFavorites());
            QTSeriesContentFragment.callUpdateFavoriteView(fragment, data.getFavorites());
            // An empty new URL keeps the one already stored.
            if (!StringUtils.isEmpty(data.getFavoriteUrl2())) {
                QTSeriesContentFragment.setFavoriteUrl(fragment, data.getFavoriteUrl2());
            }
            // Integer.parseInt throws NumberFormatException when the category id is null or not a
            // number, so the id must be numeric text.
            QTSeriesContentFragment.setCategoryId(fragment, Integer.parseInt(data.getCategoryid()));
        }
    }
}
