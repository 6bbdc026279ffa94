/*
 * Click handler for a menu switch that reports the template and the switch's checked state to the
 * adapter's toggle listener.
 */
package app.ui.adapters;

import android.support.v7.widget.SwitchCompat;
import android.view.View;

import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.MenuTemplate;

public class MenuSwitchCheckListener implements View.OnClickListener {
    public final MenuAdapter adapter;
    public final MenuTemplate template;
    public final SwitchCompat switchView;

    public MenuSwitchCheckListener(MenuAdapter menuAdapter, MenuTemplate menuTemplate, SwitchCompat switchCompat) {
        adapter = menuAdapter;
        template = menuTemplate;
        switchView = switchCompat;
    }

    @Override
    public void onClick(View v) {
        if (MenuAdapter.getToggleListener(adapter) != null) {
            // A SwitchCompat toggles itself before it runs click listeners, so isChecked gives the
            // new state.
            MenuAdapter.getToggleListener(adapter).onToggle(template, switchView.isChecked());
        }
    }
}
