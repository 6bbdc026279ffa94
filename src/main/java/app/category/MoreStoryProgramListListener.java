/*
 * Handles the main-category program-list response from CategoryViewModel.loadMoreStoryPrograms and
 * posts the whole parsed ProgramDatas to moreStoryPrograms.
 */
package app.category;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;

/**
 * 主分类节目列表
 */
public class MoreStoryProgramListListener extends Listener {
    public final CategoryViewModel viewModel;

    public MoreStoryProgramListListener(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.moreStoryPrograms.setValue(null);
    }

    @Override
    public void onSuccess(Object response) {
        String result = (String) response;
        ProgramDatas tempProgramDatas = JsonParser.parseProgram(result);
        // Success requires a return code equal to the string "0"; any other code, a null code or a
        // parse failure posts null. The program list is passed on without playable-type filtering.
        if (null != tempProgramDatas && "0".equals(tempProgramDatas.getReturnCode())) {
            viewModel.moreStoryPrograms.setValue(tempProgramDatas);
        } else {
            viewModel.moreStoryPrograms.setValue(null);
        }
    }
}
