/*
 * Fills the area from the top of the view down to a sine-like wave drawn in white. The constructor
 * takes the display width, sets the wavelength to three fifths of it, picks enough waves to cover
 * the screen plus one more, and sets the amplitude to 20 dp. onDraw rebuilds the path from scratch
 * on every pass.
 */
package com.mimelor.bravoza.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class WaveView extends View {

    public Paint wavePaint; // 画笔
    public Path wavePath; // 采样点的路径
    public int waveLength; // 波长
    public int waveWidth; // 屏幕宽度
    public int waveCount; // 波的数量
    /**
     * Horizontal shift of the wave start. The path begins at offset - waveLength, so shifting
     * offset by one waveLength gives the same picture.
     */
    public int offset;
    public int amplitude; // 振幅

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Display d = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wavePaint.setColor(Color.WHITE);
        wavePaint.setStrokeWidth(8);
        wavePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        wavePath = new Path();
        waveWidth = d.getWidth();
        waveLength = waveWidth * 3 / 5;
        // waveWidth / waveLength is integer division. For a width of 1080, waveLength is 648 and
        // 1080/648 = 1, so the count is round(2.5) = 3 waves, covering -648 to 1296.
        waveCount = (int) Math.round(waveWidth / waveLength + 1.5);
        amplitude = StringUtils.dp2px(getContext(), 20);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        wavePath.reset();
        // The baseline sits at two thirds of the view height, using integer division.
        wavePath.moveTo(offset - waveLength, getHeight() * 2 / 3);
        for (int i = 0; i < waveCount; i++) {
            // Each pass draws a crest and then a trough, each half a wavelength long. A quadratic
            // curve peaks at half its control offset, so the visible height is amplitude/2.
            wavePath.rQuadTo(waveLength * 0.25f, -amplitude, waveLength * 0.5f, 0);
            wavePath.rQuadTo(waveLength * 0.25f, amplitude, waveLength * 0.5f, 0);
        }
        // These lines go up to the top corners and close the shape, so the fill covers everything
        // above the wave.
        wavePath.lineTo(waveWidth, 0);
        wavePath.lineTo(0, 0);
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
    }
}
