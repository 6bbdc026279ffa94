/*
 * Binds CategoryDatas to full-width images with the name hidden. The style string sets the height
 * ratio and, for UiStyle4, which image is chosen. Sizes are fixed in the constructor, and images
 * load through Phoenix.
 */
package com.mimelor.bravoza.story.xiaoyu.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.AvatarBinding;

import java.util.List;

public class ListRecycleAdapter extends BaseDataBindingAdapter<CategoryDatas,AvatarBinding> {
    public int itemWidth = 0, itemHeight = 0;
    public String style=null;
    public ListRecycleAdapter(Context context, int layoutResId, @Nullable List<CategoryDatas> data,String style) {
        super(layoutResId, data);
        // Width is the screen width minus xiaoyu_margin on both sides.
        itemWidth = StringUtils.getScreenWidth(context)-context.getResources().getDimensionPixelSize(R.dimen.xiaoyu_margin)*2 ;
        // UiStyle4 uses a third of the width for height, and every other style uses half. A 1000px
        // width gives 333 or 500.
        if(style.equals("UiStyle2")) {
            itemHeight = itemWidth / 2;
        }else  if(style.equals("UiStyle4")) {
            itemHeight = itemWidth / 3;
        }else {
            itemHeight = itemWidth / 2;
        }
        this.style = style;

    }
    @Override
    public void convert(AvatarBinding item, CategoryDatas data) {
        String imageUrl = null;
        // UiStyle4 prefers the first image of type ImageList.HAI_BAO_TU. After that, every style
        // falls back to the logo and then to a fixed URL.
        if(this.style.equals("UiStyle4")) {
            List<ImageList> imageLists = data.getImageList();
            if (imageLists != null) {
                for (int i = 0; i < imageLists.size(); i++) {
                    if (ImageList.HAI_BAO_TU == imageLists.get(i).getType()) {
                        imageUrl = imageLists.get(i).getFileurl();
                        break;
                    }
                }
            }
        }
         if(StringUtils.isEmpty(imageUrl)) {
            imageUrl = data.getLogo();
        }

        if (StringUtils.isEmpty(imageUrl)) {
            imageUrl = "http://test.picture.com:4444/test.jpg";
        }
        Phoenix.with(item.avatarImage)
               .setWidth(itemWidth).setHeight(itemHeight)
                .load(imageUrl);
        // The name view is hidden for every item, so only the image shows.
        item.avatarNameTv.setVisibility(View.GONE);
    }
}
