/*
 * Maps the three cloud playback modes to the int codes 0, 1 and 2, which can be read through
 * getType or the public type field.
 */
package com.symelio.mkiot.NativeBean;

public enum CLOUD_PLAY_TYPE {
    /**
     * 无效
     */
    CLOUD_PLAY_INVALID(0),
    /**
     * 拉流
     */
    CLOUD_PLAY_STREAM(1),
    /**
     * 单个文件
     */
    CLOUD_PLAY_FILE(2);

    public int type;

    CLOUD_PLAY_TYPE(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
