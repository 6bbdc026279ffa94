/*
 * Builds the QTMoreSortActivity2 view one parent category at a time. Each non-null list is
 * appended under the view model's current category, and then the view model is told to load the
 * next one.
 */
package app.pelnofen.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity2;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class MoreSort2RefreshObserver implements Observer<List<CategoryDatas>>
{
    public final QTMoreSortActivity2 activity;
    public MoreSort2RefreshObserver(QTMoreSortActivity2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable List<CategoryDatas> categories)
    {
        // A null list ends the chain, because loadNextCategory is reached only inside this branch.
        if (categories != null)
        {
            QTMoreSortActivity2.appendCategoryItem(activity, QTMoreSortActivity2.getBaseViewModel(activity).getCurrentCategory(), categories);
            QTMoreSortActivity2.getBaseViewModel(activity).loadNextCategory();
        }
    }
}
