/*
 * Handles a loaded category for the home view model by building its banner program request. For
 * action 1, when the view model's network check passes, it turns the category's program list URL
 * into a paged URL and hands it to the CategoryViewModel held as the view model's repository. A
 * null category or empty URL posts result code 273 with no data instead. Other actions do nothing.
 */
package xiaoyu.home.callback;

import base.common.util.StringUtils;

import app.util.common.CommonUtils;
import app.category.CategoryViewModel;
import app.xiaoyu.callback.CategoryCallback;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

public class CategoryProgramListener implements CategoryCallback {

    public final HomeXiaoYuViewModel viewModel;

    public CategoryProgramListener(HomeXiaoYuViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onCategoryLoaded(int action, CategoryDatas category) {
        switch (action) {
            case 1: {// request banner programs
                BaseViewModel baseViewModel = viewModel;
                // When this check fails, nothing is posted, so no result reaches the repository.
                if (baseViewModel.checkNetworkForRequest()) {
                    if (category != null && !StringUtils.isEmpty(category.getProgramListUrl())) {
                        // Adds start=0 and total=10, so the request asks for the first ten
                        // programs, with image lists included.
                        String url = CommonUtils.buildUrlWithParam(category.getProgramListUrl(),
                                String.format("start=%1$d&total=%2$d&isGetImgList=1&type=AndroidMobile", 0, 10));
                        url = CommonUtils.appendUserId(url, "usertoken");
                        if (!StringUtils.isEmpty(url)) {
                            // The cast requires the repository to be a CategoryViewModel; any
                            // other type throws ClassCastException.
                            CategoryViewModel repository = (CategoryViewModel) baseViewModel.repository;
                            repository.loadBannerPrograms(url, category);
                        } else {
                            ((CategoryViewModel) baseViewModel.repository).postResult(273, null);
                        }
                    } else {
                        ((CategoryViewModel) baseViewModel.repository).postResult(273, null);
                    }
                }
                break;
            }
        }
    }
}
