/*
 * Stores the emitted list as the fragment's category list. It then posts message 500, which
 * HomeMessageHandler turns into requestCategoryTabs.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;

import java.util.List;

public class HomeInitListObserver implements Observer {

    public final HomeXiaoYuFragment fragment;

    public HomeInitListObserver(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object navigation) {
        List lists = ((List) navigation);
        HomeXiaoYuFragment.setCategoryList(fragment, lists);
        // The list is stored before the message is queued. Without a handler, nothing is
        // scheduled.
        if (HomeXiaoYuFragment.getDelayHandler(fragment) != null) {
            HomeXiaoYuFragment.getDelayHandler(fragment).sendEmptyMessage(500);
        }
    }
}
