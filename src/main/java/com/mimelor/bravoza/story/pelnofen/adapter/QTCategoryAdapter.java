/*
 * Binds CategoryDatas items into square grid cells whose side is worked out once in the
 * constructor from the screen width, the RecyclerView padding and the span count. Each bind sets
 * the name and loads either a bundled icon or the item's logo at that fixed size.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import app.databinding.CategoryItemBaseBinding;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

public class QTCategoryAdapter extends BaseDataBindingAdapter<CategoryDatas, CategoryItemBaseBinding> {
    public int itemWidth = 0;
    public int itemHeight = 0;
    /**
     * Stored as a float, though only the constructor writes it and no method shown reads it.
     */
    public float spanCount = 0;

    public QTCategoryAdapter(Context context, int layoutResId, @Nullable List<CategoryDatas> data, int spanCount, RecyclerView recyclerView) {
        super(layoutResId, data);

        // Integer division of the space left after padding and 10dp gaps. Example: screen 1080,
        // paddings 20 and 20, dp2px(10)=30, spanCount 3 gives (1080-40-120)/3 = 306. spanCount
        // must be at least 1, since 0 makes the int division throw.
        this.itemWidth = (StringUtils.getScreenWidth(context) - recyclerView.getPaddingStart() - recyclerView.getPaddingEnd()
                - StringUtils.dp2px(context, 10) * 2 * (spanCount - 1)) / spanCount;

        // The field starts at 0, so this test always passes here and the parameter is copied in.
        if (this.spanCount <= 0) {
            this.spanCount = spanCount;
        }

        // Cells are square: height equals the computed width.
        this.itemHeight = this.itemWidth;
    }

    @Override
    public void convert(CategoryItemBaseBinding dataBinding, CategoryDatas data) {

        if (!StringUtils.isEmpty(data.getName())) {
            dataBinding.categoryName.setText(data.getName());
        } else {
            dataBinding.categoryName.setText("");
        }

        // Items with template code UiStyle_Nrsl show the local qt_icon_more image, and the return
        // skips the URL load. Calling equals on the literal means a null template code simply
        // fails the test.
        if ("UiStyle_Nrsl".equals(data.getTemplatecode())) {
            Phoenix.with(dataBinding.categoryImage).setWidth(itemWidth).setHeight(itemHeight).load(R.mipmap.qt_icon_more);
            return;
        }

        String imgUrl = data.getLogo();
        if (StringUtils.isBlank(imgUrl)) {
            imgUrl = "http://img.example:4444/test.jpg";
        }

        // Width and height are passed to Phoenix so the image is decoded at cell size.
        Phoenix.with(dataBinding.categoryImage).setWidth(itemWidth).setHeight(itemHeight).load(imgUrl);

    }

}
