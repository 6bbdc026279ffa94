/*
 * Processes one page of albums fetched for upload. While the activity stays active, each album's
 * index is stored as the total and the activity is asked to upload that album. After the last
 * album, UploadNextPageRunnable is posted three seconds later. A page whose size is a nonzero
 * multiple of ten advances the page counter. A shorter page marks the activity idle and stores its
 * count, which UploadResultListener uses when reporting the finished total. Failure deactivates
 * the activity and appends a failed result at the current total.
 */
package app.speech.listeners;

import android.os.Handler;

import com.quavador.dca.resource.bean.comm.Album;
import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.story.speech.view.activity.SpeechUploadActivity;

import java.util.List;
import app.api.ResultCallback;

public class AlbumUploadCallback implements ResultCallback {

    /**
     * Public so that UploadNextPageRunnable can reach the activity through its owner.
     */
    public final SpeechUploadActivity activity;

    public AlbumUploadCallback(SpeechUploadActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        StringBuilder sb = null;
        sb = new StringBuilder("onFailure");
        sb.append(errorMessage);
        sb.toString();
        // Once inactive, later album loops in onSuccess skip their uploads.
        SpeechUploadActivity.setActive(activity, false);
        SpeechUploadActivity.appendResult(activity, false, SpeechUploadActivity.getTotal(activity));
    }

    @Override
    public void onSuccess(Object result) {
        List<Album> Albums = (List<Album>) result;
        StringBuilder sb = null;
        if (Albums == null) {
            CustomToast.getInstance(SpeechUploadActivity.getContext(activity)).show("onSuccess albums = null ");
        } else {
            sb = new StringBuilder("albums size = ");
            sb.append(Albums.size()).append("  ");
            sb.toString();
            // Example: 10 or 20 albums increment the page. 7 albums keep the page, set idle and
            // record 7.
            if (Albums.size() > 0 && Albums.size() % 10 == 0) {
                SpeechUploadActivity.incrementPage(activity);
            } else {
                sb = new StringBuilder("mStarPage =  ");
                sb.append(SpeechUploadActivity.getPage(activity));
                sb.toString();
                SpeechUploadActivity.setIdle(activity, true);
                SpeechUploadActivity.setTrackCount(activity, Albums.size());
                if (SpeechUploadActivity.hasCategory(activity) && Albums.size() == 0) {
                    // An empty page reports (page - 1) * 10 + 0, so page 3 gives 20. This only
                    // happens in category mode; otherwise the loop below does nothing and no next
                    // page is posted.
                    SpeechUploadActivity.onUploadFinished(activity,true, (SpeechUploadActivity.getPage(activity)-1) * 10 + SpeechUploadActivity.getTrackCount(activity));
                }
            }
            for (int i = 0; i < Albums.size(); i++) {
                // Skipping also covers the last album, so the next-page runnable is not posted
                // either.
                if (!SpeechUploadActivity.isActive(activity)) {
                    continue;
                }
                sb = new StringBuilder("album id = ");
                sb.append(Albums.get(i).getId()).append(" ");
                sb.toString();
                // The total is the zero-based index of the album being uploaded, and it is passed
                // on as that album's result position.
                SpeechUploadActivity.setTotal(activity, i);
                activity.uploadAlbum(Albums.get(i),SpeechUploadActivity.getTotal(activity));
                if(i == (Albums.size() - 1)) {
                    // new Handler() binds to the calling thread's Looper, so this callback must
                    // run on a thread that has one.
                    new Handler().postDelayed(new UploadNextPageRunnable(AlbumUploadCallback.this), 3000);
                }
            }
        }
    }
}
