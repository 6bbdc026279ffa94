/*
 * Appends each delivered batch of tracks to the fragment's tracks list and rebuilds its adapter; a
 * null batch only stops the refresh, and an empty one marks the end of the list.
 */
package app.speech.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.quavador.dca.resource.bean.comm.Track;
import com.mimelor.bravoza.story.speech.view.SpeechSeriesFragment;

import java.util.List;

public class SeriesTracksObserver implements Observer
{

    public final SpeechSeriesFragment fragment;


    public SeriesTracksObserver(SpeechSeriesFragment f) {
        fragment = f;
    }


    @Override
    public void onChanged(@Nullable Object o) {
        List<Track> tracks = (List<Track>) o;
        // Refresh stops first, so every outcome, null included, clears the indicator.
        fragment.stopRefreshing();
        if (tracks != null) {
            //空列表，告知无资源
            if (tracks.size() == 0) {
                fragment.showNoMoreResource();

                return;
            }
            fragment.tracks.addAll(tracks);
            fragment.setupAdapter();

            // For course content the album's track count follows the accumulated list: 20 tracks
            // already loaded plus a batch of 10 sets it to 30.
            if (fragment.isFromCourse) {
                fragment.album.setTrackCount(fragment.tracks.size());
                fragment.updateSeriesCount();
            }
        }
    }
}
