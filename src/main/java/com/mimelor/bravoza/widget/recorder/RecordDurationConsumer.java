/*
 * Handles each recording timer tick: stores the elapsed seconds on the view and shows them as
 * text, and at 20 seconds ends the recording.
 */
package com.mimelor.bravoza.widget.recorder;

import io.reactivex.functions.Consumer;

/**
 * 录音时长更新消费者，处理时间更新和达到最大时长后的逻辑。
 */
public class RecordDurationConsumer implements Consumer {
    public final AudioRecordView view;

    public RecordDurationConsumer(AudioRecordView view) {
        this.view = view;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Each emitted item must be a Long count of elapsed seconds.
        long val = (long)o;
        AudioRecordView.setDuration(view, val);
        AudioRecordView.getTimeText(view).setText(AudioRecordView.getDuration(view) + " s");

        // 达到最大时长 20秒，取消 Timer 并停止录音
        if (AudioRecordView.getDuration(view) >= 20) {
            AudioRecordView.disposeTimer(view);
            // State 4 tells the touch listener that recording has already stopped, so releasing
            // the button does not call stop a second time.
            AudioRecordView.setRecordState(view, 4);
            view.recordManager.setDuration(AudioRecordView.getDuration(view));
            AudioRecordView.stopRecord(view);
        }
    }
}
