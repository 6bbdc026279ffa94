/*
 * Receives IoT call results and takes no action on either success or failure.
 */
package app.plan.viewmodel.callback;

import com.mimelor.bravoza.xiguan.viewmodel.PlanSettingViewModel;

import app.iot.IotCallback;

public class EmptyPlanSettingCallback implements IotCallback {

    public EmptyPlanSettingCallback(PlanSettingViewModel model) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(int code, String message) {
    }
}
