/*
 * Click handler for a settings switch row that passes the row's switch and its checked state to
 * the adapter's switch listener.
 */
package app.ui.adapters;

import android.view.View;

import com.mimelor.bravoza.adapter.SettingMenuAdapter;
import com.mimelor.bravoza.adapter.viewholder.menu.SwitchViewHolder;

public class SettingSwitchClickListener implements View.OnClickListener {
    public final SettingMenuAdapter adapter;
    public final SwitchViewHolder holder;

    public SettingSwitchClickListener(SettingMenuAdapter adapter, SwitchViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Nothing is reported when no switch listener is registered. The holder's switch is
        // reported, not the clicked view argument.
        if (SettingMenuAdapter.getSwitchCheckedListener(adapter) != null) {
            SettingMenuAdapter.getSwitchCheckedListener(adapter).onCheckedChanged(holder.menuSwitch, holder.menuSwitch.isChecked());
        }
    }
}
