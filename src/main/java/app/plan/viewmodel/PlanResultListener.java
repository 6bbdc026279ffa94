/*
 * Parses the JSON string reply into PlanResultData and sets it on PlanResultViewModel's result
 * LiveData, setting null when the request fails.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.xiguan.data.PlanResultData;

import app.util.JsonParser;

import app.common.util.helper.CommonUtils;

/**
 * 计划结果加载监听器，处理加载成功和失败事件。
 */
public class PlanResultListener extends Listener {
    public final PlanResultViewModel viewModel;

    public PlanResultListener(PlanResultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;

        PlanResultData data = JsonParser.parsePlanResult(json);
        PlanResultViewModel.getResult(viewModel).setValue(data);
    }

    @Override
    public void onError(Throwable t) {
        CommonUtils.newBuilder("t = ")
                .append(t.toString())
                .toString();

        // Observers of result must treat null as a failed load, because the error detail does not
        // reach them.
        viewModel.result.setValue(null);
    }
}
