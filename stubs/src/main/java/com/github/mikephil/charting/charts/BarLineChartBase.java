// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.ChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A chart with two x axes (the fork's "other" x axis), a left and a right y axis, a legend, a
 * description and a marker. It shows a window of the x range that a drag scrolls; the fork adds
 * the content centre ({@link #getCenter()}) and a listener told which value sits in the centre.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup {

    /** Fork: told the x and y of the value that was brought to the centre of the chart. */
    public interface CenterChangedListener {
        void centerChangedListener(float centerIndex, float centerValue);
    }

    protected T mData;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final XAxis mXAxis = new XAxis();
    protected final XAxis mOtherXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Legend mLegend = new Legend();
    protected final Description mDescription = new Description();
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer;
    protected XAxisRenderer mOtherXAxisRenderer;
    protected YAxisRenderer mAxisRendererLeft;
    protected YAxisRenderer mAxisRendererRight;
    protected BarLineChartTouchListener mChartTouchListener;
    protected ChartGestureListener mGestureListener;
    protected OnChartValueSelectedListener mSelectionListener;
    protected CenterChangedListener mCenterListener;
    protected MarkerView mMarker;
    protected Highlight mHighlight;
    protected final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mNoDataText = "No chart data available.";
    private float mExtraTopOffset = 0f;
    private float[] mCustomOffsets = null;
    private boolean mScaleEnabled = true;
    private boolean mDragEnabled = true;
    private float mVisibleXRange = Float.NaN;
    private float mLowX = Float.NaN;
    private ValueAnimator mAnimator;

    public BarLineChartBase(Context context) {
        super(context);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        mOtherXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        mAxisLeft.setChart(this);
        mAxisRight.setChart(this);
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mOtherXAxisRenderer = new XAxisRenderer(mViewPortHandler, mOtherXAxis, mLeftAxisTransformer);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
        mChartTouchListener = new BarLineChartTouchListener(this);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
    }

    // ---- data ----

    /** Replaces the data; the entry in the centre changes with it, so the centre listener is told. */
    public void setData(T data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
        if (data != null) {
            notifyCenter();
        }
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        mHighlight = null;
        invalidate();
    }

    /** Recomputes bounds and axis ranges after the data changed, then redraws. */
    public void notifyDataSetChanged() {
        if (mData == null) {
            invalidate();
            return;
        }
        mData.notifyDataChanged();
        float xPad = getXRangePadding();
        mXAxis.calculate(mData.getXMin() - xPad, mData.getXMax() + xPad);
        mOtherXAxis.calculate(mData.getXMin() - xPad, mData.getXMax() + xPad);
        float yMin = mData.getYMin();
        float yMax = mData.getYMax();
        float space = Math.abs(yMax - yMin) * 0.1f;
        float bottom = startsAtZero() && yMin >= 0 ? 0f : yMin - space;
        mAxisLeft.calculate(bottom, yMax + space);
        mAxisRight.calculate(bottom, yMax + space);
        setLowestVisibleX(Float.isNaN(mLowX) ? mXAxis.getAxisMinimum() : mLowX);
        invalidate();
    }

    /** Half a bar for bar charts, so the outer bars are fully visible. */
    protected float getXRangePadding() {
        return 0f;
    }

    /** Whether the value axis starts at zero for non-negative data. */
    protected boolean startsAtZero() {
        return false;
    }

    /** Draws the data sets into the content rectangle. */
    protected abstract void drawData(Canvas c);

    // ---- components ----

    public XAxis getXAxis() {
        return mXAxis;
    }

    /** Fork: the second x axis, drawn on the opposite side. */
    public XAxis getOtherXAxis() {
        return mOtherXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public XAxisRenderer getRendererXAxis() {
        return mXAxisRenderer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public YAxisRenderer getRendererLeftYAxis() {
        return mAxisRendererLeft;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mInfoPaint.setColor(color);
    }

    /** Extra space (dp) above the content. */
    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = offset;
    }

    /** Fixed content offsets in pixels, replacing the computed ones. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomOffsets = new float[]{left, top, right, bottom};
        requestLayout();
        invalidate();
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return mScaleEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setOnChartGestureListener(ChartGestureListener listener) {
        mGestureListener = listener;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    /** Fork (spelling as in the library). */
    public void setCenterVisibleListner(CenterChangedListener listener) {
        mCenterListener = listener;
    }

    public BarLineChartTouchListener getOnTouchListener() {
        return mChartTouchListener;
    }

    // ---- visible window ----

    /** Width of the visible x window in axis units. */
    public float getVisibleXRange() {
        float full = mXAxis.getAxisRange();
        return Float.isNaN(mVisibleXRange) ? full : Math.min(mVisibleXRange, full);
    }

    public void setVisibleXRange(float minXRange, float maxXRange) {
        // minXRange is ignored here, unlike MPAndroidChart, which also uses it to limit how far
        // the user can zoom in.
        mVisibleXRange = maxXRange;
        setLowestVisibleX(Float.isNaN(mLowX) ? mXAxis.getAxisMinimum() : mLowX);
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        setVisibleXRange(0f, maxXRange);
    }

    public float getLowestVisibleX() {
        return mLowX;
    }

    public float getHighestVisibleX() {
        return mLowX + getVisibleXRange();
    }

    private float clampLowX(float x) {
        float max = mXAxis.getAxisMaximum() - getVisibleXRange();
        return Math.max(mXAxis.getAxisMinimum(), Math.min(x, max));
    }

    private void setLowestVisibleX(float x) {
        mLowX = clampLowX(x);
        updateWindow();
    }

    /** Keeps the content rectangle and the value-to-pixel mapping in step with the visible window. */
    private void updateWindow() {
        if (getWidth() > 0 && getHeight() > 0) {
            calculateOffsets();
        }
        prepareTransformers();
    }

    /** Scrolls so that the left edge of the window shows xValue. */
    public void moveViewToX(float xValue) {
        setLowestVisibleX(xValue);
        invalidate();
    }

    /** Scrolls, animated, so that xValue is in the middle of the window; then tells the centre listener. */
    public void centerViewToAnimated(float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
        // yValue and axis are unused, so only the x window moves. MPAndroidChart also centres
        // yValue vertically on the given axis's scale.
        final float from = mLowX;
        final float to = clampLowX(xValue - getVisibleXRange() / 2f);
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(duration);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (Float) animation.getAnimatedValue();
                mLowX = from + (to - from) * f;
                updateWindow();
                invalidate();
                if (f >= 1f) {
                    notifyCenter();
                }
            }
        });
        mAnimator.start();
    }

    /** Fork: the centre of the content rectangle in pixels. */
    public MPPointF getCenter() {
        return new MPPointF(mViewPortHandler.getContentRect().centerX(), mViewPortHandler.getContentRect().centerY());
    }

    /**
     * Scrolls the window by dx pixels (positive shows lower x values). Returns the part of dx
     * that could not be scrolled because an end was reached.
     */
    public float translateByPixels(float dx) {
        float scale = pixelsPerUnit();
        if (scale <= 0f) {
            return dx;
        }
        float wanted = mLowX - dx / scale;
        float clamped = clampLowX(wanted);
        mLowX = clamped;
        updateWindow();
        invalidate();
        return (clamped - wanted) * scale;
    }

    private float pixelsPerUnit() {
        float width = mViewPortHandler.contentWidth();
        if (width <= 0f) {
            width = getWidth();
        }
        float range = getVisibleXRange();
        return range <= 0f ? 0f : width / range;
    }

    public boolean isAtLeftEdge() {
        return mLowX <= mXAxis.getAxisMinimum() + 1e-3f;
    }

    public boolean isAtRightEdge() {
        return mLowX + getVisibleXRange() >= mXAxis.getAxisMaximum() - 1e-3f;
    }

    /** Scrolls so that the entry nearest to the current centre is centred; tells the centre listener. */
    public void centerToNearestValue() {
        Entry e = entryNearestX(mLowX + getVisibleXRange() / 2f);
        float x = e != null ? e.getX() : Math.round(mLowX + getVisibleXRange() / 2f);
        setLowestVisibleX(x - getVisibleXRange() / 2f);
        invalidate();
        notifyCenter();
    }

    private void notifyCenter() {
        if (mCenterListener == null) {
            return;
        }
        float centerX = mLowX + getVisibleXRange() / 2f;
        Entry e = entryNearestX(centerX);
        if (e != null) {
            mCenterListener.centerChangedListener(e.getX(), e.getY());
        } else {
            mCenterListener.centerChangedListener(Math.round(centerX), 0f);
        }
    }

    private Entry entryNearestX(float x) {
        if (mData == null) {
            return null;
        }
        Entry best = null;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            Entry e = set.getEntryForXValue(x, Float.NaN);
            if (e != null && (best == null || Math.abs(e.getX() - x) < Math.abs(best.getX() - x))) {
                best = e;
            }
        }
        return best;
    }

    /** Called by the touch listener for a tap: selects the entry nearest to the touch. */
    public void highlightTouch(float px, float py) {
        if (mData == null || !mData.isHighlightEnabled()) {
            mHighlight = null;
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
            invalidate();
            return;
        }
        prepareTransformers();
        float x = mLeftAxisTransformer.getValueX(px);
        Entry best = null;
        int bestSet = -1;
        for (int i = 0; i < mData.getDataSets().size(); i++) {
            Entry e = mData.getDataSets().get(i).getEntryForXValue(x, Float.NaN);
            if (e != null && (best == null || Math.abs(e.getX() - x) < Math.abs(best.getX() - x))) {
                best = e;
                bestSet = i;
            }
        }
        if (best == null) {
            mHighlight = null;
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
        } else {
            mHighlight = new Highlight(best.getX(), best.getY(), bestSet);
            if (mSelectionListener != null) {
                mSelectionListener.onValueSelected(best, mHighlight);
            }
        }
        invalidate();
    }

    public Highlight getHighlighted() {
        return mHighlight;
    }

    /** Called by the touch listener when a drag went past an end. */
    public void onEdge(boolean left, float translateX, boolean wasAtEdge) {
        if (mGestureListener != null) {
            mGestureListener.onEdge(left, translateX, wasAtEdge);
        }
    }

    public void onGestureEnd() {
        if (mGestureListener != null) {
            mGestureListener.onChartGestureEnd();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) {
            return false;
        }
        return mChartTouchListener.onTouch(this, event);
    }

    // ---- layout and drawing ----

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
        calculateOffsets();
        prepareTransformers();
    }

    /** Sets the content rectangle from the space the axes, legend and extra offsets need. */
    protected void calculateOffsets() {
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        if (mCustomOffsets != null) {
            mViewPortHandler.restrainViewPort(mCustomOffsets[0], mCustomOffsets[1], mCustomOffsets[2], mCustomOffsets[3]);
            return;
        }
        float left = mAxisLeft.isEnabled() ? mAxisRendererLeft.getRequiredWidth() : 0f;
        float right = mAxisRight.isEnabled() ? mAxisRendererRight.getRequiredWidth() : 0f;
        float top = Utils.convertDpToPixel(mExtraTopOffset);
        float bottom = 0f;
        XAxis[] axes = {mXAxis, mOtherXAxis};
        XAxisRenderer[] renderers = {mXAxisRenderer, mOtherXAxisRenderer};
        for (int i = 0; i < axes.length; i++) {
            if (!axes[i].isEnabled()) {
                continue;
            }
            if (axes[i].getPosition() == XAxis.XAxisPosition.TOP) {
                top += renderers[i].getLabelHeight();
            } else {
                bottom += renderers[i].getLabelHeight();
            }
        }
        if (mLegend.isEnabled() && !mLegend.isDrawInsideEnabled()) {
            float h = legendHeight();
            if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                top += h;
            } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                bottom += h;
            }
        }
        // The minimum is fixed at 10dp here. MPAndroidChart's default minimum offset is 15dp, and
        // it can be changed with setMinOffset.
        float min = Utils.convertDpToPixel(10f);
        mViewPortHandler.restrainViewPort(Math.max(min, left), Math.max(min, top), Math.max(min, right), Math.max(min, bottom));
    }

    protected void prepareTransformers() {
        if (Float.isNaN(mLowX)) {
            mLowX = mXAxis.getAxisMinimum();
        }
        float range = getVisibleXRange();
        mLeftAxisTransformer.prepareMatrix(mLowX, range, mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisRange(), mAxisLeft.isInverted());
        mRightAxisTransformer.prepareMatrix(mLowX, range, mAxisRight.getAxisMinimum(), mAxisRight.getAxisRange(), mAxisRight.isInverted());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || mData.getEntryCount() == 0 && mData.getDataSetCount() == 0) {
            if (mNoDataText != null && mNoDataText.length() > 0) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            }
            return;
        }
        calculateOffsets();
        prepareTransformers();
        float low = mLowX;
        float high = mLowX + getVisibleXRange();
        mXAxisRenderer.computeAxis(low, high);
        mOtherXAxisRenderer.computeAxis(low, high);

        // Limit lines added to an axis are never rendered here, nor value texts or a chart border.
        // MPAndroidChart's onDraw also renders the limit lines.
        mXAxisRenderer.renderGridLines(canvas);
        mOtherXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);

        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        drawData(canvas);
        drawHighlightLine(canvas);
        canvas.restoreToCount(save);

        mXAxisRenderer.renderAxisLine(canvas);
        mOtherXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mOtherXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);

        drawLegend(canvas);
        drawDescription(canvas);
        drawMarker(canvas);
    }

    private Entry highlightedEntry() {
        if (mHighlight == null || mData == null || mHighlight.getDataSetIndex() >= mData.getDataSetCount()) {
            return null;
        }
        return mData.getDataSets().get(mHighlight.getDataSetIndex()).getEntryForXValue(mHighlight.getX(), mHighlight.getY());
    }

    private void drawHighlightLine(Canvas c) {
        Entry e = highlightedEntry();
        if (e == null) {
            return;
        }
        Transformer t = mLeftAxisTransformer;
        float x = t.getPixelX(e.getX());
        float y = t.getPixelY(e.getY());
        mHighlight.setDraw(x, y);
        mRenderPaint.setShader(null);
        mRenderPaint.setPathEffect(null);
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
        mRenderPaint.setColor(mData.getDataSets().get(mHighlight.getDataSetIndex()).getHighLightColor());
        // Only a vertical line is drawn, for every chart type. In MPAndroidChart, line charts also
        // draw a horizontal highlight line by default, and bar charts shade the selected bar
        // instead.
        c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mRenderPaint);
    }

    private void drawMarker(Canvas c) {
        Entry e = highlightedEntry();
        if (mMarker == null || e == null) {
            return;
        }
        mMarker.refreshContent(e, mHighlight);
        mMarker.draw(c, mHighlight.getDrawX(), mHighlight.getDrawY());
    }

    private float legendHeight() {
        mLegendPaint.setTextSize(mLegend.getTextSize());
        Paint.FontMetrics fm = mLegendPaint.getFontMetrics();
        return fm.descent - fm.ascent + Utils.convertDpToPixel(mLegend.getYOffset()) * 2f;
    }

    private void drawLegend(Canvas c) {
        if (!mLegend.isEnabled() || mData == null) {
            return;
        }
        mLegendPaint.setTextSize(mLegend.getTextSize());
        mLegendPaint.setTypeface(mLegend.getTypeface());
        float form = Utils.convertDpToPixel(mLegend.getFormSize());
        float formSpace = Utils.convertDpToPixel(5f);
        float xSpace = Utils.convertDpToPixel(mLegend.getXEntrySpace());
        float total = 0f;
        int count = 0;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() == null) {
                continue;
            }
            total += form + formSpace + mLegendPaint.measureText(set.getLabel());
            count++;
        }
        total += Math.max(0, count - 1) * xSpace;
        float xOffset = Utils.convertDpToPixel(mLegend.getXOffset());
        float x;
        switch (mLegend.getHorizontalAlignment()) {
            case CENTER:
                x = (getWidth() - total) / 2f + xOffset;
                break;
            case RIGHT:
                x = getWidth() - total - xOffset;
                break;
            default:
                x = xOffset;
                break;
        }
        float h = legendHeight();
        float top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                ? Utils.convertDpToPixel(mLegend.getYOffset()) : getHeight() - h;
        Paint.FontMetrics fm = mLegendPaint.getFontMetrics();
        float baseline = top - fm.ascent;
        float formCenterY = top + (fm.descent - fm.ascent) / 2f;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() == null) {
                continue;
            }
            mRenderPaint.setShader(null);
            mRenderPaint.setPathEffect(null);
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(set.getColor());
            if (mLegend.getForm() == Legend.LegendForm.CIRCLE) {
                c.drawCircle(x + form / 2f, formCenterY, form / 2f, mRenderPaint);
            } else if (mLegend.getForm() != Legend.LegendForm.NONE && mLegend.getForm() != Legend.LegendForm.EMPTY) {
                c.drawRect(x, formCenterY - form / 2f, x + form, formCenterY + form / 2f, mRenderPaint);
            }
            x += form + formSpace;
            mLegendPaint.setColor(mLegend.getTextColor());
            c.drawText(set.getLabel(), x, baseline, mLegendPaint);
            x += mLegendPaint.measureText(set.getLabel()) + xSpace;
        }
    }

    private void drawDescription(Canvas c) {
        String text = mDescription.getText();
        if (!mDescription.isEnabled() || text == null || text.length() == 0) {
            return;
        }
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(mDescription.getTextSize());
        p.setColor(mDescription.getTextColor());
        p.setTextAlign(Paint.Align.RIGHT);
        // The offsets are measured from the view's bottom-right corner. MPAndroidChart measures
        // them from the bottom-right corner of the content rectangle, inside the viewport offsets.
        c.drawText(text, getWidth() - Utils.convertDpToPixel(mDescription.getXOffset()),
                getHeight() - Utils.convertDpToPixel(mDescription.getYOffset()), p);
    }
}
