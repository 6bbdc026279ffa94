/*
 * Pushes every category list from an observed LiveData into the QTMoreSort2ViewModel of the
 * captured QTMoreSortActivity2, with no filtering; a null list goes to setCategories as is.
 */
package app.pelnofen.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity2;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTMoreSort2ViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class MoreSort2Observer implements Observer<List<CategoryDatas>>
{
    public final QTMoreSortActivity2 activity;
    public MoreSort2Observer(QTMoreSortActivity2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable List<CategoryDatas> categories)
    {
        ((QTMoreSort2ViewModel)QTMoreSortActivity2.getViewModel(activity)).setCategories(categories);
    }
}
