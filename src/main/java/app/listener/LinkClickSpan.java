/*
 * Makes a link range in an ExpandableTextView clickable. A tap goes to the view's
 * linkClickListener when one is set and otherwise toggles expansion; the range is drawn in the
 * view's link color without underline.
 */
package app.listener;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.mimelor.bravoza.widget.ExpandableTextView;

// ============================================================
// 简单监听器: 链接点击 - ClickableSpan链接点击监听器
// ============================================================
public class LinkClickSpan extends ClickableSpan {
    public final ExpandableTextView textView;

    public LinkClickSpan(ExpandableTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onClick(View widget) {
        // 如果有外部监听器，使用它; 否则切换展开/收起
        if (textView.linkClickListener != null) {
            // The listener is read at tap time, so setting or clearing it later changes what spans
            // already in the text do.
            textView.linkClickListener.onLinkClick();
        } else {
            ExpandableTextView.toggle(textView);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super sets the default link color and underline first; both are then overridden.
        super.updateDrawState(ds);
        ds.setColor(ExpandableTextView.getLinkColor(textView)); // 链接颜色
        ds.setUnderlineText(false); // 不显示下划线
    }
}
