/*
 * Handles the banner program-list response from CategoryViewModel.loadBannerPrograms, keeping only
 * playable programs and pairing them with the category the request was made for. The pair is
 * posted to bannerPrograms as one CategoryProgramListData, so observers get the category and its
 * programs in a single update, or null when nothing playable came back.
 */
package app.category;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryProgramListData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import java.util.List;

/**
 * 顶部分类轮播节目
 */
public class BannerProgramListListener extends Listener {
    public final CategoryViewModel viewModel;
    /**
     * This category is not read from the response; it is attached unchanged to whatever program
     * list arrives.
     */
    public final CategoryDatas categoryDatas;

    public BannerProgramListListener(CategoryViewModel viewModel, CategoryDatas categoryDatas) {
        this.viewModel = viewModel;
        this.categoryDatas = categoryDatas;
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.bannerPrograms.setValue(null);
    }

    @Override
    public void onSuccess(Object response) {
        String result = (String) response;
        ProgramDatas tempProgramDatas = JsonParser.parseProgram(result);
        if (null != tempProgramDatas) {
            // filterPlayablePrograms keeps only types 1 and 2 and returns null instead of an empty
            // list, so a response holding only other types ends in the null branch below.
            List<ProgramList> list = viewModel.filterPlayablePrograms(tempProgramDatas.getList());
            if (null != list && list.size() > 0) {
                CategoryProgramListData mTempCategoryProgramListData = new CategoryProgramListData();
                mTempCategoryProgramListData.setCategoryDatas(categoryDatas);
                mTempCategoryProgramListData.setProgramLists(list);
                viewModel.bannerPrograms.setValue(mTempCategoryProgramListData);
            } else {
                viewModel.bannerPrograms.setValue(null);
            }
        } else {
            viewModel.bannerPrograms.setValue(null);
        }
    }
}
