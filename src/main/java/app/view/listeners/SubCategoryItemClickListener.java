/*
 * Opens the tapped subcategory through the view model, and ignores positions that fall outside the
 * activity's category list.
 */
package app.view.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SubCategoryActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.EventViewModel;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.SubCategoryViewModel;

public class SubCategoryItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final SubCategoryActivity activity;

    public SubCategoryItemClickListener(SubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The check covers a null list and any position at or past its size; for example, a tap at
        // 5 on a list of 5 is ignored. The list is read from the activity, not from the adapter.
        if (SubCategoryActivity.getCategoryList(activity) != null && SubCategoryActivity.getCategoryList(activity).size() > i) {
            // The view model is cast to SubCategoryViewModel but used through its EventViewModel
            // type, which provides openCategory.
            EventViewModel model = (SubCategoryViewModel) SubCategoryActivity.getViewModel(activity);
            model.openCategory(activity, (CategoryDatas) SubCategoryActivity.getCategoryList(activity).get(i), false);
        }
    }
}
