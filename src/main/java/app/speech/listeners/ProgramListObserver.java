/*
 * Appends each observed album page to the program list screen after ending its refresh state.
 */
package app.speech.listeners;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.speech.view.activity.SpeechProgramListActivity;

import java.util.List;

public class ProgramListObserver implements Observer{

    public final SpeechProgramListActivity activity;

    public ProgramListObserver(SpeechProgramListActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable Object o) {
        List albums = (List)o;
        // Refreshing ends first on every path, including a null list, which changes nothing else.
        SpeechProgramListActivity.finishRefreshing(activity);
        if(albums != null){
            // An empty page resets the pull labels instead. A non-empty page is added after the
            // existing albums rather than replacing them, and the list is redrawn.
            if(albums.size() == 0){
                SpeechProgramListActivity.setPullLabels(activity);
            }else{
                SpeechProgramListActivity.getAlbums(activity).addAll(albums);
                SpeechProgramListActivity.refreshAlbumList(activity);
            }
        }
    }
}
