/*
 * On each non-null category emission, requests that category's programs and records it as the
 * fragment's selected and last category. Null emissions are ignored.
 */
package bravoza.xiguan.listener.fragment;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.xiguan.view.fragment.BaseSettingFragment;

/**
 * BaseSettingCategoryListener：分类数据监听
 */
public class BaseSettingCategoryListener implements Observer {
    public final BaseSettingFragment fragment;

    public BaseSettingCategoryListener(BaseSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        CategoryDatas categoryDatas = (CategoryDatas) o;
        if (categoryDatas != null) {
            // The request runs while selectedIndex and lastCategory still hold the previous
            // category, because they are updated only afterwards.
            BaseSettingFragment.requestPrograms(fragment, categoryDatas);
            fragment.selectedIndex = categoryDatas.getId();
            fragment.lastCategory = categoryDatas;
        }
    }
}
