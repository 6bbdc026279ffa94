package com.symelio.mkiot.NativeBean;

public interface IAudioDataCallback {
    /**
     * audio 回调
     *
     * @param AudioFrameBuf : 帧数据
     * @param nBufLen       ： 帧长度
     * @param nFrameType    ： 帧类型
     */
    public void onAudioFrameBuffer(byte[] AudioFrameBuf, long nBufLen, int nFrameType);
}
