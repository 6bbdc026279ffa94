/*
 * Result callback that ignores code 0 and sends every non-zero code, with a null extra argument,
 * to MyViewModel.showCommandError.
 */
package app.viewmodel.callback2;

import app.device.callback.ResultCallback;

import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;

// ============================================================
// 结果处理: 与 SendResultHandler 逻辑相同
// ============================================================
public class SaveResultHandler implements ResultCallback {
    public final MyViewModel viewModel;

    public SaveResultHandler(MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResult(int resultCode) {
        // Negative codes also count as failures, since any non-zero value reaches the error
        // display.
        if (resultCode != 0) {
            MyViewModel.showCommandError(viewModel, resultCode, null);
        }
    }
}
