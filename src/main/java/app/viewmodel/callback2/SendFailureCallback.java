/*
 * Handles the outcome of sending an auth code over IotCallback. Success does nothing. Failure
 * posts status 1360 to the repository, sets a tip string (device offline for error 2, send failed
 * for any other code) and logs the error code.
 */
package app.viewmodel.callback2;

import app.iot.IotCallback;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

import app.common.util.helper.CommonUtils;

// ============================================================
// 简单回调: 发送authcode的结果回调
// ============================================================
public class SendFailureCallback implements IotCallback {
    public final SoundWaveNetViewModel viewModel;

    public SendFailureCallback(SoundWaveNetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess() {
        // 发送成功 - 空方法
    }

    @Override
    public void onFailure(int errorCode, String message) {
        // This is posted before the tip is chosen, so the repository sees the failure whatever the
        // error code.
        viewModel.repository.postResult(1360, null);

        if (errorCode == 2) {
            viewModel.setTipResource(R.string.device_off_line);
        } else if (errorCode == 1) {
            viewModel.setTipResource(R.string.send_failed);
        } else {
            viewModel.setTipResource(R.string.send_failed);
        }

        CommonUtils.logConcatInt("发送authCode，响应error code = ", errorCode);
    }
}
