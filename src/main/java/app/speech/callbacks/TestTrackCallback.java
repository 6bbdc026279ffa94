/*
 * Test-screen callback for a series track query. On success it formats the result count and, for
 * the first track only, its album title, author, artist, intro, tags, source, cover URLs and both
 * play URL and size pairs. On failure it formats the return code and message.
 */
package app.speech.callbacks;

import app.api.ResultCallback;

import com.quavador.dca.resource.bean.comm.Track;
import com.mimelor.bravoza.story.speech.view.SpeechTestActivity;

import java.util.List;

import app.common.util.helper.CommonUtils;

public class TestTrackCallback implements ResultCallback {
    public TestTrackCallback(SpeechTestActivity speechTestActivity) {
    }

    @Override
    public void onFailure(int returnCode, String msg) {
        // Only builds a string; nothing else happens on failure.
        String message = "failed: series: returnCode=" + returnCode + " msg=" + msg;
    }

    @Override
    public void onSuccess(Object result) {
        List<Track> tracks = (List<Track>) result;
        if (tracks != null) {
            CommonUtils.newBuilder("size:").append(tracks.size()).toString();

            // A null list skips all formatting; a non-empty list is read at index 0 only.
            if (tracks.size() > 0) {
                Track track = tracks.get(0);
                CommonUtils.newBuilder("title:").append(track.getAlbumTitle()).toString();
                String author = "author:" + track.getAuthor();
                String artist = "artist" + track.getArtist();
                String intro = "intro:" + track.getTrackIntro();
                String tags = "tags:" + track.getTrackTags();
                String source = "source:" + track.getSource();
                String coverUrlLarge = "coverUrlLarge:" + track.getCoverUrlLarge();
                String coverUrlMiddle = "coverUrlMiddle:" + track.getCoverUrlMiddle();
                String coverUrlSmall = "coverUrlSmall:" + track.getCoverUrlSmall();
                String playUrl32 = "playUrl32:" + track.getPlayUrl32();
                String playSize32 = "playSize32:" + track.getPlaySize32();
                String playUrl64 = "playUrl64:" + track.getPlayUrl64();
                String playSize64 = "playSize64:" + track.getPlaySize64();
            }
        }
    }
}
