/*
 * When the subscribed RxJava source emits, stops the question list's refresh state and shows the
 * no-more-content view. The emitted value is not used.
 */
package app.view.listeners;

import com.mimelor.bravoza.story.xiaoyu.view.activity.SmallQuestionActivity;

import app.databinding.StoryDetailBaseBinding;
import io.reactivex.functions.Consumer;

public class SmallQuestionTimerConsumer implements Consumer {
    public final SmallQuestionActivity activity;

    public SmallQuestionTimerConsumer(SmallQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        StoryDetailBaseBinding binding = SmallQuestionActivity.getBinding(activity);
        // Refresh is completed before the message, so the list does not stay in its pulling state
        // behind it.
        binding.smallQuestionRecycleView.onRefreshComplete();
        SmallQuestionActivity.showNoMoreResource(activity);
    }
}
