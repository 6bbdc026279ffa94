/*
 * Tells the manager's callback that recording is ready; callback must be set before this runs.
 */
package com.mimelor.bravoza.widget.recorder;

/**
 * 录音任务运行器，通知录音准备完成
 */
public class RecordTaskRunnable implements Runnable {
    public final AudioRecordManager recordManager;

    public RecordTaskRunnable(AudioRecordManager manager) {
        recordManager = manager;
    }

    @Override
    public void run() {
        recordManager.callback.onRecordReady();
    }
}
