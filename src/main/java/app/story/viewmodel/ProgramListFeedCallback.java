/*
 * Writes the program list fetched by ProgramCategoryFeedViewModel.requestProgramList into
 * programData. That is null on a failed request and otherwise the JsonParser.parseProgram result
 * unchecked, so observers must treat null as a possible value from both paths.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;

public class ProgramListFeedCallback extends Listener<String> {
    private final ProgramCategoryFeedViewModel viewModel;

    public ProgramListFeedCallback(ProgramCategoryFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable t) {
        viewModel.programData.setValue(null);
    }

    @Override
    public void onSuccess(String response) {
        ProgramDatas programData = JsonParser.parseProgram(response);
        viewModel.programData.setValue(programData);
    }
}
