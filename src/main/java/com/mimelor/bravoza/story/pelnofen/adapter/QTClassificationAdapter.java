/*
 * Shows each category name in a label whose text size is 11 or 13 dip, chosen on each bind from
 * the character count and, for middle lengths, the measured width. A TextPaint and the width limit
 * are built lazily on the first bind and then reused for every later row.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.util.TypedValue;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import app.databinding.ClassNameBinding;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class QTClassificationAdapter extends BaseDataBindingAdapter<CategoryDatas, ClassNameBinding> {

    /**
     * Both this paint and maxTextWidth stay unset until the first adjustTextSize call sets them
     * together.
     */
    public Paint textPaint = null;
    public int maxTextWidth = 0;

    public QTClassificationAdapter(int layoutResId, @Nullable List<CategoryDatas> data, int width) {
        super(layoutResId, data);
    }

    @Override
    public void convert(ClassNameBinding binding, CategoryDatas data) {

        adjustTextSize(binding, mContext, data.getName());
        binding.className.setText(data.getName());

    }

    /**
     * The text must not be null, since its length is read directly. The paint is sized at 13dp to
     * measure as the larger font would draw.
     */
    public void adjustTextSize(ClassNameBinding binding, Context context, String text) {
        if (null == textPaint) {
            textPaint = new TextPaint();
            textPaint.setTextSize(StringUtils.dp2px(mContext, 13));
            // The limit is a quarter of the screen minus 32dp, less 18dp. Example: screen 1080
            // with density 3 gives (1080-96)*0.25 - 54 = 192 px.
            maxTextWidth = (int) ((StringUtils.getScreenWidth(mContext) - StringUtils.dp2px(mContext, 32)) * 0.25f
                    - StringUtils.dp2px(mContext, 18));
        }

        // Over 5 characters always gets 11 dip, and 3 or fewer always gets 13 dip. Only 4 or 5
        // characters are measured.
        if (text.length() > 5) {
            binding.className.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        } else if (text.length() <= 3) {
            binding.className.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        } else {
            // Example: a 4-character name measuring 200 px against a 192 px limit drops to 11 dip.
            float textWidth = textPaint.measureText(text);
            if (textWidth > maxTextWidth) {
                binding.className.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
            } else {
                binding.className.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            }
        }
    }

}
