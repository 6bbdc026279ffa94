/*
 * Binds ProgramList entries to grid cells sized from screen width and span count in the
 * constructor. Series entries (type 1) with no image URL get one from their image list. Each cell
 * shows the image through Phoenix, the name, and a series badge.
 */
package com.mimelor.bravoza.story.xiaoyu.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.StoryItemBaseBinding;

import java.util.List;

/**
 * xiaoyu story grid
 */
public class GridRecycleAdapter extends BaseDataBindingAdapter<ProgramList,StoryItemBaseBinding> {

    public int itemWidth = 0, itemHeight = 0;

    public float spanCount = 0;

    public GridRecycleAdapter(Context context, int layoutResId, @Nullable List<ProgramList> data,float spanCount) {
        super(layoutResId, data);
        // The width is computed in float and then truncated. For example, a 1080px screen at
        // density 3 with 3 columns gives (1080-120-90)/3 = 290, and the height is 290-45 = 245.
        itemWidth = (int)((StringUtils.getScreenWidth(context) - StringUtils.dp2px(context, 40F) - (StringUtils.dp2px(context, 10F) * spanCount)) / spanCount);
        if (this.spanCount <= 0)
            this.spanCount = spanCount;
        itemHeight= itemWidth-StringUtils.dp2px(context,15F);

    }

    @Override
    public void convert(StoryItemBaseBinding item, ProgramList data) {

        String imageUrl = null;
        // For type 1 with a blank URL, the first image-list entry whose type equals
        // ImageList.SUO_LUE_TU is used. Failing that, the first entry's URL is used.
        if (data.getType() == 1) {
            imageUrl = data.getImageUrl();
            if (StringUtils.isBlank(imageUrl) && data.getImageList() != null && data.getImageList().size() > 0) {
                List<ImageList> imageLists = data.getImageList();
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
        } else {
            imageUrl = data.getImageUrl();
        }
        // If every source is empty, a fixed fallback URL is loaded.
        if (StringUtils.isEmpty(imageUrl)) {
            imageUrl = "http://test.picture.com:4444/test.jpg";
        }
        Phoenix.with(item.storyImage)
                .setWidth(itemWidth)
                .setHeight(itemHeight)
                .load(imageUrl);
        item.titleText.setText(data.getName());
        // The series badge shows only for type 1. INVISIBLE keeps its space, so all cells keep the
        // same layout.
        if (data.getType() == 1) {
            item.seriesImage.setVisibility(View.VISIBLE);
        } else {
            item.seriesImage.setVisibility(View.INVISIBLE);
        }
        item.seriesImage.setImageResource(R.mipmap.series_bg);

    }
}
