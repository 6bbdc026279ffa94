package app.listener;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.mimelor.bravoza.widget.ExpandableTextView;

// ============================================================
// 简单监听器: 展开点击 - ClickableSpan展开点击监听器
// ============================================================
public class ExpandClickSpan extends ClickableSpan {
    public final ExpandableTextView textView;

    public ExpandClickSpan(ExpandableTextView textView) {
        this.textView = textView;
    }

    /**
     * This always toggles and never checks for an external listener.
     */
    @Override
    public void onClick(View widget) {
        ExpandableTextView.toggle(textView); // 切换展开状态
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // This must run before the two overrides below, because the base call sets the link colour
        // and the underline.
        super.updateDrawState(ds);
        ds.setColor(ExpandableTextView.getToggleColor(textView)); // 展开颜色
        ds.setUnderlineText(false); // 不显示下划线
    }
}
