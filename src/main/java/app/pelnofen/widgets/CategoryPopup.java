/*
 * Shows a full-width drop-down popup holding a four-column grid of subcategories. A tap on a grid
 * cell is passed by position to an optional CategorySelectListener. addCategory marks one category
 * as selected and redraws the grid, and toggle opens or closes the popup against an anchor view.
 * The expand image inside the popup closes it through PopupDismissListener.
 */
package app.pelnofen.widgets;

import base.common.util.StringUtils;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.adapter.QTSubCategoryAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.util.common.SpaceItemDecoration;

import java.util.List;

public class CategoryPopup extends PopupWindow implements BaseQuickAdapter.OnItemClickListener
{
    public Context context = null;
    public RecyclerView categoryRecycler = null;
    public ImageView expandImage = null;
    public List<CategoryDatas> datas = null;
    public QTSubCategoryAdapter adapter = null;
    public CategorySelectListener listener = null;

    public CategoryPopup(Context context, List<CategoryDatas> datas)
    {
        this.context = context;
        View view = ((LayoutInflater)this.context.getSystemService("layout_inflater")).inflate(R.layout.dialog_category, null);
        setContentView(view);
        // A focusable PopupWindow with a non-null background drawable closes on an outside touch
        // or the back key.
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());

        this.datas = datas;
        categoryRecycler = (RecyclerView)view.findViewById(R.id.category_recycleview);
        expandImage = (ImageView)view.findViewById(R.id.expand_image);

        // With a null or empty list no adapter is created, so the grid stays empty, taps never
        // arrive, and addCategory does nothing.
        if (this.datas != null && this.datas.size() > 0)
        {
            adapter = new QTSubCategoryAdapter(R.layout.item_qt_subcategory, this.datas);
            categoryRecycler.setLayoutManager(new GridLayoutManager(context, 4));
            categoryRecycler.addItemDecoration(new SpaceItemDecoration(StringUtils.dp2px(context, 6.0F)));
            categoryRecycler.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        }
        // The dismiss handler is attached even when the grid is empty, so the popup can always be
        // closed from inside.
        expandImage.setOnClickListener(new PopupDismissListener(this));
    }

    public void toggle(View view)
    {
        // Opens below the given anchor view when hidden and closes when shown, so repeated calls
        // with the same view alternate.
        if (!isShowing())
            showAsDropDown(view);
        else
            dismiss();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // While the listener field is null, grid taps are ignored.
        if (listener != null)
            listener.onCategorySelected(position);
    }

    public interface CategorySelectListener
    {
        public void onCategorySelected(int position);
    }

    public void addCategory(CategoryDatas category)
    {
        if (adapter != null)
        {
            adapter.setSelectedCategory(category);
            adapter.notifyDataSetChanged();
        }
    }
}
