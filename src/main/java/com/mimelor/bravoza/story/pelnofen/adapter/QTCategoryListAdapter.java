/*
 * Binds QTChannel entries into ranked list rows: title, description, a rank badge for the first
 * three items and a square thumbnail. The thumbnail side is computed once in the constructor from
 * the screen width and reused on every bind.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import app.databinding.NumItemBaseBinding;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

public class QTCategoryListAdapter extends BaseDataBindingAdapter<QTChannel, NumItemBaseBinding> {
    public int itemSize = 0;

    public QTCategoryListAdapter(Context context, int layoutResId, @Nullable List<QTChannel> data) {
        super(layoutResId, data);

        // Example: screen 1080 px with dp2px(10)=30 gives 1080/6 - 30 = 150 px per side.
        itemSize = StringUtils.getScreenWidth(context)/6 - StringUtils.dp2px(context, 10);
    }

    @Override
    public void convert(NumItemBaseBinding binding, QTChannel data) {

        binding.titleText.setText(data.getTitle());

        // The rank comes from indexOf, which matches by equals and returns the first match. A
        // missing item gets -1, takes the default branch and has numImage cleared.
        binding.contentText.setText(data.getDescription());

        // 前三项显示排名图标
        switch (mData.indexOf(data)) {
            // Only indexes 0, 1 and 2 get rank images. Any other index clears the image, so a
            // recycled row from the top three does not keep its badge.
            case 0:
                binding.numImage.setImageResource(R.mipmap.rank1);
                break;
            case 1:
                binding.numImage.setImageResource(R.mipmap.rank2);
                break;
            case 2:
                binding.numImage.setImageResource(R.mipmap.rank3);
                break;
            default:
                binding.numImage.setImageDrawable(null);
                break;
        }

        String imgUrl = data.getThumbs();
        if (StringUtils.isBlank(imgUrl)) {
            imgUrl = "http://img.example:4444/test.jpg";
        }

        // A blank thumbnail URL is replaced by the placeholder before loading at the fixed square
        // size.
        Phoenix.with(binding.contentImage).setWidth(itemSize).setHeight(itemSize).load(imgUrl);

    }
}
