/*
 * Passes each list emitted to this lifecycle Observer straight to the filter activity as its
 * subcategories. The cast is unchecked, and a null value is passed on as null.
 */
package app.speech.listeners;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.speech.view.activity.SpeechFilterActivity;

import java.util.List;

public class FilterListObserver implements Observer {

    public final SpeechFilterActivity activity;

    public FilterListObserver(SpeechFilterActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List datas = (List)o;
        SpeechFilterActivity.setSubCategories(activity,datas);
    }
}
