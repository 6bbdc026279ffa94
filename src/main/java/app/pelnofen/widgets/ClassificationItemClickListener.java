/*
 * Forwards a tapped grid position from a QTClassificationItem adapter to the item's listener, cast
 * to ClassificationCallback. That callback opens the subcategory only when the position is below
 * its own list size.
 */
package app.pelnofen.widgets;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTClassificationItem;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.pelnofen.callbacks.ClassificationCallback;

import java.util.List;

public class ClassificationItemClickListener implements BaseQuickAdapter.OnItemClickListener
{
    public final QTClassificationItem item;
    public final List<CategoryDatas> items;
    public ClassificationItemClickListener(QTClassificationItem item, List<CategoryDatas> items)
    {
        this.item = item;
        this.items = items;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // The click text is built but not used
        String message = "click" + this.items.get(position).toString();

        // items.get above runs before this check, so a position outside items throws
        // IndexOutOfBoundsException even when no listener is set.
        if (QTClassificationItem.getListener(this.item) != null)
            ((ClassificationCallback)QTClassificationItem.getListener(this.item)).onItemSelected(position);
    }
}
