/*
 * Shows the subcategory screen's no-more-content view whenever the subscribed RxJava source emits.
 * It ignores the emitted value and does not end the refresh state.
 */
package app.view.listeners;

import com.mimelor.bravoza.story.xiaoyu.view.activity.SubCategoryActivity;

import io.reactivex.functions.Consumer;

public class SubCategoryTimerConsumer implements Consumer {
    public final SubCategoryActivity activity;

    public SubCategoryTimerConsumer(SubCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        SubCategoryActivity.showNoMoreResource(activity);
    }
}
