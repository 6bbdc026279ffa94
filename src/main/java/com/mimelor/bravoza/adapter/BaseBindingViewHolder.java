/*
 * ViewHolder that binds its row view with DataBindingUtil once, when created, and keeps the
 * resulting binding so adapters can set row data through it.
 */
package com.mimelor.bravoza.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 持有列表项数据绑定对象的 ViewHolder。
 */
public class BaseBindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {

    public final B binding;

    public BaseBindingViewHolder(View view) {
        super(view);
        // bind returns the binding for a view inflated from a data-binding layout.
        binding = DataBindingUtil.bind(view);
    }

    public B getBinding() {
        return binding;
    }
}
