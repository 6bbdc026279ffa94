/*
 * Casts each emission to WebRequestResult and hands it, null included, to
 * HomeXiaoYuFragment.handleResultForFragment. A value of another type throws ClassCastException.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;

public class HomeResultObserver implements Observer {

    public final HomeXiaoYuFragment fragment;

    public HomeResultObserver(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object webRequestResult) {
        WebRequestResult requestResult = ((WebRequestResult) webRequestResult);
        HomeXiaoYuFragment.handleResultForFragment(fragment, requestResult);
    }
}
