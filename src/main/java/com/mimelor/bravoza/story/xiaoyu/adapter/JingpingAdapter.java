/*
 * Binds CategoryDatas to image cells with a caption. Width comes from screen width and column
 * count, and height is half the width. The image comes from the image list, with a fixed fallback
 * URL.
 */
package com.mimelor.bravoza.story.xiaoyu.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.AvatarBinding;

import java.util.List;

public class JingpingAdapter extends BaseDataBindingAdapter<CategoryDatas,AvatarBinding> {
    public int itemWidth = 0, itemHeight = 0;

    public JingpingAdapter(Context context, int layoutResId, @Nullable List<CategoryDatas> data, float count,RecyclerView listView) {
        super(layoutResId, data);
        // Subtracts 40dp, the list's side padding and 5dp on each side of every column, then
        // divides by count. For example, a 1080px screen at density 3 with no padding and count 2
        // gives (1080-120-60)/2 = 450, so the height is 225.
        itemWidth =(int) ((StringUtils.getScreenWidth(context) - StringUtils.dp2px(context, 40F)-listView.getPaddingStart()-listView.getPaddingEnd() - (2*count * StringUtils.dp2px(context, 5F))) / count);
        itemHeight = itemWidth/2;
    }
    @Override
    public void convert(AvatarBinding item, CategoryDatas data) {
        String imageUrl = null;
        List<ImageList> imageLists = data.getImageList();
        // Prefers the first entry whose type equals ImageList.SUO_LUE_TU, otherwise the first
        // entry. An empty or null list leads to the fallback URL.
        if (imageLists != null && imageLists.size() > 0) {
            for (int i = 0; i < imageLists.size(); i++) {
                if (ImageList.SUO_LUE_TU == imageLists.get(i).getType()) {
                    imageUrl = imageLists.get(i).getFileurl();
                    break;
                }
            }
            if (StringUtils.isBlank(imageUrl)) {
                imageUrl = imageLists.get(0).getFileurl();
            }
        }
        if (StringUtils.isEmpty(imageUrl)) {
            imageUrl = "http://test.picture.com:4444/test.jpg";
        }
        Phoenix.with(item.avatarImage)
                .setWidth(itemWidth).setHeight(itemHeight)
                .load(imageUrl);
        if (!StringUtils.isBlank(data.getName())) {
            item.avatarNameTv.setText(data.getName());
        } else {
            // Clearing the text stops a reused view from showing the previous item's name.
            item.avatarNameTv.setText("");
        }
    }
}
