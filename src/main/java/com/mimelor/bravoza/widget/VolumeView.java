/*
 * A row of rounded vertical bars whose heights change at random to suggest sound levels while
 * playing. onSizeChanged sets the size and spacing. onDraw picks a new height for every bar on
 * each pass. While playing, onDraw queues message 111 with a 300 ms delay on a DelayedTaskHandler
 * that is wired to a VolumeRedrawHandler callback. Only the two-argument constructor creates that
 * handler and reads the styled attributes. releaseHandler cancels pending messages and drops the
 * handler, which stops further scheduling.
 */
package com.mimelor.bravoza.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.mimelor.bravoza.R;

import app.listener.VolumeRedrawHandler;
import app.scheduler.DelayedTaskHandler;

/**
 * @desc 播放过程中的震荡条
 */
public class VolumeView extends View {

    public int width = 0;
    public int height = 0;
    public int barSpacing = 0;
    public Paint barPaint = new Paint();

    public int barCount = 4;
    /**
     * Overwritten for every bar in onDraw, so it only holds the last bar's value.
     */
    public double level = 0;
    public int color = 0;
    public boolean playing = false;

    public DelayedTaskHandler handler = null;
    public Handler.Callback callback = new VolumeRedrawHandler(this);

    public VolumeView(Context context) {
        super(context);
    }

    public VolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new DelayedTaskHandler(callback);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VolumeView);
        // Attribute indices follow the order of R.styleable.VolumeView. The defaults are black,
        // not playing, and 4 bars.
        color = a.getColor(2, 0x000000);
        playing = a.getBoolean(1, false);
        barCount = a.getInt(0, 4);
        barPaint = new Paint();
        barPaint.setColor(color);
        a.recycle();
    }

    public VolumeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (barCount <= 0) {
            return;
        }

        // Centers the bar group. For example, with width 140 and 4 bars, barSpacing is 10 and left
        // is (140 - 10*11)/2 = 15, so bars start at x = 15, 45, 75 and 105, each 10 wide.
        float left = (float) ((width - barSpacing * (barCount * 3 - 1)) / 2.0);
        float top = 0;
        float right = 0;
        float bottom = height;

        for (int i = 0; i < barCount; i++) {
            level = Math.random();
            if (!playing) {
                // When not playing, the random level is clamped toward fixed values. Odd bars
                // above 0.4 drop to 0.1 + i*0.1. Even bars below 0.6 rise to 0.5 + i*0.1. i %
                // barCount equals i here because i < barCount.
                if (i % 2 != 0 && level > 0.4f) {
                    level = 0.1f + (i % barCount) * 0.1f;
                } else if (i % 2 == 0 && level < 0.6f) {
                    level = 0.5f + (i % barCount) * 0.1f;
                }
            }
            // A larger level gives a lower top edge and so a shorter bar. With height 100 and
            // level 0.2, top is about 9.1. Every bar ends at the bottom.
            top = (float) (height * level / 2.2);

            float barLeft = i * 3 * barSpacing + left;
            right = barSpacing + barLeft;
            RectF rect = new RectF(barLeft, top, right, bottom);
            // The corner radius is half the bar width, which rounds the ends fully.
            float radius = (right - barLeft) / 2;
            canvas.drawRoundRect(rect, radius, radius, barPaint);
        }

        if (playing) {
            // The handler is null after releaseHandler or when a non-two-argument constructor was
            // used, so no further redraw is queued.
            if (handler != null) {
                // 播放时延时300ms再次发送重绘消息
                handler.handler.removeMessages(111);
                handler.sendEmptyMessageDelayed(111, 300L);
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // barSpacing uses the barCount current at this time. If barCount changes later, the
        // spacing is not recomputed until the size changes.
        barSpacing = (int) (width / (barCount * 3.5f));
        barPaint.setAntiAlias(true);
    }

    public void setPlaying(boolean playing) {
        // Returns without redrawing when the state is unchanged. Otherwise postInvalidate
        // schedules a redraw, and it may be called from any thread.
        if ((this.playing && playing) || (!this.playing && !playing)) {
            this.playing = playing;
            return;
        }
        this.playing = playing;
        postInvalidate();
    }

    /**
     * 视图销毁时，需要销毁这个Handler
     */
    public void releaseHandler() {
        if (handler != null) {
            // A null token removes every pending callback and message on that handler.
            handler.handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public static DelayedTaskHandler getHandler(VolumeView view) {
        return view.handler;
    }

}
