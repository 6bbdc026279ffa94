/*
 * Wraps one frame of media data: a byte buffer, a timestamp, a type, a channel count, a key-frame
 * marker, a file offset and a connection id. The only constructor requires every field. The buffer
 * is kept and returned by reference, so reusing that array elsewhere changes frames already handed
 * out. No toString is defined.
 */
package com.symelio.mkiot.NativeBean;

public class VideoFrameBean {
    public byte[] buffer;
    public long timeStamp;
    public int type;
    public int channels;
    /**
     * Stored as an int rather than a boolean, and this class does not interpret its values.
     */
    public int keyFrame;
    /**
     * Held as a long, so offsets beyond the 2 GB range of an int still fit.
     */
    public long fileOffset;
    public int connID;

    public VideoFrameBean(byte[] buffer, long timeStamp, int type, int channels, int keyFrame, long fileOffset, int connID) {
        this.buffer = buffer;
        this.timeStamp = timeStamp;
        this.type = type;
        this.channels = channels;
        this.keyFrame = keyFrame;
        this.fileOffset = fileOffset;
        this.connID = connID;
    }

    /**
     * Returns the same array the bean holds, not a copy, so writes through it change the frame.
     */
    public byte[] getBuffer() {
        return buffer;
    }

    public int getChannels() {
        return channels;
    }

    public int getConnID() {
        return connID;
    }

    public long getFileOffset() {
        return fileOffset;
    }

    public int getKeyFrame() {
        return keyFrame;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getType() {
        return type;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public void setConnID(int connID) {
        this.connID = connID;
    }

    public void setFileOffset(long fileOffset) {
        this.fileOffset = fileOffset;
    }

    public void setKeyFrame(int keyFrame) {
        this.keyFrame = keyFrame;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setType(int type) {
        this.type = type;
    }
}
