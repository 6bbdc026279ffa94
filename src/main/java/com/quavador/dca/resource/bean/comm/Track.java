/*
 * Holds one track's data as a plain serializable record: nineteen public fields, each with a
 * direct getter and setter, plus a toString that prints every field. Two playback variants sit
 * side by side, each a URL string paired with an int size, playUrl32 with playSize32 and playUrl64
 * with playSize64. The track points to its album only through the albumId and albumTitle strings,
 * never an Album object, and unlike Album it carries no ResCommType.
 */
package com.quavador.dca.resource.bean.comm;

import java.io.Serializable;

/**
 * Every field is a String or an int, so serializing a Track writes no other objects of this
 * program.
 */
public class Track implements Serializable {

    public String id;
    public String coverUrlLarge;
    public String artist;
    public String coverUrlSmall;
    public String author;
    /**
     * albumId has the same String type as Album.id and is the only field tying a track to an album
     * record; nothing checks that such an album exists.
     */
    public String albumId;
    public String trackIntro;
    public String coverUrlMiddle;
    public String type;
    public String languageName;
    public String trackTitle;
    /**
     * The 64 URL is set independently of playSize64, and nothing checks that a URL and its size
     * belong together or that either is present.
     */
    public String playUrl64;
    /**
     * duration is a primitive int, so an unset track reports 0; no unit conversion happens here.
     */
    public int duration;
    /**
     * As an int, a size can hold at most 2,147,483,647, so a larger value cannot be stored in this
     * field.
     */
    public int playSize32;
    public String playUrl32;
    public int playSize64;
    public String albumTitle;
    /**
     * Track tags are one String, not a list, so any splitting is left to the caller.
     */
    public String trackTags;
    public String source;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoverUrlLarge() {
        return coverUrlLarge;
    }

    public void setCoverUrlLarge(String coverUrlLarge) {
        this.coverUrlLarge = coverUrlLarge;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getCoverUrlSmall() {
        return coverUrlSmall;
    }

    public void setCoverUrlSmall(String coverUrlSmall) {
        this.coverUrlSmall = coverUrlSmall;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getTrackIntro() {
        return trackIntro;
    }

    public void setTrackIntro(String trackIntro) {
        this.trackIntro = trackIntro;
    }

    public String getCoverUrlMiddle() {
        return coverUrlMiddle;
    }

    public void setCoverUrlMiddle(String coverUrlMiddle) {
        this.coverUrlMiddle = coverUrlMiddle;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getPlayUrl64() {
        return playUrl64;
    }

    public void setPlayUrl64(String playUrl64) {
        this.playUrl64 = playUrl64;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPlaySize32() {
        return playSize32;
    }

    public void setPlaySize32(int playSize32) {
        this.playSize32 = playSize32;
    }

    public String getPlayUrl32() {
        return playUrl32;
    }

    public void setPlayUrl32(String playUrl32) {
        this.playUrl32 = playUrl32;
    }

    public int getPlaySize64() {
        return playSize64;
    }

    public void setPlaySize64(int playSize64) {
        this.playSize64 = playSize64;
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public String getTrackTags() {
        return trackTags;
    }

    public void setTrackTags(String trackTags) {
        this.trackTags = trackTags;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with strings in single quotes so a null shows as
        // 'null' and the four ints unquoted; a track with only trackTitle "A" and duration 90 set
        // gives Track{id='null', ..., trackTitle='A', playUrl64='null', duration=90, playSize32=0,
        // ...}.
        return "Track{" +
                "id='" + id + '\'' +
                ", coverUrlLarge='" + coverUrlLarge + '\'' +
                ", artist='" + artist + '\'' +
                ", coverUrlSmall='" + coverUrlSmall + '\'' +
                ", author='" + author + '\'' +
                ", albumId='" + albumId + '\'' +
                ", trackIntro='" + trackIntro + '\'' +
                ", coverUrlMiddle='" + coverUrlMiddle + '\'' +
                ", type='" + type + '\'' +
                ", languageName='" + languageName + '\'' +
                ", trackTitle='" + trackTitle + '\'' +
                ", playUrl64='" + playUrl64 + '\'' +
                ", duration=" + duration +
                ", playSize32=" + playSize32 +
                ", playUrl32='" + playUrl32 + '\'' +
                ", playSize64=" + playSize64 +
                ", albumTitle='" + albumTitle + '\'' +
                ", trackTags='" + trackTags + '\'' +
                ", source='" + source + '\'' +
                '}';
    }
}
