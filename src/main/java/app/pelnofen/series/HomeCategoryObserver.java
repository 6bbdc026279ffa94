/*
 * Reacts to new home category data. It posts message 505 with the first category already stored on
 * the fragment, then applies the new list as the scene list.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

import android.arch.lifecycle.Observer;

public class HomeCategoryObserver implements Observer {
    public final HomePelnoFenFragment fragment;

    public HomeCategoryObserver(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List list = (List) o;
        // This reads the fragment's stored category list, not the list just received. It posts
        // code 505 with its first element and a delay argument of 0, before the scene list
        // changes.
        if (HomePelnoFenFragment.getCategoryList(fragment) != null && HomePelnoFenFragment.getCategoryList(fragment).size() > 0) {
            HomePelnoFenFragment.postDelayedMessage(fragment, (CategoryDatas) HomePelnoFenFragment.getCategoryList(fragment).get(0), 505, 0l);
        }
        HomePelnoFenFragment.applySceneList(fragment, list);
    }
}
