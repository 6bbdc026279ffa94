/*
 * Click handler for a settings row that reports the clicked view and its data index to the
 * adapter.
 */
package app.ui.adapters;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.adapter.SettingMenuAdapter;

public class SettingMenuClickListener implements View.OnClickListener {
    public final SettingMenuAdapter adapter;
    public final BaseViewHolder holder;

    public SettingMenuClickListener(SettingMenuAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Header rows are subtracted: with one header, layout position 3 becomes item index 2.
        adapter.setOnItemClick(v, holder.getLayoutPosition() - adapter.getHeaderLayoutCount());
    }
}
