/*
 * Receives the reply to PlanStatisticsRepository.bindStory as a JSON string, parses it into
 * CommonResultData and sets it on the repository's commonResult LiveData for observers.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.CommonResultData;

import app.util.JsonParser;

/**
 * 绑定故事监听器，处理绑定成功事件。
 */
public class BindStoryListener extends Listener {
    public final PlanStatisticsRepository viewModel;

    public BindStoryListener(PlanStatisticsRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        // The cast assumes the request asked for String.class, as bindStory does; any other result
        // type throws ClassCastException.
        String json = (String) result;

        String log = "bindStoryByUser " + json;

        CommonResultData data = JsonParser.parseCommonResult(json);
        viewModel.commonResult.setValue(data);
    }

    @Override
    public void onError(Throwable t) {
    }
}
