/*
 * Click handler for a menu row that passes the row's template and position to the menu adapter's
 * item click listener when one is registered.
 */
package app.ui.adapters;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.MenuTemplate;

public class MenuHolderClickListener implements View.OnClickListener {
    public final MenuAdapter adapter;
    public final MenuTemplate template;
    public final BaseViewHolder holder;

    public MenuHolderClickListener(MenuAdapter menuAdapter, MenuTemplate menuTemplate, BaseViewHolder baseViewHolder) {
        adapter = menuAdapter;
        template = menuTemplate;
        holder = baseViewHolder;
    }

    @Override
    public void onClick(View v) {
        if (MenuAdapter.getItemClickListener(adapter) != null) {
            // getLayoutPosition is read at click time, so it reflects any moves since the row was
            // bound.
            MenuAdapter.getItemClickListener(adapter).onItemClick(template, holder.getLayoutPosition());
        }
    }
}
