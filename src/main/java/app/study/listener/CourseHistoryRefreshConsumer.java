/*
 * Receives a Long item from an RxJava stream, ends the scroll view's pull-to-refresh animation,
 * and then shows the activity's no-more-content state.
 */
package app.study.listener;

import com.mimelor.bravoza.xiguan.study.view.CourseHistoryActivity;

import app.databinding.AbstractScrollBinding;

public class CourseHistoryRefreshConsumer implements io.reactivex.functions.Consumer {
    public final CourseHistoryActivity activity;

    public CourseHistoryRefreshConsumer(CourseHistoryActivity courseHistoryActivity) {
        this.activity = courseHistoryActivity;
    }

    @Override
    public void accept(Object obj) throws Exception {
        // The cast only checks the item's type; the number itself is never used.
        Long value = (Long) obj;
        ((AbstractScrollBinding) CourseHistoryActivity.getViewBinding(this.activity)).scrollView.onRefreshComplete();
        CourseHistoryActivity.showNoMoreResource(this.activity);
    }
}
