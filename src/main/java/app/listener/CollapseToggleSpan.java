/*
 * Makes a text range in an ExpandableTextView tappable. A tap is handed to
 * ExpandableTextView.handleSpanClick for the owning view, and the range is painted in that view's
 * span color with no underline.
 */
package app.listener;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.mimelor.bravoza.widget.ExpandableTextView;

// ============================================================
// 简单监听器: 文本片段点击 - ClickableSpan
// ============================================================
public class CollapseToggleSpan extends ClickableSpan {
    /**
     * Every click and every redraw goes through the static helpers of this one view.
     */
    public final ExpandableTextView textView;
    public final ExpandableTextView.TextData.Segment holder;

    public CollapseToggleSpan(ExpandableTextView textView, ExpandableTextView.TextData.Segment holder) {
        this.textView = textView;
        this.holder = holder;
    }

    @Override
    public void onClick(View widget) {
        ExpandableTextView.handleSpanClick(textView);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The color is looked up on each draw pass, so a changed span color appears on the next
        // redraw without rebuilding the span. super is not called, but both settings the base
        // ClickableSpan would apply are set here directly.
        ds.setColor(ExpandableTextView.getSpanTextColor(textView));
        ds.setUnderlineText(false);
    }
}
