/*
 * Passes each category value, null included, to StoryFragment's StoryViewModel.selectCategory, so
 * that method alone decides what an update does.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.StoryFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.viewmodel.fragment.StoryViewModel;

public class StoryCategoryObserver implements Observer<CategoryDatas> {

    private final StoryFragment fragment;

    public StoryCategoryObserver(StoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable CategoryDatas data) {
        ((StoryViewModel) StoryFragment.getViewModel(fragment)).selectCategory(data);
    }
}
