/*
 * Receives a page of favourite programs for Favorite2Activity. It ends the pull-to-refresh state,
 * appends the page to the activity's program list and redraws it.
 */
package app.story;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.Favorite2Activity;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import java.util.List;

import app.databinding.FavoriteBaseBinding;

public class FavoriteListObserver implements Observer<List<ProgramList>> {

    private final Favorite2Activity activity;

    public FavoriteListObserver(Favorite2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable List<ProgramList> result) {
        ((FavoriteBaseBinding) Favorite2Activity.getDataBinding(activity)).favoriteRefreshView.onRefreshComplete();
        if (result != null && result.size() > 0) {
            // addAll accumulates rather than replaces, so a page of 10 adds 10 entries to whatever
            // the list already holds.
            Favorite2Activity.getProgramList(activity).addAll(result);
            activity.setupAdapter();
        } else {
            Favorite2Activity.hideEditButtons(activity);
        }
        // The redraw runs on both branches, so an empty page still shows the list as it stood.
        Favorite2Activity.applyProgramListAlt(activity, Favorite2Activity.getProgramList(activity), false);
    }
}
