/*
 * Binds CategoryDatas items into horizontally scrolling image cells. The URL comes from the item's
 * logo, else the first ImageList entry of type LOGO_TU, else the first entry, else a placeholder,
 * which Phoenix loads.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import app.databinding.SpeechCategoryBaseBinding;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

public class QTHorScrollAdapter extends BaseDataBindingAdapter<CategoryDatas, SpeechCategoryBaseBinding> {

    public QTHorScrollAdapter(Context context, int layoutResId, @Nullable List<CategoryDatas> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(SpeechCategoryBaseBinding binding, CategoryDatas data) {

        String imgUrl = data.getLogo();

        // The image list is consulted only when the logo is null or empty. A whitespace-only logo
        // skips the list and is then replaced by the placeholder below.
        if (StringUtils.isEmpty(imgUrl)) {
            List<ImageList> imageLists = data.getImageList();
            if (null != imageLists && imageLists.size() > 0) {
                for (int i = 0; i< imageLists.size(); i++) {
                    if (imageLists.get(i).getType() == ImageList.LOGO_TU) {
                        imgUrl = imageLists.get(i).getFileurl();
                        break;
                    }
                }
                //若无满足条件的imageType 则取第一个
                if (StringUtils.isEmpty(imgUrl)) {
                    imgUrl = imageLists.get(0).getFileurl();
                }
            }
        }

        // Example: logo empty and list [type X with url a] gives a; logo empty and a null list
        // gives the placeholder.
        if (StringUtils.isBlank(imgUrl)) {
            imgUrl = "http://img.example:4444/test.jpg";
        }

        Phoenix.with(binding.speechCategoryView).load(imgUrl);

    }
}
