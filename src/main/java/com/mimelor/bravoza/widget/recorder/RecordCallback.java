package com.mimelor.bravoza.widget.recorder;

import java.io.File;

/**
 * One method per recording stage; only onRecordFinished carries the file and its duration.
 */
public interface RecordCallback{
    // 录音准备完成
    void onRecordReady();
    // 开始录音
    void onRecordStart();
    // 暂停录音
    void onRecordPause();
    // 恢复录音
    void onRecordResume();
    // 取消录音
    void onRecordCancel();
    // 停止录音
    void onRecordStop();
    // 录音结束，文件待转换
    void onRecordEnd();
    // 录音完成
    void onRecordFinished(File file, long duration);
}
