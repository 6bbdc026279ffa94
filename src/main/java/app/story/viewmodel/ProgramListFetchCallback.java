/*
 * Does for ProgramCategoryViewModel what ProgramListFeedCallback does for the feed view model. It
 * publishes null to programData when the request fails, and the unchecked JsonParser.parseProgram
 * result when it succeeds.
 */
package app.story.viewmodel;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

import app.util.JsonParser;

public class ProgramListFetchCallback extends Listener<String> {
    private final ProgramCategoryViewModel viewModel;

    public ProgramListFetchCallback(ProgramCategoryViewModel viewModel) {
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
