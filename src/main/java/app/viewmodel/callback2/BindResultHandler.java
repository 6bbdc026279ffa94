/*
 * Treats result code 0 as success and does nothing. Any other code goes to
 * MyViewModel.showCommandError with a null third argument, so the view model shows the error.
 */
package app.viewmodel.callback2;

import app.device.callback.ResultCallback;

import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;

// ============================================================
// 结果处理: 结果码非 0 时显示错误
// ============================================================
public class BindResultHandler implements ResultCallback {
    public final MyViewModel viewModel;

    public BindResultHandler(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResult(int resultCode) {
        if (resultCode != 0) {
            // 失败 - 显示错误消息
            MyViewModel.showCommandError(viewModel, resultCode, null);
        }
    }
}
