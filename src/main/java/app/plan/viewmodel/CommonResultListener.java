/*
 * Parses the reply to DeviceViewModel.deleteDevice into CommonResultData and sets it on the view
 * model's commonResult, or sets null when the request fails.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

import app.util.JsonParser;

/**
 * 删除设备监听器，处理删除设备成功和失败事件。
 *
 */
public class CommonResultListener extends Listener {
    public final DeviceViewModel viewModel;

    public CommonResultListener(DeviceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;

        CommonResultData data = JsonParser.parseCommonResult(json);
        // getCommonResult returns the same field onError writes, so observers need a null check to
        // detect a failed delete.
        DeviceViewModel.getCommonResult(viewModel).setValue(data);
    }

    @Override
    public void onError(Throwable t) {
        viewModel.commonResult.setValue(null);
    }
}
