/*
 * Adapts IotCallback results to a ResultCallback, passing a failure code through unchanged and 0
 * on success.
 */
package app.plan.viewmodel;

import app.device.callback.ResultCallback;
import app.iot.IotCallback;

/**
 * 计划步骤回调，处理设备命令的成功和失败事件。
 *
 */
public class PlanStepCallback implements IotCallback {
    public final ResultCallback view;

    public PlanStepCallback(DeviceViewModel viewModel, ResultCallback view) {
        this.view = view;
    }

    @Override
    public void onFailure(int code, String message) {
        view.onResult(code);
    }

    @Override
    public void onSuccess() {
        // A failure reported with code 0 would look the same as success to the view.
        view.onResult(0);
    }
}
