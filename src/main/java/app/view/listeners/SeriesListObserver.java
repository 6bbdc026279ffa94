/*
 * Passes each emitted list straight to the series activity's category update, with no null check
 * or copy of its own.
 */
package app.view.listeners;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.xiaoyu.view.activity.SeriesActivity;

import java.util.List;

import android.arch.lifecycle.Observer;

public class SeriesListObserver implements Observer {
    public final SeriesActivity activity;

    public SeriesListObserver(SeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List data = (List) o;
        SeriesActivity.updateCategories(activity, data);
    }
}
