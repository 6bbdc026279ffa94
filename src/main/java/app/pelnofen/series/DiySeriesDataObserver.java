/*
 * Forwards each favorite result to the DIY series content fragment, which decides how to react.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.DiyQtSeriesContentFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;

import android.arch.lifecycle.Observer;

public class DiySeriesDataObserver implements Observer {
    public final DiyQtSeriesContentFragment fragment;

    public DiySeriesDataObserver(DiyQtSeriesContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        ReturnData data = (ReturnData) o;
        // Null data is passed on unchecked, so onFavoriteResult has to handle null itself.
        DiyQtSeriesContentFragment.onFavoriteResult(fragment, data);
    }
}
