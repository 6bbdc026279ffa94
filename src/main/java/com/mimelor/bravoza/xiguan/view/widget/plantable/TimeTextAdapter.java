/*
 * Binds each time label string from the list to one row of the table's time column, showing the
 * string as it is.
 */
package com.mimelor.bravoza.xiguan.view.widget.plantable;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;

import app.databinding.PlanTimeBindingBase;

import java.util.List;

/**
 * 表格：时间信息
 */

public class TimeTextAdapter extends BaseDataBindingAdapter<String, PlanTimeBindingBase> {

    public TimeTextAdapter(int layoutResId, @Nullable List data, int height) {
        super(layoutResId, data);
    }

    @Override
    public void convert(PlanTimeBindingBase binding, String item) {
        binding.planTimeTv.setText(item);
    }
}
