/*
 * Hands each sub-category list, null included, to the home fragment's handleCategoryList.
 */
package app.pelnofen.series;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;

import java.util.List;

import android.arch.lifecycle.Observer;

public class HomeCategorySubObserver implements Observer {
    public final HomePelnoFenFragment fragment;

    public HomeCategorySubObserver(HomePelnoFenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List list = (List) o;
        HomePelnoFenFragment.handleCategoryList(fragment, list);
    }
}
