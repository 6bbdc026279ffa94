/*
 * An abstract clickable span that draws linked text in the app's colorAccent, with no underline
 * and no shadow. Subclasses supply the click handling through onClick.
 */
package com.mimelor.bravoza.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.mimelor.bravoza.R;

public abstract class SpannableClickable extends ClickableSpan implements View.OnClickListener {
    public int linkColor;

    public SpannableClickable(Context context){
        linkColor = context.getResources().getColor(R.color.colorAccent);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setColor(linkColor); // 设置字体颜色
        paint.setUnderlineText(false); // 去掉下划线
        paint.clearShadowLayer();
    }

}
