/*
 * On each RxJava emission, scrolls the filter activity's tab layout to the activity's default
 * position with zero offset.
 */
package app.speech.listeners;

import com.mimelor.bravoza.story.speech.view.activity.SpeechFilterActivity;

import app.databinding.ScrollTabBaseBinding;
import io.reactivex.functions.Consumer;

public class FilterScrollConsumer implements Consumer {

    public final SpeechFilterActivity activity;

    public FilterScrollConsumer(SpeechFilterActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // A non-Integer emission throws here; the emitted index is not used as the target.
        Integer tabIndex = (Integer) o;
        ((ScrollTabBaseBinding) SpeechFilterActivity.getBinding(activity)).tabLayout.setScrollPosition(SpeechFilterActivity.getDefaultPosition(activity), 0, true);
    }
}
