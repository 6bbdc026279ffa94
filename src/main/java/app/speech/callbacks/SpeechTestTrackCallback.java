/*
 * Reads the track list delivered through ResultCallback. For the first track it builds labelled
 * text for the list size, album title, author, artist, intro, tags, source, three cover URLs, and
 * the 32- and 64-rate play URLs and sizes. Each label gets a fresh StringBuilder that replaces the
 * previous one, so no text builds up across fields.
 */
package app.speech.callbacks;

import app.api.ResultCallback;
import com.quavador.dca.resource.bean.comm.Track;
import com.mimelor.bravoza.story.speech.view.SpeechTestActivity;

import java.util.List;

public class SpeechTestTrackCallback implements ResultCallback {

    /**
     * No field keeps the activity, so this callback has no path back to the screen that created
     * it.
     */
    public SpeechTestTrackCallback(SpeechTestActivity activity)
    {
    }

    /**
     * Failure has no effect: neither the code nor the message is read.
     */
    @Override
    public void onFailure(int errorCode, String errorMessage) {
    }

    @Override
    public void onSuccess(Object result) {
        // The cast is unchecked. A result that is not a List throws ClassCastException here, while
        // a List of other elements fails only when get(0) is taken as a Track.
        List<Track> tracks = (List<Track>) result;
        StringBuilder sb = null;
        // A null list skips everything, so no label is built.
        if(tracks != null)
        {
            sb = new StringBuilder("size:").append(tracks.size());
            sb.toString();
            // An empty list stops after the size label. With three tracks, only index 0 is read.
            if(tracks.size() > 0)
            {
                Track track = tracks.get(0);
                // The label takes the first track's album title, not its track title.
                sb = new StringBuilder("title:").append(track.getAlbumTitle());
                sb.toString();
                /** 作者*/
                sb = new StringBuilder("author:").append(track.getAuthor());
                sb.toString();
                /** 主播*/
                sb = new StringBuilder("artist").append(track.getArtist());
                sb.toString();
                /** 节目简介*/
                sb = new StringBuilder("intro:").append(track.getTrackIntro());
                sb.toString();
                /** 节目标签*/
                sb = new StringBuilder("tags:").append(track.getTrackTags());
                sb.toString();
                /** 节目来源*/
                sb = new StringBuilder("source:").append(track.getSource());
                sb.toString();
                /** 节目封面的RUL*/
                sb = new StringBuilder("coverUrlLarge:").append(track.getCoverUrlLarge());
                sb.toString();
                /** 节目封面的URL(中尺寸)
                 * */
                sb = new StringBuilder("coverUrlMiddle:").append(track.getCoverUrlMiddle());
                sb.toString();
                /** 节目封面的URL(小尺寸)*/
                sb = new StringBuilder("coverUrlSmall:").append(track.getCoverUrlSmall());
                sb.toString();
                /** 32 码率的播放地址*/
                sb = new StringBuilder("playUrl32:").append(track.getPlayUrl32());
                sb.toString();
                /** 32码率的节目播放长度*/
                sb = new StringBuilder("playSize32:").append(track.getPlaySize32());
                sb.toString();
                /** 64码率的播放地址*/
                sb = new StringBuilder("playUrl64:").append(track.getPlayUrl64());
                sb.toString();
                sb = new StringBuilder("playSize64:").append(track.getPlaySize64());
                sb.toString();
            }
        }
    }
}
