/*
 * Handles the first result of a device unbind. Code 0 posts a CodeMessage with code 0 and the
 * device id on the default EventBus, then asks the repository to unbind by bindKey. It passes an
 * UnbindCompleteHandler that carries the flow on. Code 616 calls CommonUtils.reportResult with 3
 * and the EventBus. Any other code shows a toast with the unbinding-failed text followed by the
 * code.
 */
package app.viewmodel.callback2;

import app.device.callback.ResultCallback;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;

import app.util.CodeMessage;

import de.greenrobot.event.EventBus;

import app.common.util.helper.CommonUtils;

// ============================================================
// 解绑结果处理
// ============================================================
public class UnbindResultHandler implements ResultCallback {
    public final MyViewModel viewModel;
    public final String deviceId;
    public final String bindKey;

    public UnbindResultHandler(MyViewModel viewModel, String deviceId, String bindKey) {
        this.viewModel = viewModel;
        this.deviceId = deviceId;
        this.bindKey = bindKey;
    }

    @Override
    public void onResult(int resultCode) {
        if (resultCode == 0) {
            // 解绑成功 - 发送消息并继续请求
            EventBus.getDefault().post(new CodeMessage(0, deviceId));
            // The message is posted before this request, so subscribers hear of the unbind even if
            // the follow-up request fails.
            viewModel.repository.unbindDevice(bindKey,
                    new UnbindCompleteHandler(viewModel, deviceId));
        } else if (resultCode == 616) {
            // 616 gets its own handling and no toast.
            CommonUtils.reportResult(3, EventBus.getDefault());
        } else {
            // 解绑失败 - 提示错误码
            CustomToast.getInstance(viewModel.appContext).show(viewModel.appContext.getString(R.string.unbinding_failed) + resultCode);
        }
    }
}
