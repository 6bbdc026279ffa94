/*
 * Holds a snapshot of playback state: command id, current position, duration, play status, play
 * mode and an info string. The getters and setters drop the m prefix, so bean-style properties
 * read as cmdId, curPosition, duration, playStatus, playMode and info, while the public fields
 * keep the prefix.
 */
package com.mimelor.bravoza.story.datas;

public class PlayDetailInfoData {
    public int mCmdId = 0;
    public int mCurPosition = 0;
    public int mDuration = 0;
    /**
     * A fresh instance reports status -1 and mode 2 rather than 0, so a reader of an unset object
     * sees those values.
     */
    public int mPlayStatus = -1;
    public int mPlayMode = 2;
    public String mInfo = null;

    public String getInfo() {
        return mInfo;
    }

    public void setInfo(String mInfo) {
        this.mInfo = mInfo;
    }

    public int getCmdId() {
        return mCmdId;
    }

    public void setCmdId(int mCmdId) {
        this.mCmdId = mCmdId;
    }

    public int getCurPosition() {
        return mCurPosition;
    }

    public void setCurPosition(int mCurPosition) {
        this.mCurPosition = mCurPosition;
    }

    public int getDuration() {
        return mDuration;
    }

    public void setDuration(int mDuration) {
        this.mDuration = mDuration;
    }

    public int getPlayMode() {
        return mPlayMode;
    }

    public void setPlayMode(int mPlayMode) {
        this.mPlayMode = mPlayMode;
    }

    public int getPlayStatus() {
        return mPlayStatus;
    }

    public void setPlayStatus(int mPlayStatus) {
        this.mPlayStatus = mPlayStatus;
    }
}
