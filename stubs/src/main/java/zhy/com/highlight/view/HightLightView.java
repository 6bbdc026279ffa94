// Stand-in for the HighLight guide-overlay library (zhy.com.highlight); only the members the app calls.
package zhy.com.highlight.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import zhy.com.highlight.HighLight;

/** The mask: a dark layer with holes over the targets, and the targets' decor views. */
public class HightLightView extends FrameLayout {
    private static final int MASK_COLOR = 0xCC000000;
    private final List<HighLight.ViewPosInfo> mViewRects;
    private final boolean mNext;
    private int mPosition = -1;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HightLightView(Context context, List<HighLight.ViewPosInfo> viewRects, boolean next) {
        super(context);
        mViewRects = viewRects;
        mNext = next;
        setWillNotDraw(false);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        if (next) {
            addViewForTip(0);
        } else {
            for (int i = 0; i < viewRects.size(); i++) {
                addDecor(viewRects.get(i));
            }
        }
    }

    private void addDecor(HighLight.ViewPosInfo info) {
        View decor = LayoutInflater.from(getContext()).inflate(info.layoutId, this, false);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        HighLight.MarginInfo m = info.marginInfo;
        lp.topMargin = (int) m.topMargin;
        if (m.rightMargin != 0) {
            lp.gravity = Gravity.RIGHT | Gravity.TOP;
            lp.rightMargin = (int) m.rightMargin;
        } else {
            lp.gravity = Gravity.LEFT | Gravity.TOP;
            lp.leftMargin = (int) m.leftMargin;
        }
        addView(decor, lp);
    }

    /** Shows only the highlight at the index (next mode). */
    public void addViewForTip(int position) {
        removeAllViews();
        mPosition = position;
        if (position >= 0 && position < mViewRects.size()) {
            addDecor(mViewRects.get(position));
        }
        invalidate();
    }

    public int getCurrentPosition() {
        return mPosition;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(MASK_COLOR);
        for (int i = 0; i < mViewRects.size(); i++) {
            if (mNext && i != mPosition) {
                continue;
            }
            HighLight.ViewPosInfo info = mViewRects.get(i);
            info.lightShape.shape(canvas, mPaint, info.rectF);
        }
        canvas.restoreToCount(save);
    }
}
