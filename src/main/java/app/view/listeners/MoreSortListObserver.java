/*
 * Hands each list emitted by the observed source to the sort screen's view model as its category
 * list. The view model is reached through a static accessor on the activity.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.view.activity.MoreSortActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.MoreSortViewModel;

import java.util.List;

import android.arch.lifecycle.Observer;

public class MoreSortListObserver implements Observer {
    public final MoreSortActivity activity;

    public MoreSortListObserver(MoreSortActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List categories = (List) o;
        // The raw list goes to setCategories with no null or size check, so an empty or null
        // emission is passed on unchanged.
        MoreSortViewModel viewModel = (MoreSortViewModel) MoreSortActivity.getBaseViewModelForList(activity);
        viewModel.setCategories(categories);
    }
}
