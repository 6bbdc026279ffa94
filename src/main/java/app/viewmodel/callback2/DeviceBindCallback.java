/*
 * Posts a CodeMessage with code 0 and the device id to the default EventBus when onBindResult
 * receives 1. Other codes are dropped. UnbindResultHandler posts the same message on code 0.
 */
package app.viewmodel.callback2;

import app.device.callback.DeleteCallback;

import app.util.CodeMessage;

import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

import de.greenrobot.event.EventBus;

// ============================================================
// 简单回调: 结果码为 1 时发送消息
// ============================================================
public class DeviceBindCallback implements DeleteCallback {
    public final String deviceId;

    public DeviceBindCallback(SoundWaveNetViewModel viewModel, String deviceId) {
        this.deviceId = deviceId;
    }
    public void onBindResult(int resultCode) {
        if (resultCode == 1) {
            EventBus.getDefault().post(new CodeMessage(0, deviceId));
        }
    }
}
