/*
 * When network settings arrive, asks the hosting activity to switch to the config-mode fragment
 * and passes the settings along.
 */
package app.ui.listener;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.view.fragment.EditWifiInfoFragment;
import com.mimelor.bravoza.view.fragment.NetConfigModeFragment;

public class EditWifiNetSettingObserver implements Observer<NetSettingBean> {
    public final EditWifiInfoFragment fragment;

    public EditWifiNetSettingObserver(EditWifiInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable NetSettingBean settingsRef) {
        // A null value is ignored, so clearing the LiveData never navigates; the cast requires the
        // fragment to be hosted by NetConfigActivity.
        if (settingsRef != null) {
            ((NetConfigActivity) fragment.getActivity()).showFragment(NetConfigModeFragment.TAG, settingsRef);
        }
    }
}
