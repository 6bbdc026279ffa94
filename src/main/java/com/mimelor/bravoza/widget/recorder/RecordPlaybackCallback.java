/*
 * Keeps the record view's play button and progress animation in step with playback. Preparing
 * shows the pause icon and starts the progress animation; completion or stop restores the play
 * icon and halts it.
 */
package com.mimelor.bravoza.widget.recorder;

import com.mimelor.bravoza.R;

/**
 * 音频播放事件监听器，处理播放准备完成、播放完成、播放停止等事件。
 */
public class RecordPlaybackCallback implements AudioPlaybackManager.PlaybackListener {
    public final AudioRecordView view;

    public RecordPlaybackCallback(AudioRecordView view) {
        this.view = view;
    }

    @Override
    public void onPrepared() {
        view.playButton.setImageResource(R.mipmap.dialog_voice_pause);
        AudioRecordView.animateProgress(view, true);
    }

    @Override
    public void onComplete() {
        view.playButton.setImageResource(R.mipmap.dialog_voice_play);
        // Only completion resets the bar to 0; onStop leaves it at the position it had reached.
        AudioRecordView.getProgressBar(view).setProgress(0);
        AudioRecordView.animateProgress(view, false);
    }

    @Override
    public void onStop() {
        view.playButton.setImageResource(R.mipmap.dialog_voice_play);
        AudioRecordView.animateProgress(view, false);
    }
}
