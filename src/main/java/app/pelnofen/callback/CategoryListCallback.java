/*
 * Handles one category's program list page for the home screen. Only start 1 with a non-empty list
 * goes to the view model's onProgramsForCategory, together with the category captured at
 * construction. An empty or null list at start 1 clears the home view model's common data. Any
 * other start also clears it.
 */
package app.pelnofen.callback;

import com.mimelor.bravoza.story.pelnofen.viewmodel.HomePelnoFenViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import app.category.viewmodel.HomeViewModel;

import java.util.List;

public class CategoryListCallback implements ProgramListCallback {

    public final HomePelnoFenViewModel viewModel;
    public final CategoryDatas categoryDatas;

    public CategoryListCallback(HomePelnoFenViewModel viewModel, CategoryDatas categoryDatas) {
        this.viewModel = viewModel;
        this.categoryDatas = categoryDatas;
    }

    @Override
    public void onPrograms(int start, List<ProgramList> datas) {
        if (start == 1) {
            if ((datas != null) && (datas.size() > 0)) {
                viewModel.onProgramsForCategory(categoryDatas, datas);
            } else {
                ((HomeViewModel) viewModel.repository).getCommon().setValue(null);
            }
        } else {
            ((HomeViewModel) viewModel.repository).getCommon().setValue(null);
            // Only the branch for a start other than 1 dispatches this action. An empty list at
            // start 1 clears the common data without dispatching.
            viewModel.dispatchAction(273, null);
        }
    }
}
