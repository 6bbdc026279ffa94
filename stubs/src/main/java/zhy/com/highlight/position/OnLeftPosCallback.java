// Stand-in for the HighLight guide-overlay library (zhy.com.highlight); only the members the app calls.
package zhy.com.highlight.position;

import android.graphics.RectF;

import zhy.com.highlight.HighLight;

/** The decor ends at the target's left edge, level with its top. */
public class OnLeftPosCallback extends OnBaseCallback {
    public OnLeftPosCallback(float offsetX, float offsetY) {
        super(offsetX, offsetY);
    }

    @Override
    protected void getPosition(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
        marginInfo.rightMargin = rightMargin + rectF.width();
        marginInfo.topMargin = rectF.top;
    }
}
