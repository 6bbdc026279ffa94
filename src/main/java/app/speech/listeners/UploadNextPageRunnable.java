/*
 * When run, uploads the program list the activity has collected so far. It reaches the activity
 * through the AlbumUploadCallback that posted it.
 */
package app.speech.listeners;

import com.mimelor.bravoza.story.speech.view.activity.SpeechUploadActivity;

public class UploadNextPageRunnable implements Runnable {

    public final AlbumUploadCallback owner;

    public UploadNextPageRunnable(AlbumUploadCallback owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        SpeechUploadActivity.startUpload(owner.activity, SpeechUploadActivity.getProgramList(owner.activity));
    }
}
