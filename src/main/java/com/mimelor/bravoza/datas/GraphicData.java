package com.mimelor.bravoza.datas;

import java.util.List;

/**
 * 图文内容类
 */
public class GraphicData {

    /**
     * Instantiates a new graphic data.
     */
    public GraphicData() {}


    /** 内容id */
    public int id = 0;


    /** 内容 */
    public String content = null;


    /** 显示格式 */
     public int displayFormat = 0 ;


    /** 标题 */
    public String title = null;


    /** 视频ID */
    public int videoId = 0;


    /** 内容文件 */
    public List<String> fileurls = null;


    /** 图文子标题 */
    public String imageTextTitles = null;


    /**
     * Gets content.
     *
     * @return the content
     */
    public String getContent() {
        return content;
    }

    /**
     * Gets display format.
     *
     * @return the display format
     */
    public int getDisplayFormat() {
        // Defaults to 0. The setter accepts any int and checks nothing.
        return displayFormat;
    }

    /**
     * Gets fileurls.
     *
     * @return the fileurls
     */
    public List<String> getFileurls() {
        // Returns the stored list itself, so changes made through it show up in this object. It is
        // null until set.
        return fileurls;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public int getId() {
        // id and videoId default to 0, so an unset value cannot be told apart from a real 0.
        return id;
    }

    /**
     * Gets image text titles.
     *
     * @return the image text titles
     */
    public String getImageTextTitles() {
        return imageTextTitles;
    }

    /**
     * Gets title.
     *
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets video id.
     *
     * @return the video id
     */
    public int getVideoId() {
        return videoId;
    }

    /**
     * Sets content.
     *
     * @param content the content
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Sets display format.
     *
     * @param displayFormat the display format
     */
    public void setDisplayFormat(int displayFormat) {
        this.displayFormat = displayFormat;
    }

    /**
     * Sets fileurls.
     *
     * @param fileurls the fileurls
     */
    public void setFileurls(List<String> fileurls) {
        // Keeps the caller's list reference rather than copying it. Passing null clears it.
        this.fileurls = fileurls;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Sets image text titles.
     *
     * @param imageTextTitles the image text titles
     */
    public void setImageTextTitles(String imageTextTitles) {
        this.imageTextTitles = imageTextTitles;
    }

    /**
     * Sets title.
     *
     * @param title the title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets video id.
     *
     * @param videoId the video id
     */
    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }
}
