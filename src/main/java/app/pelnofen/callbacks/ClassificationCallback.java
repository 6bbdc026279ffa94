/*
 * Passes a QTClassificationItem selection to the base view model of QTMoreSortActivity2. It
 * supplies the category list and parent category fixed at construction, so the view model can open
 * the chosen subcategory.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTMoreSortActivity2;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTClassificationItem;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class ClassificationCallback implements QTClassificationItem.ClassificationItemListener
{
    public final QTMoreSortActivity2 activity;
    public final List<CategoryDatas> items;
    public final CategoryDatas datas;
    public ClassificationCallback(QTMoreSortActivity2 activity, List<CategoryDatas> items, CategoryDatas datas)
    {
        this.activity = activity;
        this.items = items;
        this.datas = datas;
    }

    @Override
    public void onItemSelected(int position)
    {
        // A position at or past the list size is dropped. Negative positions are not checked here.
        if (position < items.size())
            QTMoreSortActivity2.getBaseViewModel(activity).openSubCategoryAt(activity, datas, items, position);
    }
}
