/*
 * File details of one voice message. The duration is in whole seconds as an int. The file can be
 * found in two ways: locally by path and name, or in the cloud by file id and url.
 */
package com.mimelor.bravoza.dui.dialog.data;

/**
 * 语音消息的文件信息（消息体 JSON）
 */
public class MsgRecordData {
    public int time; // 时长（秒）
    public String filepath; // 本地文件路径
    public String filename;
    /**
     * Stored as a String, independent of the url field; nothing here derives one from the other.
     */
    public String file_id; // 云端文件 id
    public String url;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFile_id() {
        return file_id;
    }

    public void setFile_id(String file_id) {
        this.file_id = file_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
