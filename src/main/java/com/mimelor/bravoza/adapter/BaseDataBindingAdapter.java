/*
 * Adapter base class for data-binding rows: the holder's convert passes the row's binding and item
 * to the abstract convert, then applies the bindings right away.
 */
package com.mimelor.bravoza.adapter;

import android.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 使用数据绑定布局的列表适配器基类：子类在 convert(binding, item) 中把数据设置到列表项的绑定对象上。
 *
 * @param <T> 列表项数据类型
 * @param <B> 列表项布局的绑定类
 */
public abstract class BaseDataBindingAdapter<T, B extends ViewDataBinding>
        extends BaseQuickAdapter<T, BaseBindingViewHolder<B>> {

    public BaseDataBindingAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<B> helper, T item) {
        convert(helper.getBinding(), item);
        // executePendingBindings applies the new values now instead of on the next frame, so a
        // recycled row never shows the previous item's data.
        helper.getBinding().executePendingBindings();
    }

    /**
     * Subclasses only set values on the binding.
     */
    public abstract void convert(B binding, T item);
}
