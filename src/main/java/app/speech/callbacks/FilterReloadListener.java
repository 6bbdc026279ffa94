/*
 * Reacts to the retry tap on the fragment's load-state view: only while the error page is showing
 * does it switch to the loading page and call the fragment's onHiddenToUser.
 */
package app.speech.callbacks;

import android.view.View;

import com.mimelor.bravoza.loadviewcallback.ErrorCallback;
import com.mimelor.bravoza.loadviewcallback.LoadingCallback;
import com.mimelor.bravoza.story.speech.view.SpeechFilterFragment;
import com.kingja.loadsir.callback.Callback;

public class FilterReloadListener implements Callback.OnReloadListener {


    public final SpeechFilterFragment fragment;

    public FilterReloadListener(SpeechFilterFragment f) {
        fragment = f;
    }

    @Override
    public void onReload(View v) {
        // Taps while any other callback is current do nothing, and so does a second tap after the
        // switch to LoadingCallback below.
        if (ErrorCallback.class.equals(fragment.loadService
                .getCurrentCallback())) {
            fragment.loadService
                    .showCallback(LoadingCallback.class);
            fragment.onHiddenToUser();
        }
    }
}
