/*
 * Confirms the choice of a network setting entry. It dismisses the dialog, resets the switch and
 * mode state, sends the entry's wifi config for the current device through the view model, and
 * then shows a loading dialog and starts a countdown.
 */
package app.ui.callback;

import android.view.View;

import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.view.activity.NetSettingActivity;
import com.mimelor.bravoza.viewmodel.activity.NetSettingViewModel;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

public class NetSettingItemConfirmListener implements View.OnClickListener {
    public final NetSettingActivity activity;
    public final CustomAskDialog dialog;
    public final int position;

    public NetSettingItemConfirmListener(NetSettingActivity activity, CustomAskDialog dialog, int position) {
        this.activity = activity;
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The switch index is set to -1 and the net mode to 2 before sending, and the selected
        // index records which entry was sent.
        NetSettingActivity.setSwitchIndex(activity, -1);
        NetSettingActivity.setNetMode(activity, 2);
        // position must be a valid index into the net setting list, because the same value picks
        // the bean sent below.
        NetSettingActivity.setSelectedIndex(activity, position);
        ((NetSettingViewModel) NetSettingActivity.getViewModel(activity)).sendWifiConfig(NetSettingActivity.getDeviceInfo(activity).getIotDeviceId(), (NetSettingBean) NetSettingActivity.getNetSettingList(activity).get(position));
        // The loading dialog and the countdown start only after the config request has been
        // issued.
        activity.showLoadingDialog();
        NetSettingActivity.startCountdown(activity);
    }
}
