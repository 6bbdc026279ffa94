/*
 * Stores each emitted category as the screen's subcategory and then triggers a request.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SubCategoryActivity;

import android.arch.lifecycle.Observer;

public class SubCategoryCategoryObserver implements Observer {
    public final SubCategoryActivity activity;

    public SubCategoryCategoryObserver(SubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        CategoryDatas categoryDatas = (CategoryDatas) o;
        // The subcategory is set before triggerRequest, so the request is made after the new value
        // is stored.
        SubCategoryActivity.setSubCategory(activity, categoryDatas);
        SubCategoryActivity.triggerRequest(activity);
    }
}
