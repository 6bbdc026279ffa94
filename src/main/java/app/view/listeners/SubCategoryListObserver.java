/*
 * Handles each page of subcategories. It ends the refresh state and appends a non-empty page to
 * the activity's list. It passes false to setFirstPage when a page comes back short or empty, then
 * reports the list state. A null page goes to appendResults with the failure flag.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.view.activity.SubCategoryActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.SubCategoryViewModel;

import app.databinding.RefreshIncludeBaseBinding;

import java.util.List;

import android.arch.lifecycle.Observer;

public class SubCategoryListObserver implements Observer {
    public final SubCategoryActivity activity;

    public SubCategoryListObserver(SubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List data = (List) o;
        ((RefreshIncludeBaseBinding) SubCategoryActivity.getBinding(activity)).refreshList.onRefreshComplete();//结束刷新状态

        if (data != null && data.size() >= 0) {
            if (data.size() > 0) {
                // A page shorter than the view model's page size sets the flag false. For example,
                // 7 items with a page size of 10 sets it, while exactly 10 leaves it alone.
                if (data.size() < ((SubCategoryViewModel) SubCategoryActivity.getBaseViewModel(activity)).getPageSize()) {
                    SubCategoryActivity.setFirstPage(activity, false);
                }
                SubCategoryActivity.getCategoryList(activity).addAll(data);
                SubCategoryActivity.refreshAdapter(activity);
            } else {
                // An empty page also sets the flag false and skips the append and adapter refresh.
                SubCategoryActivity.setFirstPage(activity, false);
            }
            SubCategoryActivity.setResults(activity, SubCategoryActivity.getCategoryList(activity), false);
        } else {
            // A null emission takes this branch, with true as the failure flag.
            SubCategoryActivity.appendResults(activity, SubCategoryActivity.getCategoryList(activity), true);
        }
    }
}
