/*
 * Carries one audio frame: its bytes, a timestamp and a type code. The only constructor sets all
 * three, and they can be read and changed through the public fields or the accessors.
 */
package com.symelio.mkiot.NativeBean;

/**
 *
 * Describes:Audio 相关
 *
 */

public class AudioFrameBean {
    /**
     * The constructor and setBuffer keep the caller's array itself.
     */
    public byte[] buffer;      //数据
    public long timeStamp;           //时间戳
    public int type;           //类型

    public AudioFrameBean(byte[] buffer, long timeStamp, int type) {
        this.buffer = buffer;
        this.timeStamp = timeStamp;
        this.type = type;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
