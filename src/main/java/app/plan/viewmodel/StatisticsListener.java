/*
 * Parses the reply to PlanStatisticsRepository.loadStatistics into StatisticsData and sets it on
 * statisticsData. A failed request, an empty reply and malformed JSON all end as null there.
 */
package app.plan.viewmodel;

import base.common.util.StringUtils;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.xiguan.data.StatisticsData;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计数据监听器，处理加载成功和失败事件。
 *
 */
public class StatisticsListener extends Listener {
    public final PlanStatisticsRepository viewModel;

    public StatisticsListener(PlanStatisticsRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;

        JSONObject jsonObject =null;
        StatisticsData data = null;
        try {
            // A reply that StringUtils.isEmpty accepts skips parsing, so data stays null.
            if (!StringUtils.isEmpty(json)) {
                // Parsing into a JSONObject first rejects any reply that is not a JSON object; on
                // JSONException the trace is printed and data stays null.
                jsonObject = new JSONObject(json);
                data = new Gson().fromJson(jsonObject.toString(), StatisticsData.class);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs on every path, so observers always get a value, which is null when parsing did not
        // happen or failed.
        PlanStatisticsRepository.getStatisticsData(viewModel).setValue(data);
    }

    @Override
    public void onError(Throwable t) {
        viewModel.statisticsData.setValue(null);
    }
}
