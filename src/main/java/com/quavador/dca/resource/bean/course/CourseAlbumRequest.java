/*
 * Holds the filter and paging values of a course album query as public fields with getters. Only
 * grade, subject, version, page and pageSize have setters, so title and term can be set only
 * through their public fields. page and pageSize keep Java's default of 0 until they are set.
 */
package com.quavador.dca.resource.bean.course;

import java.io.Serializable;

/**
 * Criteria of the course album query: text fields left null are not sent.
 */
public class CourseAlbumRequest implements Serializable {
    public String title;
    public String grade;
    public String subject;
    public String version;
    public String term;
    public int page;
    public int pageSize;

    public String getTitle() {
        return title;
    }

    public String getGrade() {
        return grade;
    }

    public String getSubject() {
        return subject;
    }

    public String getVersion() {
        return version;
    }

    public String getTerm() {
        return term;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
