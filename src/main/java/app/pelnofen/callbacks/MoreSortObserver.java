/*
 * Appends each non-empty category page from an observed LiveData to the shared category list of
 * QTMoreSortActivity, then refreshes the adapter and the list state. A null or empty page instead
 * calls updateCategoryState with the list unchanged.
 */
package app.pelnofen.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class MoreSortObserver implements Observer<List<CategoryDatas>>
{
    public final QTMoreSortActivity activity;
    public MoreSortObserver(QTMoreSortActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable List<CategoryDatas> categories)
    {
        if (categories != null && categories.size() > 0)
        {
            // addAll keeps the earlier pages, so the list grows with each delivery and duplicates
            // are not removed.
            QTMoreSortActivity.getCategories(activity).addAll(categories);
            QTMoreSortActivity.updateSortAdapter(activity);
            QTMoreSortActivity.updateListState(activity, QTMoreSortActivity.getCategories(activity), false);
        }
        else
            QTMoreSortActivity.updateCategoryState(activity, QTMoreSortActivity.getCategories(activity), true);
    }
}
