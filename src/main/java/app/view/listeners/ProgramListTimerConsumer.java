/*
 * Runs when the RxJava source it is subscribed to emits. It stops the program list's refresh state
 * and shows the no-more-content view, and the emitted value is not used.
 */
package app.view.listeners;

import com.mimelor.bravoza.story.xiaoyu.view.activity.ProgramListActivity;

import app.databinding.AbstractRefreshIncludeBinding;
import io.reactivex.functions.Consumer;

public class ProgramListTimerConsumer implements Consumer {
    public final ProgramListActivity activity;

    public ProgramListTimerConsumer(ProgramListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        ((AbstractRefreshIncludeBinding) ProgramListActivity.getTimerBinding(activity)).refreshView.onRefreshComplete();
        ProgramListActivity.showNoMoreResource(activity);
    }
}
