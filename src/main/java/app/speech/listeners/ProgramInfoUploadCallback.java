/*
 * Turns the track list of one album into a SpeechProgramInfoData entry for the upload screen. Each
 * callback is built for one album and one result position. On success it records a positive result
 * at that position. If tracks came back, it fills the entry with each track's id, title and
 * 64-rate play URL, plus the album's id, middle cover and title, and adds it to the activity's
 * program list. Failure deactivates the activity and records a failed result at the same position.
 */
package app.speech.listeners;

import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.Track;
import com.mimelor.bravoza.story.speech.data.SpeechProgramInfoData;
import com.mimelor.bravoza.story.speech.view.activity.SpeechUploadActivity;

import java.util.ArrayList;
import java.util.List;
import app.api.ResultCallback;

public class ProgramInfoUploadCallback implements ResultCallback {

    public final SpeechUploadActivity activity;
    /**
     * Index under which appendResult records this album's outcome.
     */
    public final int position;
    public final SpeechProgramInfoData programInfo;
    public final Album album;

    public ProgramInfoUploadCallback(SpeechUploadActivity activity, int selected, SpeechProgramInfoData data, Album album){
        this.activity = activity;
        position = selected;
        this.programInfo = data;
        this.album = album;
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        SpeechUploadActivity.setActive(activity, false);
        SpeechUploadActivity.appendResult(activity, false, position);
    }

    @Override
    public void onSuccess(Object result) {
        List<Track> Tracks = (List<Track>) result;
        // The result is marked true even when the list is null or empty; such an album is simply
        // not added to the program list.
        SpeechUploadActivity.appendResult(activity, true, position);
        if (Tracks != null && Tracks.size() > 0) {
            List<SpeechProgramInfoData.SpeechTrack> albumTracks = new ArrayList<>();
            for (Track track : Tracks) {
                SpeechProgramInfoData.SpeechTrack speechTrack = new SpeechProgramInfoData.SpeechTrack();
                speechTrack.setTrackId(track.getId());
                speechTrack.setTrackTitle(track.getTrackTitle());
                speechTrack.setPlayUrl(track.getPlayUrl64());
                albumTracks.add(speechTrack);
            }
            programInfo.setTracks(albumTracks);
            programInfo.setAlbumId(album.getId());
            programInfo.setAlbumImageUrl(album.getCoverUrlMiddle());
            programInfo.setAlbumTitle(album.getTitle());
            // The type comes from the array matching the active mode, indexed by the activity's
            // current index. With no category, or no mode matching, the type is left unset here.
            if (SpeechUploadActivity.hasCategory(activity)) {
                if(SpeechUploadActivity.isSubjectMode(activity)){
                    programInfo.setType(activity.subjects[SpeechUploadActivity.getCurrentIndex(activity)]);
                }else if(SpeechUploadActivity.isGradeMode(activity)){
                    programInfo.setType(activity.grades[SpeechUploadActivity.getCurrentIndex(activity)]);
                }else if(SpeechUploadActivity.isVersionMode(activity)){
                    programInfo.setType(activity.versions[SpeechUploadActivity.getCurrentIndex(activity)]);
                }
            }
            // Every entry added through this callback carries the same source label.
            programInfo.setSource("speech_jiaoyu");
            SpeechUploadActivity.getProgramList(activity).add(programInfo);
        }
    }
}
