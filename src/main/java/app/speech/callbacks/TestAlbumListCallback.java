/*
 * Test-screen callback for an album list. On success it formats the count and each album's title,
 * cover URLs and intro, then starts the next query through the activity with the first album's id.
 */
package app.speech.callbacks;

import app.api.ResultCallback;

import com.quavador.dca.resource.bean.comm.Album;
import com.mimelor.bravoza.story.speech.view.SpeechTestActivity;

import java.util.List;

import app.common.util.helper.CommonUtils;

public class TestAlbumListCallback implements ResultCallback{
    public final SpeechTestActivity activity;
    public TestAlbumListCallback(SpeechTestActivity speechTestActivity) {
        this.activity = speechTestActivity;
    }

    @Override
    public void onFailure(int returnCode, String msg) {
         // Hands the label and msg to CommonUtils.discardConcat; a failure does not reach the
         // activity and starts no further query.
         CommonUtils.discardConcat("onFailure", msg);

    }

    @Override
    public void onSuccess(Object result) {
        List<Album> albums = (List<Album>) result;
        if (albums != null) {
            CommonUtils.newBuilder("onSuccess").append(albums.size()).append("  ").toString();
            for (int i = 0; i < albums.size(); i++) {
                CommonUtils.newBuilder("albums_title").append(albums.get(i).getTitle()).append("  ").toString();
                String coverUrlLarge = "albums_CoverUrlLarge1" + albums.get(i).getCoverUrlLarge() + "  ";
                String coverUrlMiddle = "albums_CoverUrlLarge2" + albums.get(i).getCoverUrlMiddle() + "  ";
                String coverUrlSmall = "albums_CoverUrlLarge2" + albums.get(i).getCoverUrlSmall() + "  ";
                String intro = "albums_CoverUrlLarge2" + albums.get(i).getIntro() + "  ";
            }


            // An empty or null list ends the chain here, since searchAlbums is called only when
            // index 0 exists.
            if (albums.size() > 0) {
                String albumId = albums.get(0).getId();
                // 根据第一个节目单id继续查询.

                activity.searchAlbums(albumId);
            }
        }
    }
}
