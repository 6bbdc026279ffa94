// Stand-in for the HighLight guide-overlay library (zhy.com.highlight); only the members the app calls.
package zhy.com.highlight.shape;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import zhy.com.highlight.HighLight;

/** A hole cut into the mask around the target, grown by -dx/-dy and blurred at the edge. */
public abstract class BaseLightShape implements HighLight.LightShape {
    protected final float dx;
    protected final float dy;
    protected final float blurRadius;

    public BaseLightShape(float dx, float dy, float blurRadius) {
        this.dx = dx;
        this.dy = dy;
        this.blurRadius = blurRadius;
    }

    @Override
    public void shape(Canvas canvas, Paint paint, RectF viewRect) {
        RectF rect = new RectF(viewRect);
        rect.inset(dx, dy);
        if (blurRadius > 0) {
            paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.SOLID));
        }
        drawShape(canvas, paint, rect);
        paint.setMaskFilter(null);
    }

    protected abstract void drawShape(Canvas canvas, Paint paint, RectF rect);
}
