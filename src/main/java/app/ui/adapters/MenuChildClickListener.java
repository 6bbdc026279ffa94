/*
 * Child-click handler for a menu row that forwards the row's template and current position to the
 * menu adapter's item click listener, if one is set.
 */
package app.ui.adapters;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.MenuTemplate;

public class MenuChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final MenuAdapter adapter;
    public final MenuTemplate template;
    public final BaseViewHolder holder;

    public MenuChildClickListener(MenuAdapter adapter, MenuTemplate template, BaseViewHolder holder) {
        this.adapter = adapter;
        this.template = template;
        this.holder = holder;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (MenuAdapter.getItemClickListener(this.adapter) != null) {
            MenuAdapter.getItemClickListener(this.adapter).onItemClick(template, holder.getLayoutPosition());
        }
    }
}
