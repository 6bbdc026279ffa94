/*
 * Fresco controller listener. Once the final image is set, it hands any animation to
 * AudioRecordView and starts or stops it according to whether the record button is held.
 */
package com.mimelor.bravoza.widget.recorder;

import android.graphics.drawable.Animatable;
import android.support.annotation.Nullable;

import com.facebook.drawee.controller.BaseControllerListener;

/**
 * 自定义的 ControllerListener 实现类，用于控制动画播放
 *
 */
public class ImageLoadListener extends BaseControllerListener {
    public final AudioRecordView view;

    public ImageLoadListener(AudioRecordView view) {
        this.view = view;
    }

    /**
     * 图片加载完成后调用此方法
     * @param animatable 动画对象
     */
    @Override
    public void onFinalImageSet(String id, @Nullable Object extraInfo, @Nullable Animatable animatable) {
        if (animatable != null) {
            // Storing the animatable lets the view control it later; a static image gives null and
            // leaves any stored animation as it was.
            AudioRecordView.setWaveAnimation(view, animatable);
            if (view.holding) {
                // 播放动画
                animatable.start();
            } else {
                // 停止动画
                animatable.stop();
            }
        }
    }
}
