/*
 * Handles both outcomes of PeriodSelectedRepository.loadPlan: a reply is parsed as PlanResultData
 * and set on planData, and an error sets planData to null.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.xiguan.data.PlanResultData;

import app.util.JsonParser;

import app.common.util.helper.CommonUtils;

/**
 * 计划加载监听器，处理加载成功和失败事件。
 */
public class PlanErrorListener extends Listener {
    public final PeriodSelectedRepository viewModel;

    public PlanErrorListener(PeriodSelectedRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;
        PlanResultData data = JsonParser.parsePlanResult(json);
        PeriodSelectedRepository.getPlanData(viewModel).setValue(data);
    }

    @Override
    public void onError(Throwable t) {
        CommonUtils.newBuilder("t = ")
                .append(t.toString())
                .toString();
        // Null is the only failure signal that observers of planData receive; the throwable itself
        // is not passed on.
        viewModel.planData.setValue(null);
    }
}
