/*
 * Handles a category list result for the plan table. With code 1 and a non-empty list, it asks the
 * view model to load programs for every category whose code is gsj_planintroduction. Otherwise it
 * sets the program data to null.
 */
package app.plan.viewmodel.callback;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.xiguan.viewmodel.PlanTableViewModel;

import java.util.List;

public class PlanTableCategoryCallback implements CallbackMarker
{
    public final PlanTableViewModel model;

    public PlanTableCategoryCallback(PlanTableViewModel model) {
        this.model = model;
    }

    public void onCategoriesLoaded(int code, List<CategoryDatas> categoryList) {
        if (code == 1 && categoryList != null && categoryList.size() > 0) {
            for (int i = 0; i < categoryList.size(); i++) {
                // Each matching category triggers its own loadPrograms call. With no match,
                // nothing is loaded and the program data is left unchanged.
                if (categoryList.get(i).getCode().equals("gsj_planintroduction")) {
                    model.loadPrograms(categoryList.get(i));
                }
            }
        } else {
            model.getProgramData().setValue(null);
        }
    }
}
