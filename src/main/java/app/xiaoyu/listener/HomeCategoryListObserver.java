/*
 * Passes each emitted value, cast to a raw List, on to the fragment's loadCategoryItems.
 */
package app.xiaoyu.listener;

import android.support.annotation.Nullable;

import android.arch.lifecycle.Observer;

import com.mimelor.bravoza.story.xiaoyu.view.HomeXiaoYuFragment;

import java.util.List;

public class HomeCategoryListObserver implements Observer {

    public final HomeXiaoYuFragment fragment;

    public HomeCategoryListObserver(HomeXiaoYuFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onChanged(@Nullable Object category) {
        // A null emission is passed on as null; a value that is not a List throws
        // ClassCastException.
        List lists = ((List) category);
        HomeXiaoYuFragment.loadCategoryItems(fragment, lists);
    }
}
