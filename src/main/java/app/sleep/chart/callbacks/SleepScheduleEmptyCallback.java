/*
 * IoT command callback that takes no action on either success or failure; the activity passed to
 * the constructor is not stored.
 */
package app.sleep.chart.callbacks;

import app.iot.IotCallback;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleSettingActivity;

public class SleepScheduleEmptyCallback implements IotCallback {

    public SleepScheduleEmptyCallback(SleepScheduleSettingActivity activity) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(int code, String message) {
    }

}
