/*
 * Plain Serializable data holder for the filter values and paging of a course-track search, where
 * every field is public and also reachable through getters and setters, so callers and serializers
 * can use either form. It has no logic and no validation. All text filters are free-form Strings,
 * and paging is held as two ints.
 */
package com.quavador.dca.resource.bean.course;

import java.io.Serializable;

public class CourseTrackSearchRequest implements Serializable {
    public String album;
    public String appId;
    public String duration;
    public String episode;
    public String grade;
    /**
     * A primitive int, so an instance whose page is never set carries 0 rather than null, and the
     * same holds for pageSize.
     */
    public int page;
    public int pageSize;
    public String peroid;
    public String person;
    public String subject;
    public String title;
    public String volume;

    /**
     * Leaves every String field null and both paging ints at 0 until the setters or direct field
     * writes fill them.
     */
    public CourseTrackSearchRequest() {

    }

    public String getAlbum() {
        return this.album;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getDuration() {
        return this.duration;
    }

    public String getEpisode() {
        return this.episode;
    }

    public String getGrade() {
        return this.grade;
    }

    public int getPage() {
        return this.page;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getPeroid() {
        return this.peroid;
    }

    public String getPerson() {
        return this.person;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getTitle() {
        return this.title;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEpisode(String episode) {
        this.episode = episode;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPeroid(String peroid) {
        this.peroid = peroid;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
}
