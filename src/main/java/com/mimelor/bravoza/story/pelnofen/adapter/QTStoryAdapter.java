/*
 * Binds QTChannel items into story tiles with a fixed image size set once in the constructor,
 * loading the thumbnail or a placeholder at that size and setting the title.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import app.databinding.QtStoryItemBaseBinding;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

public class QTStoryAdapter extends BaseDataBindingAdapter<QTChannel, QtStoryItemBaseBinding> {

    public int itemWidth = 0;
    public int itemHeight = 0;

    public QTStoryAdapter(Context context, int layoutResId, @Nullable List<QTChannel> data) {
        super(layoutResId, data);
        // Example: screen 1080 with density 3 gives 360 - 60 = 300 px wide and 300 - 15 = 285 px
        // high.
        itemWidth = StringUtils.getScreenWidth(context)/3 - StringUtils.dp2px(context, 20);
        itemHeight = itemWidth - StringUtils.dp2px(context, 5);
    }

    @Override
    public void convert(QtStoryItemBaseBinding binding, QTChannel data) {
        String imgUrl = data.getThumbs();
        if (StringUtils.isBlank(imgUrl)) {
            imgUrl = "http://img.example:4444/test.jpg";
        }
        Phoenix.with(binding.storyImage).setWidth(itemWidth).setHeight(itemHeight).load(imgUrl);
        binding.storyName.setText(data.getTitle());
    }
}
