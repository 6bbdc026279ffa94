/*
 * Parses the JSON string that a program request returns into ProgramDatas and sets it on the view
 * model's programData. It sets null there when the request fails.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;

/**
 * 节目数据监听器，处理加载成功和失败事件。
 *
 */
public class StoryProgramDataListener extends Listener {
    public final StoryCategoryViewModel viewModel;

    public StoryProgramDataListener(StoryCategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        // The cast assumes the request asked for String.class; any other result type throws
        // ClassCastException here.
        String json = (String) result;
        // Parsed the same way as ProgramDataListener, but posted to this view model's programData.
        ProgramDatas datas = JsonParser.parseProgram(json);
        StoryCategoryViewModel.getProgramData(viewModel).setValue(datas);
    }

    @Override
    public void onError(Throwable t) {
        // Success goes through the static getter and failure writes the field directly, but both
        // reach the same LiveData.
        viewModel.programData.setValue(null);
    }
}
