/*
 * Last step of an unbind: once the repository reports on unbindDevice, sendBindingStory runs for
 * the stored device id whatever the result code, so a failed unbind still moves on.
 */
package app.viewmodel.callback2;

import app.device.callback.ResultCallback;

import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;

// ============================================================
// 简单回调: 不论结果码, 都交给 MyViewModel 继续处理
// ============================================================
public class UnbindCompleteHandler implements ResultCallback {
    public final MyViewModel viewModel;
    public final String deviceId;

    public UnbindCompleteHandler(MyViewModel viewModel, String deviceId) {
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public void onResult(int resultCode) {
        viewModel.sendBindingStory(deviceId);
    }
}
