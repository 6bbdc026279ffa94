/*
 * Adds a sort view for the view model's current category each time a program list arrives, then
 * moves the view model on to its next category. Successive emissions therefore fill the sort views
 * one category at a time.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.view.activity.MoreSortActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.MoreSortViewModel;

import java.util.List;

import android.arch.lifecycle.Observer;

public class MoreSortListUpdateObserver implements Observer {
    public final MoreSortActivity activity;

    public MoreSortListUpdateObserver(MoreSortActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List programList = (List) o;
        // A null emission is ignored and does not advance the category, so the current category
        // stays put until a non-null list arrives.
        if (programList != null) {
            // The current category is read for this list before nextCategory is called.
            MoreSortActivity.addSortViewOf(activity, ((MoreSortViewModel) MoreSortActivity.getBaseViewModelForUpdate(activity)).getCurrentCategory(), programList, false);
            ((MoreSortViewModel) MoreSortActivity.getBaseViewModelForNext(activity)).nextCategory();
        }
    }
}
