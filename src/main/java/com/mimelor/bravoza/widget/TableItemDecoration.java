/*
 * Draws table-style dashed grid lines between RecyclerView items. getItemOffsets reserves
 * rightSpacing pixels to the right of every item and bottomSpacing below it. onDraw hands off to
 * drawVertical, which paints into those reserved strips. For each attached child it draws the
 * theme's list divider if there is one, then a dashed vertical line at the child's right edge. The
 * first PlanTableView.spanCount children also get a line at their left edge. The shared linePaint
 * is reset and reconfigured on every pass, so changes to lineColor or rightSpacing show on the
 * next redraw.
 */
package com.mimelor.bravoza.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

/**
 * @desc 计划管理界面RecycleView ItemDecoration
 */

public class TableItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Drawable for the theme's android.R.attr.listDivider. It stays null when the theme defines
     * none, and drawVertical then skips it.
     */
    public Drawable mDivider;
    public Paint linePaint = new Paint(); //记录行和列的画笔
    public int bottomSpacing = 2; //垂直间距
    public int rightSpacing = 2;//水平间距
    public int lineColor = 2; // 边框线颜色
    public final static int[] attrs = new int[]{android.R.attr.listDivider};

    public TableItemDecoration(Context context) {
        // Resolves the single listDivider attribute against the context's theme. Index 0 in
        // getDrawable matches its position in attrs.
        final TypedArray ta = context.obtainStyledAttributes(attrs);
        mDivider = ta.getDrawable(0);
        ta.recycle();
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        // reset clears every earlier setting, including the path effect, so each setter below has
        // to run again on every draw.
        linePaint.reset(); //每次重绘之前先将paint复原
        linePaint.setColor(lineColor); //设置paint颜色

        // The dash intervals alternate on and off lengths in pixels: 2 drawn, then 3 blank,
        // repeating along the line.
        float[] f = {2, 3,};//数组中数字代表多少个点画一个空白
        DashPathEffect dashPathEffect =
                new DashPathEffect(f, 0);
        linePaint.setStyle(Paint.Style.STROKE);//描边
        // The stroke width equals the reserved right offset, so the dashed line fills the gap that
        // getItemOffsets leaves.
        linePaint.setStrokeWidth((float) rightSpacing);//设置paint线宽
        linePaint.setPathEffect(dashPathEffect);
        //绘制每一个item右侧的分割线,第一行的item还会在左侧绘制一条线
        //分割线绘制在getItemOffsets设置的偏移区域内
        for (int i = 0; i < childCount; i++) {
            // i counts attached children, not adapter positions, so it depends on which rows are
            // currently on screen.
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            if (mDivider != null) { //如果系统提供了divider则优先绘制系统提供的divider
                final int top = child.getTop() - params.topMargin;
                final int bottom = child.getBottom() + params.bottomMargin;

                // The divider starts just past the child's right margin, inside the offset strip,
                // and is as wide as its intrinsic width.
                final int left = child.getRight() + params.rightMargin;
                final int right = left + mDivider.getIntrinsicWidth();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            if (linePaint != null) {//画线
                int topLeft = child.getTop() - params.topMargin;
                int bottomLeft = child.getBottom() + params.bottomMargin;
                float leftLeft = child.getRight() + params.rightMargin;
                // left equals right, so with the STROKE style this rectangle is a single vertical
                // dashed line from the child's top to its bottom.
                c.drawRect(leftLeft, topLeft, leftLeft, bottomLeft, linePaint);
                //  代表第一行
                if (i < PlanTableView.spanCount) {
                    // Only for children whose index is below PlanTableView.spanCount, which is the
                    // first row when the first attached child starts a row.
                    int topTop = child.getTop() - params.topMargin;
                    int bottomTop = child.getBottom() + params.bottomMargin;
                    float leftTop = child.getLeft() + params.rightMargin;
                    c.drawRect(leftTop, topTop, leftTop, bottomTop, linePaint);
                }
            }
        }
    }


    /**
     * 此处设置item的偏移量:右侧偏移rightSpacing,底部偏移bottomSpacing
     *
     * @param outRect      类似padding值,指定child view的偏移量
     * @param itemPosition 当前item的位置
     * @param parent       RecyclerView
     */
    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        int spanCount = 0;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // spanCount is 0 for any other kind of layout manager.
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }

        int totalCount = parent.getAdapter().getItemCount();

        // Every item gets the same offsets: nothing on the left or top, rightSpacing on the right
        // and bottomSpacing at the bottom.
        outRect.set(0, 0, rightSpacing, bottomSpacing);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Runs before the children are drawn, so the lines sit underneath the item views.
        drawVertical(c, parent);//绘制分割线
    }
}
