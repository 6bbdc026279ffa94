/*
 * Turns a tap on a row of the QTMoreSortActivity list into a request for its QTMoreSortViewModel
 * to open the category at that position, using the tapped view's context.
 */
package app.pelnofen.callbacks;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTMoreSortViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

public class MoreSortItemClickListener implements BaseQuickAdapter.OnItemClickListener
{
    public final QTMoreSortActivity activity;
    public MoreSortItemClickListener(QTMoreSortActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // The activity's category list is read again on each click. A null list, or a position at
        // or past its end, makes the tap do nothing.
        if (QTMoreSortActivity.getCategories(activity) != null && QTMoreSortActivity.getCategories(activity).size() > position)
            ((QTMoreSortViewModel)QTMoreSortActivity.getViewModel(activity)).openCategory(view.getContext(), (CategoryDatas)QTMoreSortActivity.getCategories(activity).get(position));
    }
}
