/*
 * Observer that forwards each delivered list of CategoryDatas, null included, straight to the
 * sub-category activity's updateSubCategories, which handles every case itself.
 */
package app.pelnofen.callbacks;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity;

import fm.pelnofen.qtsdk.entity.Channel;

import java.util.List;

public class SubCategoryObserver implements android.arch.lifecycle.Observer<java.util.List<com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas>> {
    public final QtSubCategoryActivity activity;

    public SubCategoryObserver(QtSubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable List<com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas> list) {
        com.mimelor.bravoza.story.pelnofen.view.activity.QtSubCategoryActivity.updateSubCategories(activity, list);
    }
}
