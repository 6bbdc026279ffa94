/*
 * RxJava consumer that, on each emitted item, stops the fragment's refresh indicator and shows its
 * no-more-resource state; the cast throws unless the item is a Long.
 */
package app.speech.callbacks;

import com.mimelor.bravoza.story.speech.view.SpeechSeriesFragment;

import io.reactivex.functions.Consumer;

public class SeriesTimerConsumer implements Consumer
{
    public final SpeechSeriesFragment fragment;

    public SeriesTimerConsumer( SpeechSeriesFragment f) {
        this.fragment = f;
    }


    @Override
    public void accept(Object o) throws Exception {
        Long times = (Long) o;
        fragment.stopRefreshing();

        fragment.showNoMoreResource();

    }
}
