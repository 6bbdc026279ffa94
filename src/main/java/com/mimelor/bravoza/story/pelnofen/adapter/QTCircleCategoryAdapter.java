/*
 * Binds CategoryDatas items into AbstractItemBinding rows. The name goes to detailText and the
 * description to titleText, each cleared when blank. The avatar URL is the first ImageList entry
 * of type SUO_LUE_TU, else the first entry, else a placeholder URL.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import app.databinding.AbstractItemBinding;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

public class QTCircleCategoryAdapter extends BaseDataBindingAdapter<CategoryDatas, AbstractItemBinding> {

    public QTCircleCategoryAdapter(int layoutResId, @Nullable List<CategoryDatas> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(AbstractItemBinding binding, CategoryDatas data) {

        // Name and description are crossed over: the name fills detailText and the description
        // fills titleText.
        if (!StringUtils.isBlank(data.getName())) {
            binding.detailText.setText(data.getName());
        } else {
            binding.detailText.setText("");
        }

        if (!StringUtils.isBlank(data.getDescription())) {
            binding.titleText.setText(data.getDescription());
        } else {
            binding.titleText.setText("");
        }

        // Example: [type X with url a, SUO_LUE_TU with url b] yields b, while [type X with url a]
        // yields a. A null or empty list leaves null.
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

        // A whitespace-only URL passes the isEmpty fallback above but is replaced here.
        if (StringUtils.isBlank(imageUrl)) {
            imageUrl = "http://img.example:4444/test.jpg";
        }

        Phoenix.with(binding.avatarView).load(imageUrl);
    }
}
