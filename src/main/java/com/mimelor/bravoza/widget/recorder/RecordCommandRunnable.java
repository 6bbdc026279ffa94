package com.mimelor.bravoza.widget.recorder;

/**
 * 录音命令处理 Runnable，根据命令回调对应的录音状态
 */
public class RecordCommandRunnable implements Runnable {
    /**
     * The callback is called without a null check, so it must be set before this runs.
     */
    public final AudioRecordManager recordManager;

    public final int command;

    public RecordCommandRunnable(AudioRecordManager manager, int command) {
        this.recordManager = manager;
        this.command = command;
    }

    @Override
    public void run() {
        // The manager's codes: 1 the recorder failed (reported like a failed conversion, through
        // onRecordResume), 2 preparing, 3 recording has started (the view starts its timer),
        // 5 dropped, 6 too short; any other code, such as 4, does nothing.
        switch (command) {
            case 1:
                recordManager.callback.onRecordResume();
                break;
            case 2:
                recordManager.callback.onRecordPause();
                break;
            case 3:
                recordManager.callback.onRecordStart();
                break;
            case 5:
                recordManager.callback.onRecordCancel();
                break;
            case 6:
                recordManager.callback.onRecordStop();
                break;
        }
    }
}
