/*
 * Routes taps on child views inside a network setting row by view id. The name text goes to
 * onSwitchItemClick and the info button goes to onEditItemClick, both with the tapped view and
 * position. Taps on any other child view are ignored.
 */
package app.ui.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.NetSettingActivity;

public class NetSettingChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final NetSettingActivity activity;

    public NetSettingChildClickListener(NetSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.net_name_tv) {
            NetSettingActivity.onSwitchItemClick(activity, view, position);
        } else if (view.getId() == R.id.net_info_btn) {
            NetSettingActivity.onEditItemClick(activity, view, position);
        }
    }
}
