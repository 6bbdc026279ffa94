/*
 * Binds a CategoryDatas item into a ProfileBaseBinding row: optional fixed width, name and
 * description text, and one avatar image. The image URL is picked in three steps: the first
 * ImageList entry of type SUO_LUE_TU, else the first entry, else a fixed placeholder URL, which
 * Phoenix then loads.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import app.databinding.ProfileBaseBinding;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

public class QTAnchorAdapter extends BaseDataBindingAdapter<CategoryDatas, ProfileBaseBinding> {

    /**
     * A value of 0 or less, as passed to the constructor, leaves the layout's own width in place.
     */
    public int itemWidth = 0;

    public QTAnchorAdapter(int layoutResId, @Nullable List<CategoryDatas> data, int width) {
        super(layoutResId, data);
        itemWidth = width;
    }

    @Override
    public void convert(ProfileBaseBinding binding, CategoryDatas data) {

        if (itemWidth > 0) {
            binding.contentLayout.getLayoutParams().width = itemWidth;
        }

        if (!StringUtils.isBlank(data.getName())) {
            binding.titleText.setText(data.getName());
        } else {
            // The text is cleared explicitly so a recycled row never keeps the previous item's
            // title, and the same holds for the subtitle.
            binding.titleText.setText("");
        }

        if (!StringUtils.isBlank(data.getDescription())) {
            binding.subtitleText.setText(data.getDescription());
        } else {
            binding.subtitleText.setText("");
        }

        // Example: entries [type X with url a, SUO_LUE_TU with url b] give b; [type X with url a]
        // falls back to a; a null or empty list leaves null for the placeholder step.
        String imageUrl = null;
        List<ImageList> imageLists = data.getImageList();
        if (null != imageLists && imageLists.size() > 0) {
            for (int i = 0; i< imageLists.size(); i++) {
                if (imageLists.get(i).getType() == ImageList.SUO_LUE_TU) {
                    imageUrl = imageLists.get(i).getFileurl();
                    break;
                }
            }
            //若无满足条件的imageType 则取第一个
            if (StringUtils.isEmpty(imageUrl)) {
                imageUrl = imageLists.get(0).getFileurl();
            }
        }

        // isBlank also catches a chosen URL that is empty or only whitespace, which the isEmpty
        // check above lets through.
        if (StringUtils.isBlank(imageUrl)) {
            imageUrl = "http://img.example:4444/test.jpg";
        }

        Phoenix.with(binding.avatarImage).load(imageUrl);

    }
}
