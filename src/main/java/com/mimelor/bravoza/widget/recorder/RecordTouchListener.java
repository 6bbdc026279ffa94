/*
 * Drives recording from touches on the record button. Pressing prepares a recording and starts the
 * wave animation, moving passes the gesture to the view, and lifting or cancelling ends the
 * recording according to its state. Returning false leaves each event unconsumed, so the view's
 * own touch handling still runs.
 */
package com.mimelor.bravoza.widget.recorder;

import android.view.MotionEvent;
import android.view.View;

/**
 * 录音触摸事件监听器，处理按下、移动、松开和取消事件
 *
 */
public class RecordTouchListener implements View.OnTouchListener {
    public final AudioRecordView view;

    public RecordTouchListener(AudioRecordView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 按下录音按钮，准备并开始录音
            AudioRecordView.setPressed(view, true);
            AudioRecordView.prepareRecord(view);
            AudioRecordView.startWaveAnimation(view);
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
            // 释放按钮或触摸取消
            AudioRecordView.setPressed(view, false);
            // Duration is copied to the manager before cancelRecord or stopRecord runs.
            view.recordManager.duration = AudioRecordView.getDuration(view);
            // State 3 cancels, state 4 does nothing, and any other state stops; for example,
            // lifting in state 2 calls stopRecord.
            if (AudioRecordView.getRecordState(view) == 3) {
                AudioRecordView.cancelRecord(view);
            } else if (AudioRecordView.getRecordState(view) != 4) {
                AudioRecordView.stopRecord(view);
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            AudioRecordView.setPressed(view, true);
            if (AudioRecordView.getRecordState(view) != 4) {
                AudioRecordView.onTouchMove(view, v, event);
            }
        }
        return false;
    }
}
