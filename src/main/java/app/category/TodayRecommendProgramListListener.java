/*
 * Handles the today-recommend program-list response from
 * CategoryViewModel.loadTodayRecommendPrograms and pairs the parsed programs with the category the
 * request was made for. The pair is posted to todayRecommendPrograms as one
 * CategoryProgramListData, or null when parsing fails or the list is empty.
 */
package app.category;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryProgramListData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import java.util.List;

public class TodayRecommendProgramListListener extends Listener {
    public final CategoryViewModel viewModel;
    /**
     * This category is not read from the response; it is attached unchanged to the program list
     * that arrives.
     */
    public final CategoryDatas categoryDatas;

    public TodayRecommendProgramListListener(CategoryViewModel viewModel, CategoryDatas categoryDatas) {
        this.viewModel = viewModel;
        this.categoryDatas = categoryDatas;
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.todayRecommendPrograms.setValue(null);
    }

    @Override
    public void onSuccess(Object response) {
        String  result = (String) response;
        ProgramDatas tempProgramDatas = JsonParser.parseProgram(result);
        if (null != tempProgramDatas) {
            // Used as parsed, without filterPlayablePrograms, so programs of every type are kept;
            // only a null or empty list leads to posting null.
            List<ProgramList> list = tempProgramDatas.getList();
            if (null != list && list.size() > 0) {
                CategoryProgramListData mTempCategoryProgramListData = new CategoryProgramListData();
                mTempCategoryProgramListData.setCategoryDatas(categoryDatas);
                mTempCategoryProgramListData.setProgramLists(list);
                viewModel.todayRecommendPrograms.setValue(mTempCategoryProgramListData);
            } else {
                viewModel.todayRecommendPrograms.setValue(null);
            }
        } else {
            viewModel.todayRecommendPrograms.setValue(null);
        }
    }
}
