// Stand-in for the HighLight guide-overlay library (zhy.com.highlight); only the members the app calls.
package zhy.com.highlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

import zhy.com.highlight.interfaces.HighLightInterface;
import zhy.com.highlight.shape.RectLightShape;
import zhy.com.highlight.view.HightLightView;

/**
 * A guide overlay: a dark mask laid over an anchor view with holes cut around target views and a
 * decor layout (the tip) placed beside each target. With {@link #enableNext()} the targets are
 * shown one at a time, {@link #next()} moving on and removing the mask after the last.
 */
public class HighLight {
    /** Where a decor view goes, as margins inside the anchor. */
    public static class MarginInfo {
        public float topMargin;
        public float leftMargin;
        public float rightMargin;
        public float bottomMargin;
    }

    /** Computes a decor's margins from its target's rectangle. */
    public interface OnPosCallback {
        void getPos(float rightMargin, float bottomMargin, RectF rectF, MarginInfo marginInfo);
    }

    /** Draws the hole of a target onto the mask. */
    public interface LightShape {
        void shape(Canvas canvas, Paint paint, RectF viewRect);
    }

    /** One target: its rectangle inside the anchor, decor layout and shape. */
    public static class ViewPosInfo {
        public int layoutId;
        public RectF rectF;
        public MarginInfo marginInfo;
        public View view;
        public OnPosCallback onPosCallback;
        public LightShape lightShape;
    }

    private final Context mContext;
    private View mAnchor;
    private final List<ViewPosInfo> mViewRects = new ArrayList<ViewPosInfo>();
    private HightLightView mHightLightView;
    private boolean mAutoRemove = true;
    private boolean mIntercept = true;
    private boolean mNext = false;
    private boolean mShowing;
    private HighLightInterface.OnClickCallback mClickCallback;
    private HighLightInterface.OnLayoutCallback mLayoutCallback;

    public HighLight(Context context) {
        mContext = context;
    }

    /** The view the mask is laid over (normally the activity's root). */
    public HighLight anchor(View anchor) {
        mAnchor = anchor;
        registerGlobalLayoutListener();
        return this;
    }

    public View getAnchor() {
        return mAnchor;
    }

    /** Whether a tap on the mask removes it. */
    public HighLight autoRemove(boolean autoRemove) {
        mAutoRemove = autoRemove;
        return this;
    }

    /** Whether the mask takes the touches meant for the views below. */
    public HighLight intercept(boolean intercept) {
        mIntercept = intercept;
        return this;
    }

    /** Show the targets one at a time. */
    public HighLight enableNext() {
        mNext = true;
        return this;
    }

    public boolean isNext() {
        return mNext;
    }

    public HighLight setClickCallback(HighLightInterface.OnClickCallback callback) {
        mClickCallback = callback;
        return this;
    }

    public HighLight setOnLayoutCallback(HighLightInterface.OnLayoutCallback callback) {
        mLayoutCallback = callback;
        registerGlobalLayoutListener();
        return this;
    }

    private boolean mListening;

    private void registerGlobalLayoutListener() {
        if (mAnchor == null || mLayoutCallback == null || mListening) {
            return;
        }
        mListening = true;
        mAnchor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mAnchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mListening = false;
                if (mLayoutCallback != null) {
                    mLayoutCallback.onLayouted();
                }
            }
        });
    }

    /** Adds a target: its decor layout, where the decor goes and the hole's shape. */
    public HighLight addHighLight(View view, int decorLayoutId, OnPosCallback onPosCallback, LightShape lightShape) {
        ViewGroup parent = (ViewGroup) mAnchor;
        RectF rect = new RectF(locationInAnchor(parent, view));
        if (rect.isEmpty()) {
            return this;
        }
        ViewPosInfo info = new ViewPosInfo();
        info.layoutId = decorLayoutId;
        info.rectF = rect;
        info.view = view;
        info.marginInfo = new MarginInfo();
        info.onPosCallback = onPosCallback;
        info.lightShape = lightShape == null ? new RectLightShape(0, 0, 0, 6, 6) : lightShape;
        if (onPosCallback != null) {
            onPosCallback.getPos(parent.getWidth() - rect.right, parent.getHeight() - rect.bottom, rect, info.marginInfo);
        }
        mViewRects.add(info);
        return this;
    }

    private static android.graphics.Rect locationInAnchor(View anchor, View view) {
        int[] a = new int[2];
        int[] v = new int[2];
        anchor.getLocationInWindow(a);
        view.getLocationInWindow(v);
        int left = v[0] - a[0];
        int top = v[1] - a[1];
        return new android.graphics.Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    public boolean isShowing() {
        return mShowing;
    }

    /** Lays the mask over the anchor. */
    public HighLight show() {
        if (mHightLightView != null || mAnchor == null) {
            return this;
        }
        HightLightView view = new HightLightView(mContext, mViewRects, mNext);
        view.setClickable(mIntercept);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAutoRemove) {
                    remove();
                }
                if (mClickCallback != null) {
                    mClickCallback.onClick();
                }
            }
        });
        ((ViewGroup) mAnchor).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mHightLightView = view;
        mShowing = true;
        return this;
    }

    /** In next mode, shows the following target, or removes the mask after the last. */
    public HighLight next() {
        if (mHightLightView == null) {
            return this;
        }
        int position = mHightLightView.getCurrentPosition() + 1;
        if (!mNext || position >= mViewRects.size()) {
            remove();
        } else {
            mHightLightView.addViewForTip(position);
        }
        return this;
    }

    public HighLight remove() {
        if (mHightLightView == null) {
            return this;
        }
        ViewGroup parent = (ViewGroup) mHightLightView.getParent();
        if (parent != null) {
            parent.removeView(mHightLightView);
        }
        mHightLightView = null;
        mShowing = false;
        return this;
    }

    public HightLightView getHightLightView() {
        return mHightLightView;
    }
}
