/*
 * Casts each emission to ReturnData and passes it, null included, to
 * SeriesContentFragment.onFavoriteResult with the fragment.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.story.xiaoyu.view.SeriesContentFragment;

public class SeriesContentObserver implements Observer {

    public final SeriesContentFragment fragment;

    public SeriesContentObserver(SeriesContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object navigation) {
        ReturnData data = (ReturnData) navigation;
        SeriesContentFragment.onFavoriteResult(fragment, data);
    }

}
