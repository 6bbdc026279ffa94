/*
 * Holds the volume that was sent and, once the IoT send succeeds, writes it into the application's
 * device info. On failure it shows the send error and leaves the stored volume unchanged.
 */
package app.player.listeners;

import app.iot.IotCallback;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.story.viewmodel.AudioPlayerViewModel;

/**
 * 发送成功后更新本地记录的设备音量
 */
public class VolumeRestoreListener implements IotCallback {

    public final int volume;
    public final AudioPlayerViewModel viewModel;

    public VolumeRestoreListener(AudioPlayerViewModel viewModel, int volume) {
        this.viewModel = viewModel;
        this.volume = volume;
    }

    @Override
    public void onSuccess() {
        // Without device info there is nothing to update, so a success then changes nothing.
        if (ProApplication.instance.getDeviceInfo() != null) {
            ProApplication.instance.getDeviceInfo().setDeviceVolume(volume);
        }
    }

    @Override
    public void onFailure(int errorCode, String reason) {
        viewModel.showSendError(errorCode, reason);
    }
}
