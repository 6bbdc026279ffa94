/*
 * Draws the theme's list divider between RecyclerView children: below each row when orientation is
 * 1, or to the right of each grid cell when it is 0. getItemOffsets reserves dividerSize pixels on
 * that side of every child, and onDraw paints the divider inside that strip, so both must see the
 * same size and orientation. spanCount tells onDraw which children end a row or sit in the last
 * row, so that they get no line.
 */
package app.pelnofen.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration
{
    /**
     * A single-attribute array, so obtainStyledAttributes returns the listDivider drawable at
     * index 0.
     */
    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    public Drawable divider;
    /**
     * One Rect is reused for every child in onDraw instead of being allocated per child.
     */
    public final Rect bounds = new Rect();
    public int orientation;
    public int dividerSize = 2;

    public DividerItemDecoration(Context context, int orientation)
    {
        TypedArray array = context.obtainStyledAttributes(ATTRS);
        // A theme without listDivider leaves divider null. Then no offsets are reserved and
        // nothing is drawn.
        this.divider = array.getDrawable(0);
        // recycle returns the TypedArray to its pool, so it must follow the read above.
        array.recycle();
        // 0 = horizontal, 1 = vertical
        if (orientation != 0 && orientation != 1)
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        else
            this.orientation = orientation;
    }

    public void setDividerSize(int dividerSize)
    {
        this.dividerSize = dividerSize;
    }

    public void setDrawable(@NonNull Drawable drawable)
    {
        if (drawable == null)
            throw new IllegalArgumentException("Drawable cannot be null.");
        else
            this.divider = drawable;
    }

    /**
     * Columns per row, with 1 for a plain list. The horizontal branch of onDraw takes a modulo by
     * it, so a value of 0 throws ArithmeticException there.
     */
    public int spanCount = 1;
    public void setSpanCount(int spanCount, int spaceSize)
    {
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        // Offsets do not use spanCount, so every child gets the strip, including the last-row or
        // end-of-row children that onDraw leaves blank.
        if (this.divider == null)
            outRect.set(0, 0, 0, 0);
        else if (this.orientation == 1)
            outRect.set(0, 0, 0, this.dividerSize);
        else
            outRect.set(0, 0, this.dividerSize, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state)
    {
        if (parent.getLayoutManager() != null && this.divider != null)
        {
            int left;
            int right;
            int top;
            int bottom;
            if (this.orientation == 1)
            {
                c.save();
                // With clipToPadding the canvas is clipped to the padded area and dividers span
                // only the inner width; otherwise they span the full width.
                if (parent.getClipToPadding())
                {
                    left = parent.getPaddingLeft();
                    right = parent.getWidth() - parent.getPaddingRight();
                    c.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
                }
                else
                {
                    left = 0;
                    right = parent.getWidth();
                }

                int size = parent.getChildCount();

                // The last spanCount children are treated as the final row and skipped. With 10
                // children and spanCount 2, indices 0 to 7 get a divider; with fewer children than
                // spanCount, none do.
                for (int i = 0; i < size - spanCount; ++i)
                {
                    View child = parent.getChildAt(i);
                    parent.getDecoratedBoundsWithMargins(child, this.bounds);
                    // The decorated bounds include the bottom offset from getItemOffsets, so the
                    // divider fills their last dividerSize pixels. Adding translationY keeps the
                    // line with a child that is moving.
                    top = this.bounds.bottom + Math.round(child.getTranslationY());
                    bottom = top - this.dividerSize;
                    this.divider.setBounds(left, bottom, right, top);
                    this.divider.draw(c);
                }

                // restore undoes the clip made after save, so later drawing on this canvas is not
                // limited by it.
                c.restore();
            }
            else
            {
                c.save();
                if (parent.getClipToPadding())
                {
                    top = parent.getPaddingTop();
                    bottom = parent.getHeight() - parent.getPaddingBottom();
                    c.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
                }
                else
                {
                    top = 0;
                    bottom = parent.getHeight();
                }

                int size = parent.getChildCount();

                for (int i = 0; i < size; ++i)
                {
                    // (i + 1) % spanCount is 0 for the last cell in each row. With spanCount 3,
                    // indices 2, 5 and 8 get no line.
                    if ((i + 1) % spanCount != 0)
                    {
                        View child = parent.getChildAt(i);
                        (parent.getLayoutManager()).getDecoratedBoundsWithMargins(child, this.bounds);
                        // The divider fills the right-hand strip reserved by getItemOffsets,
                        // shifted by the child's translationX.
                        right = this.bounds.right + Math.round(child.getTranslationX());
                        left = right - this.dividerSize;
                        this.divider.setBounds(left, top, right, bottom);
                        this.divider.draw(c);
                    }
                }
                c.restore();
            }

        }
    }
}
