/*
 * Serializable record of one news item: its text metadata, its media URLs and its timing. The
 * timing is held both as an int duration and updated_at and as a preformatted human_time string.
 * Fields are public with matching getters and setters, and toString lists all ten values.
 */
package com.quavador.dca.resource.bean.news;

import java.io.Serializable;

public class News implements Serializable {
    public String audio_url;
    public String category;
    /**
     * Held as an int, so a missing value reads as 0 rather than null.
     */
    public int duration;
    public String id;
    public String image_url;
    public String source;
    public String tags;
    public String title;
    /**
     * An int timestamp kept beside the String human_time, and nothing in this class derives one
     * from the other.
     */
    public int updated_at;
    public String human_time;

    public String getAudio_url() {
        return this.audio_url;
    }

    public String getCategory() {
        return this.category;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getHuman_time() {
        return this.human_time;
    }

    public String getId() {
        return this.id;
    }

    public String getImage_url() {
        return this.image_url;
    }

    public String getSource() {
        return this.source;
    }

    public String getTags() {
        return this.tags;
    }

    public String getTitle() {
        return this.title;
    }

    public int getUpdated_at() {
        return this.updated_at;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setHuman_time(String human_time) {
        this.human_time = human_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdated_at(int updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public String toString() {
        // Lists fields in a different order from their declarations, with ints unquoted and
        // Strings in single quotes, so a null String prints as 'null'.
        return "News{id='" + this.id + '\'' + ", category='" + this.category + '\'' + ", title='" + this.title + '\'' + ", image_url='" + this.image_url + '\'' + ", audio_url='" + this.audio_url + '\'' + ", duration=" + this.duration + ", source='" + this.source + '\'' + ", human_time='" + this.human_time + '\'' + ", updated_at=" + this.updated_at + ", tags='" + this.tags + '\'' + '}';
    }
}
