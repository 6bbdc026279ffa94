/*
 * Turns a device send status into a message on the plan settings view model. Status 0 shows
 * nothing. Status 2 shows device_off_line and status 3 shows not_binding_device. Status 1 and
 * every other value show send_failed.
 */
package app.plan.viewmodel.callback;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.viewmodel.PlanSettingViewModel;

import app.device.callback.ResultCallback;

public class PlanSettingStatusHandler implements ResultCallback
{
    public final PlanSettingViewModel model;

    public PlanSettingStatusHandler(PlanSettingViewModel model) {
        this.model = model;
    }

    @Override
    public void onResult(int status) {
        // Zero is the only status that produces no message.
        if (status != 0) {
            if (status == 2) {
                model.showMessage(model.appContext.getString(R.string.device_off_line));
            } else if (status == 1) {
                model.showMessage(model.appContext.getString(R.string.send_failed));
            } else if (status == 3) {
                model.showMessage(model.appContext.getString(R.string.not_binding_device));
            } else {
                model.showMessage(model.appContext.getString(R.string.send_failed));
            }
        }
    }
}
