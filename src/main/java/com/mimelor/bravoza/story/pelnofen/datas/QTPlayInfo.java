/*
 * Pairs a bitrate with play URLs, defaulting to 0 and null; the URL array is stored and returned
 * by reference, not copied.
 */
package com.mimelor.bravoza.story.pelnofen.datas;

public class QTPlayInfo {
    public int bitrate = 0;
    public String[] urls = null;

    public int getBitrate() {
        return bitrate;
    }

    public String[] getUrls() {
        return urls;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setUrls(String[] urls) {
        this.urls = urls;
    }
}
