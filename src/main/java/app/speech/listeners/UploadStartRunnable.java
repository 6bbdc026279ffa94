/*
 * Runnable whose run asks the given activity to restart its upload. It holds no state beyond the
 * activity reference.
 */
package app.speech.listeners;

import com.mimelor.bravoza.story.speech.view.activity.SpeechUploadActivity;

public class UploadStartRunnable implements Runnable {

    public final SpeechUploadActivity activity;

    public UploadStartRunnable(SpeechUploadActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        SpeechUploadActivity.restartUpload(activity);
    }
}
