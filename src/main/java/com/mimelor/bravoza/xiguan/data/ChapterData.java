package com.mimelor.bravoza.xiguan.data;

import java.io.Serializable;

/**
 * One chapter of a course; CourseData also uses it for brushMusic. There are no defaults, so
 * string fields are null until set.
 */
public class ChapterData implements Serializable{
    public int cid;
    public String copyright;
    public int duration;
    public int pid;
    public String playUrl;
    public String pname;
    public int sequence;
    public int tpSid;
    public int tpid;

    public int getCid() {
        return cid;
    }

    public String getCopyright() {
        return copyright;
    }

    public int getDuration() {
        return duration;
    }

    public int getPid() {
        return pid;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getPname() {
        return pname;
    }

    public int getSequence() {
        return sequence;
    }

    public int getTpSid() {
        return tpSid;
    }

    public int getTpid() {
        return tpid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setTpSid(int tpSid) {
        this.tpSid = tpSid;
    }

    public void setTpid(int tpid) {
        this.tpid = tpid;
    }

}
