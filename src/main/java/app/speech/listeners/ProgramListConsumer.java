/*
 * On each RxJava emission, ends the program list's refresh indicator and resets its pull labels.
 */
package app.speech.listeners;

import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramListActivity;

import io.reactivex.functions.Consumer;

public class ProgramListConsumer implements Consumer {

    public final SpeechProgramListActivity activity;

    public ProgramListConsumer(SpeechProgramListActivity activity){
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // A non-Long emission throws ClassCastException; the count is otherwise unused.
        Long count = (Long) o;
        SpeechProgramListActivity.finishRefreshing(activity);
        SpeechProgramListActivity.setPullLabels(activity);
    }
}
