/*
 * Copies each frame's animated value onto the record view's progress bar.
 */
package com.mimelor.bravoza.widget.recorder;

import android.animation.ValueAnimator;

/**
 * 进度条动画更新监听器，在动画过程中更新进度条。
 */
public class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AudioRecordView view;

    public ProgressAnimatorListener(AudioRecordView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float animator; the value is truncated, so 37.8 sets progress 37.
        float value = (float) animation.getAnimatedValue();
        AudioRecordView.getProgressBar(view).setProgress((int) value);
    }
}
