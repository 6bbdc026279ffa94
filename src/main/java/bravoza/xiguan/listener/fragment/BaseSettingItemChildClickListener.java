/*
 * Forwards child-view clicks from the adapter's rows to BaseSettingFragment's static handlers,
 * passing the fragment held here and the clicked position: the arrow view goes to the programme
 * dialog, and every other child view goes to selection.
 */
package bravoza.xiguan.listener.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.view.fragment.BaseSettingFragment;

/**
 * BaseSettingItemChildClickListener：节目选择
 */
public class BaseSettingItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final BaseSettingFragment fragment;

    public BaseSettingItemChildClickListener(BaseSettingFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The arrow opens the programme's episode list; the row or its check box selects it.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.theme_arrow_iv) {
            BaseSettingFragment.showProgramDialog(fragment, position);
        } else {
            // Any child id other than the arrow lands here, so a new clickable view in the row
            // counts as a selection unless its id is checked above.
            BaseSettingFragment.onItemSelected(fragment, view, position);
        }
    }
}
