/*
 * Stores each emitted category as the question screen's selected category and then requests
 * programs for it.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.view.activity.SmallQuestionActivity;

import android.arch.lifecycle.Observer;

public class SmallQuestionCategoryObserver implements Observer {
    public final SmallQuestionActivity activity;

    public SmallQuestionCategoryObserver(SmallQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        CategoryDatas data = (CategoryDatas) o;
        // The selection is stored before requestPrograms is called, so the request starts with it
        // already set.
        SmallQuestionActivity.setSelectedCategory(activity, data);
        SmallQuestionActivity.requestPrograms(activity);
    }
}
