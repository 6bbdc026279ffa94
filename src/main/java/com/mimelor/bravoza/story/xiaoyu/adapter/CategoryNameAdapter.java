/*
 * Puts each ProgramCategoryData's name into a title-bar header. The constructor accepts a raw
 * List, so element types are not checked when the adapter is built.
 */
package com.mimelor.bravoza.story.xiaoyu.adapter;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramCategoryData;

import app.databinding.TitleBarBaseBinding;

import java.util.List;

public class CategoryNameAdapter extends BaseDataBindingAdapter<ProgramCategoryData,TitleBarBaseBinding> {
    public CategoryNameAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(TitleBarBaseBinding item, ProgramCategoryData data) {
        item.headerText.setText(data.getName());
    }

}
