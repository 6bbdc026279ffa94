/*
 * Test-screen callback for an album query. On success it stores the first album in the activity's
 * currentAlbum and builds label strings from that album's title, author, artist, intro, tags,
 * track count and cover URLs, then one name string for every album title. On failure it only
 * formats the return code and message into a string.
 */
package app.speech.callbacks;

import app.api.ResultCallback;

import com.quavador.dca.resource.bean.comm.Album;
import com.mimelor.bravoza.story.speech.view.SpeechTestActivity;

import java.util.List;

import app.common.util.helper.CommonUtils;

public class TestAlbumCallback implements ResultCallback {

    public final SpeechTestActivity activity;

    public TestAlbumCallback(SpeechTestActivity speechTestActivity) {
        this.activity = speechTestActivity;
    }

    @Override
    public void onFailure(int returnCode, String msg) {
        // Combines returnCode and msg; nothing is written to the activity on failure.
        String message = "failed: returnCode=" + returnCode + " msg=" + msg;
    }

    @Override
    public void onSuccess(Object result) {
        List<Album> albums = (List<Album>) result;
        // A null result skips everything; an empty list skips the currentAlbum assignment, so the
        // activity keeps whatever album it held before.
        if (albums != null) {
            CommonUtils.newBuilder("size:").append(albums.size()).toString();

            if (albums.size() > 0) {
                activity.currentAlbum = albums.get(0); // 取第一个节目单作为后续查询数据.
                String title = "title:" + activity.currentAlbum.getTitle();
                String author = "author:" + activity.currentAlbum.getAuthor();
                String artist = "artist" + activity.currentAlbum.getArtist();
                String intro = "intro:" + activity.currentAlbum.getIntro();
                String tags = "tags:" + activity.currentAlbum.getTags();
                String count = "count:" + activity.currentAlbum.getTrackCount();
                String coverUrlLarge = "coverUrlLarge:" + activity.currentAlbum.getCoverUrlLarge();
                String coverUrlMiddle = "coverUrlMiddle:" + activity.currentAlbum.getCoverUrlMiddle();
                String coverUrlSmall = "coverUrlSmall:" + activity.currentAlbum.getCoverUrlSmall();
            }

            // Covers all albums, the first one included even though it was formatted above.
            for (int i = 0; i < albums.size(); i++) {
                String name = CommonUtils.newBuilder("name:").append(albums.get(i).getTitle()).toString();
            }
        }
    }
}
