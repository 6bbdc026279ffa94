/*
 * Serializable holder for one album of speech programs: its id, type, source, image address, title
 * and a list of tracks, each track carrying an id, title and play address. The getters and setters
 * only read and write the public fields, so callers can use either way.
 */
package com.mimelor.bravoza.story.speech.data;

import java.io.Serializable;
import java.util.List;

public class SpeechProgramInfoData implements Serializable {

    public String albumId;
    public String type;
    public String source;
    public String albumImageUrl;
    public String albumTitle;
    /**
     * Stored exactly as the setter receives it and may be null. SpeechTrack must itself be
     * Serializable for the album to be serialized with its tracks.
     */
    public List<SpeechTrack> tracks;

    public String getAlbumId() {
        return albumId;
    }

    public String getAlbumImageUrl() {
        return albumImageUrl;
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    public String getSource() {
        return source;
    }

    public List<SpeechTrack> getTracks() {
        return tracks;
    }

    public String getType() {
        return type;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public void setAlbumImageUrl(String albumImageUrl) {
        this.albumImageUrl = albumImageUrl;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTracks(List<SpeechTrack> tracks) {
        this.tracks = tracks;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * One track of the album: its id, title and play address.
     */
    public static class SpeechTrack implements Serializable {

        /**
         * SpeechTrack offers only setters, so readers use these public fields directly.
         */
        public String trackId;
        public String trackTitle;
        public String playUrl;

        public void setTrackId(String trackId) {
            this.trackId = trackId;
        }

        public void setTrackTitle(String trackTitle) {
            this.trackTitle = trackTitle;
        }

        public void setPlayUrl(String playUrl) {
            this.playUrl = playUrl;
        }
    }
}
