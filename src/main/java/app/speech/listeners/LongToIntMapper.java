/*
 * RxJava mapping function that narrows each Long to an int, keeping its low 32 bits. A null input
 * throws, and the activity argument is not kept.
 */
package app.speech.listeners;

import com.mimelor.bravoza.story.speech.view.activity.SpeechFilterActivity;

import io.reactivex.functions.Function;

public class LongToIntMapper implements Function {

    public LongToIntMapper(SpeechFilterActivity activity) {

    }

    @Override
    public Object apply(Object o) throws Exception {
        return ((Long)o).intValue();
    }
}
