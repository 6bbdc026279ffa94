/*
 * When a new SSID is observed, fills the SSID field and the saved password for that network. If
 * the system could not read the SSID, it reports error 1283 instead.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.EditWifiInfoFragment;
import com.mimelor.bravoza.viewmodel.fragment.EditWifiInfoViewModel;

import app.databinding.AbstractWifiBinding;

public class EditWifiSsidObserver implements Observer<String> {
    public final EditWifiInfoFragment fragment;

    public EditWifiSsidObserver(EditWifiInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable String ssid) {
        //清除错误状态
        EditWifiInfoFragment.clearErrorState(fragment);
        // A null or empty SSID stops here: the fields keep their contents, but the error display
        // has already been cleared.
        if (StringUtils.isEmpty(ssid)) {
            return;
        }
        // Android's Wi-Fi API returns this literal when the SSID is unavailable, so it is treated
        // as an error and not written into the field.
        if ("<unknown ssid>".equals(ssid)) {
            EditWifiInfoFragment.showErrorCode(fragment, 1283);
            return;
        }
        ((AbstractWifiBinding) EditWifiInfoFragment.getBinding(fragment)).wifiSsidEdit.setText(ssid);
        ((AbstractWifiBinding) EditWifiInfoFragment.getBinding(fragment)).wifiPwdEdit.setText(((EditWifiInfoViewModel) EditWifiInfoFragment.getViewModel(fragment)).queryNetPsw(ssid));
    }
}
