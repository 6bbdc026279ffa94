/*
 * Parses the reply to ProgramViewModel.loadProgramData into ProgramDatas and sets it on
 * programData, setting null when the request fails, so observers must handle null.
 */
package app.plan.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;

/**
 * 节目数据监听器，处理加载成功和失败事件。
 */
public class ProgramDataListener extends Listener {
    public final ProgramViewModel viewModel;

    public ProgramDataListener(ProgramViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        String json = (String) result;

        ProgramDatas datas = JsonParser.parseProgram(json);
        ProgramViewModel.getProgramData(viewModel).setValue(datas);
    }

    @Override
    public void onError(Throwable t) {
        viewModel.programData.setValue(null);
    }
}
