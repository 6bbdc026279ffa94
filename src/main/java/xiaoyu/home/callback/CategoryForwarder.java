/*
 * Passes category-loaded callbacks to the home view model. When action is 1, it asks
 * HomeXiaoYuViewModel to load that category's program list, and it ignores every other action
 * code.
 */
package xiaoyu.home.callback;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.HomeXiaoYuViewModel;

import app.xiaoyu.callback.CategoryCallback;

public class CategoryForwarder implements CategoryCallback {

    public final HomeXiaoYuViewModel viewModel;

    public CategoryForwarder(HomeXiaoYuViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onCategoryLoaded(int action, CategoryDatas category) {
        // request the program list of the category
        if (action == 1)
            viewModel.loadProgramList(category);
    }
}
