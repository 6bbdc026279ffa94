/*
 * Click handler for a menu switch that passes its template and checked state to the adapter's
 * toggle listener, and does nothing when no listener is set.
 */
package app.ui.adapters;

import android.support.v7.widget.SwitchCompat;
import android.view.View;

import com.mimelor.bravoza.adapter.MenuAdapter;
import com.mimelor.bravoza.datas.MenuTemplate;

public class MenuSwitchClickListener implements View.OnClickListener {
    public final MenuAdapter adapter;
    public final MenuTemplate template;
    public final SwitchCompat switchView;

    public MenuSwitchClickListener(MenuAdapter adapter, MenuTemplate template, SwitchCompat switchView) {
        this.adapter = adapter;
        this.template = template;
        this.switchView = switchView;
    }

    @Override
    public void onClick(View v) {
        if (MenuAdapter.getToggleListener(adapter) != null) {
            // isChecked is read during the click, after the switch has already flipped, so the
            // listener sees the new value.
            MenuAdapter.getToggleListener(adapter).onToggle(template, switchView.isChecked());
        }
    }
}
