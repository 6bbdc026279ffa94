/*
 * Passes each observed network setting list straight to the activity's updateList, a null list
 * included, so all list handling stays in the activity.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.activity.NetSettingActivity;

import java.util.List;

public class NetSettingListObserver implements Observer<List> {
    public final NetSettingActivity activity;

    public NetSettingListObserver(NetSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable List netDeviceInfos) {
        NetSettingActivity.updateList(activity, netDeviceInfos);
    }
}
