/*
 * Movement method that makes ClickableSpans in a TextView react to touch and shows a highlight
 * while pressed. ACTION_DOWN maps the touch to a text offset, stores the spans found there,
 * selects the first one and covers it with a background-colour span. ACTION_UP fires that span's
 * onClick and clears the highlight, selection and background. Any action other than down, up or
 * move also clears the highlight. Every event is then passed on to the framework's Touch handler.
 */
package app.listener;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.method.Touch;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.example.imagepicker.R;

public class SpanClickMethod extends BaseMovementMethod {
    /**
     * Filled on ACTION_DOWN and read on the next ACTION_UP, so the up branch depends on a down
     * having come first.
     */
    public ClickableSpan[] clickableSpans;
    /**
     * The highlight span added on the last down, kept so later events can remove that exact span
     * object.
     */
    public BackgroundColorSpan highlightSpan;
    public int highlightColor;
    public int defaultColor;

    public SpanClickMethod(int highlightColor, int defaultColor) {
        SpanClickMethod.class.getSimpleName();
        this.defaultColor = defaultColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Converts view coordinates to layout coordinates by removing padding and adding
                // scroll. For example, a touch at x=50 with 10 px of left padding and scrollX 30
                // maps to 70.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                int line = layout.getLineForVertical(y);
                // Offset of the character nearest x on the touched line. getSpans(off, off) then
                // returns the spans that cover that point.
                int off = layout.getOffsetForHorizontal(line, x);

                clickableSpans = buffer.getSpans(off, off, ClickableSpan.class);
                if (clickableSpans.length > 0) {
                    // Where spans overlap, only the first one returned is selected, highlighted
                    // and clicked.
                    Selection.setSelection(buffer, buffer.getSpanStart(clickableSpans[0]),
                            buffer.getSpanEnd(clickableSpans[0]));

                    highlightSpan =
                            new BackgroundColorSpan(highlightColor);
                    // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the highlight.
                    buffer.setSpan(highlightSpan, buffer.getSpanStart(clickableSpans[0]),
                            buffer.getSpanEnd(clickableSpans[0]),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else
                    widget.setBackgroundColor(defaultColor);
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (clickableSpans.length > 0) {
                    clickableSpans[0].onClick(widget);
                    if (highlightSpan != null) {
                        buffer.removeSpan(highlightSpan);
                    }
                }
                // Selection and background are reset on every up, whether or not a span was hit.
                Selection.removeSelection(buffer);
                widget.setBackgroundResource(R.color.transparent);
                break;
            }
            case MotionEvent.ACTION_MOVE:
                break;
            // This covers actions such as cancel. The highlight goes away, but no click fires.
            default: {
                if (highlightSpan != null)
                    buffer.removeSpan(highlightSpan);
                widget.setBackgroundResource(R.color.transparent);
                break;
            }
        }
        // Touch handles scrolling, and its result is returned for every action.
        return Touch.onTouchEvent(widget, buffer, event);
    }
}
