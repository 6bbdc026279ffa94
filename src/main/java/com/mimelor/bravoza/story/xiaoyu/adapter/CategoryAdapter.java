/*
 * Binds category entries to square grid cells and sizes each cell once, in the constructor. Each
 * cell shows the name and, through Phoenix, either a fixed "more" icon or the category logo, with
 * a fixed fallback URL when the logo is empty.
 */
package com.mimelor.bravoza.story.xiaoyu.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.CategoryItemBaseBinding;

import java.util.List;

/**
 * xiaoyu category
 */
public class CategoryAdapter extends BaseDataBindingAdapter<CategoryDatas, CategoryItemBaseBinding> {

    public int itemWidth = 0, itemHeight = 0;

    public float spanCount = 0;

    public CategoryAdapter(Context context, int layoutResId, @Nullable List<CategoryDatas> data, int spanCount,RecyclerView listView) {
        super(layoutResId, data);
        // Width is screen width minus 40dp, minus the list's side padding, minus 10dp on each side
        // of every column, divided by spanCount using integer division. For example, a 1080px
        // screen at density 3 with no padding and 4 columns gives (1080-120-240)/4 = 180.
        itemWidth = (StringUtils.getScreenWidth(context) - StringUtils.dp2px(context, 40F)-listView.getPaddingStart()-listView.getPaddingEnd() - (StringUtils.dp2px(context, 10F) * (spanCount * 2))) / spanCount;
        if (this.spanCount <= 0)
            this.spanCount = spanCount;
        itemHeight= itemWidth;
    }

    @Override
    public void convert(CategoryItemBaseBinding item, CategoryDatas data) {
        // A blank name leaves whatever text the view already holds.
        if (!StringUtils.isBlank(data.getName())) {
            item.categoryName.setText(data.getName());
        }

        if("moreSortUIStyle".equals(data.getTemplatecode())){
            Phoenix.with(item.categoryImage)
                    .setWidth(itemWidth).setHeight(itemHeight)
                    .load(R.mipmap.audio_icon_more);
        }else {
            String logo = data.getLogo();
            if (StringUtils.isEmpty(logo)) {
                logo = "http://test.picture.com:4444/test.jpg";
            }
            Phoenix.with(item.categoryImage)
                    .setWidth(itemWidth).setHeight(itemHeight).load(logo);
        }
    }
}
