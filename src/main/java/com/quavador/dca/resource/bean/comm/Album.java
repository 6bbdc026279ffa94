/*
 * Holds one album's descriptive data as a plain serializable record: fifteen public fields, each
 * with a getter and setter that read or write it directly, plus a toString that prints every
 * field. No accessor checks or converts its input, so any field can be null, or 0 for trackCount,
 * until it is set. Because the fields are public, callers can also read and assign them without
 * going through the accessors.
 */
package com.quavador.dca.resource.bean.comm;

import java.io.Serializable;

/**
 * Java serialization writes all fifteen fields, and resCommType is written by its enum constant
 * name, so renaming a ResCommType constant stops older serialized albums from being read back.
 */
public class Album implements Serializable {

    public String coverUrlLarge;
    /**
     * trackCount is a primitive int, so an album whose count was never set reports 0 rather than
     * null.
     */
    public int trackCount;
    /**
     * The release time is kept as a String exactly as given; nothing here parses it or checks its
     * format.
     */
    public String releaseTime;
    public String artist;
    public String coverUrlSmall;
    public String coverUrlMiddle;
    public String author;
    public String intro;
    public String id;
    public String title;
    public String languageName;
    /**
     * Tags are held in one String, not a list, so any splitting into separate tags is left to the
     * caller.
     */
    public String tags;
    /**
     * type and source are free-form strings set independently of resCommType, and nothing here
     * keeps them consistent with it.
     */
    public String type;
    public String source;
    /**
     * Holds one of the seven ResCommType constants, or null until it is assigned.
     */
    public ResCommType resCommType;//资源业务类型

    public String getCoverUrlLarge() {
        return coverUrlLarge;
    }

    public void setCoverUrlLarge(String coverUrlLarge) {
        this.coverUrlLarge = coverUrlLarge;
    }

    public int getTrackCount() {
        return trackCount;
    }

    public void setTrackCount(int trackCount) {
        this.trackCount = trackCount;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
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

    public String getCoverUrlMiddle() {
        return coverUrlMiddle;
    }

    public void setCoverUrlMiddle(String coverUrlMiddle) {
        this.coverUrlMiddle = coverUrlMiddle;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The enum itself is returned, so callers reach its numeric code and type string through
     * getValue and getType.
     */
    public ResCommType getResCommType() {
        return resCommType;
    }

    public void setResCommType(ResCommType resCommType) {
        this.resCommType = resCommType;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null one prints as 'null', while
        // trackCount and resCommType are unquoted and the enum prints its constant name; an album
        // with only id "42" set gives Album{coverUrlLarge='null', trackCount=0, ..., id='42', ...,
        // resCommType=null}.
        return "Album{" +
                "coverUrlLarge='" + coverUrlLarge + '\'' +
                ", trackCount=" + trackCount +
                ", releaseTime='" + releaseTime + '\'' +
                ", artist='" + artist + '\'' +
                ", coverUrlSmall='" + coverUrlSmall + '\'' +
                ", coverUrlMiddle='" + coverUrlMiddle + '\'' +
                ", author='" + author + '\'' +
                ", intro='" + intro + '\'' +
                ", id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", languageName='" + languageName + '\'' +
                ", tags='" + tags + '\'' +
                ", type='" + type + '\'' +
                ", source='" + source + '\'' +
                ", resCommType=" + resCommType +
                '}';
    }
}
