// Stand-in for the HighLight guide-overlay library (zhy.com.highlight); only the members the app calls.
package zhy.com.highlight.position;

import android.graphics.RectF;

import zhy.com.highlight.HighLight;

/** The decor starts at the target's horizontal centre, just below it. */
public class OnBottomPosCallback extends OnBaseCallback {
    public OnBottomPosCallback(float offsetX, float offsetY) {
        super(offsetX, offsetY);
    }

    @Override
    protected void getPosition(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
        marginInfo.leftMargin = rectF.right - rectF.width() / 2;
        marginInfo.topMargin = rectF.bottom;
    }
}
