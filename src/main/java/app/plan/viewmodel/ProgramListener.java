/*
 * Parses the reply to CategoryViewModel.loadProgram into ProgramDatas and sets it on that view
 * model's programData, setting null on failure, so observers must null-check.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;

/**
 * 节目监听器，处理加载成功和失败事件。
 */
public class ProgramListener extends Listener {
    public final CategoryViewModel viewModel;

    public ProgramListener(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;

        ProgramDatas datas = JsonParser.parseProgram(json);
        CategoryViewModel.getProgramData(viewModel).setValue(datas);
    }

    @Override
    public void onError(Throwable t) {
        viewModel.programData.setValue(null);
    }
}
