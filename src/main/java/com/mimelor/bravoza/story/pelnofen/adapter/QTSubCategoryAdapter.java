/*
 * Shows sub-category names as tabs, styling the one whose name matches selectedCategory with the
 * selected color and filled background and the rest as unselected. Selection lives only in the one
 * field and is read during binding.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import app.databinding.TitleTextBaseBinding;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class QTSubCategoryAdapter extends BaseDataBindingAdapter<CategoryDatas,
        TitleTextBaseBinding> {

    /**
     * Null means no tab is highlighted. Matching is by name, so two categories with the same name
     * both appear selected.
     */
    public CategoryDatas selectedCategory = null;

    public QTSubCategoryAdapter(int layoutResId, @Nullable List<CategoryDatas> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(TitleTextBaseBinding binding, CategoryDatas data) {

        binding.titleText.setText(data.getName());

        // Once a selection is set, data.getName() must not be null, because equals is called on
        // it.
        if (null != selectedCategory && data.getName().equals(selectedCategory.getName())) {
            binding.titleText.setTextColor(ContextCompat.getColor(mContext, R.color.tab_title_color_sel));
            binding.titleText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_fill_corner_8));
        } else {
            binding.titleText.setTextColor(ContextCompat.getColor(mContext, R.color.tab_title_color_unsel));
            binding.titleText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_corner_8));
        }

    }

    /**
     * Stores the selection only. Rows already drawn keep their old look until the adapter rebinds
     * them.
     */
    public void setSelectedCategory(CategoryDatas selectedCategory) {
        this.selectedCategory = selectedCategory;
    }
}
