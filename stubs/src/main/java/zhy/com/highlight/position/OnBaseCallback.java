// Stand-in for the HighLight guide-overlay library (zhy.com.highlight); only the members the app calls.
package zhy.com.highlight.position;

import android.graphics.RectF;

import zhy.com.highlight.HighLight;

/** Places a guide's decor view next to its target, then moves it by an offset. */
public abstract class OnBaseCallback implements HighLight.OnPosCallback {
    protected final float offsetX;
    protected final float offsetY;

    public OnBaseCallback(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /** Sets the margins from the target rectangle, before the offset. */
    protected abstract void getPosition(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo);

    @Override
    public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
        getPosition(rightMargin, bottomMargin, rectF, marginInfo);
        marginInfo.leftMargin += offsetX;
        marginInfo.rightMargin -= offsetX;
        marginInfo.topMargin += offsetY;
        marginInfo.bottomMargin -= offsetY;
    }
}
