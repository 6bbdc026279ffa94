/*
 * For each emitted list, asks the activity to add a sort view built from the view model's hot sort
 * category and that list, with the flag set to true.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.view.activity.MoreSortActivity;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.MoreSortViewModel;

import java.util.List;

import android.arch.lifecycle.Observer;

public class MoreSortListRefreshObserver implements Observer {
    public final MoreSortActivity activity;

    public MoreSortListRefreshObserver(MoreSortActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List categories = (List) o;
        // Unlike the update observer, this one takes the category from getHotSortCategory, passes
        // true, and has no null guard on the list.
        MoreSortActivity.addSortViewOf(activity
                , ((MoreSortViewModel) MoreSortActivity.getBaseViewModelForRefresh(activity)).getHotSortCategory(), categories, true);
    }
}
