/*
 * A panel that shows a titled group of search terms as wrapping chips. The constructor inflates
 * item_more_sort into this view and gives its RecyclerView a wrapping FlexboxLayoutManager.
 * setSearchRecord then fills in the title, chooses the icon and delete-button visibility from the
 * record's code, and installs a new adapter with a SearchItemClickListener built from this view
 * and the caller's listener.
 */
package com.mimelor.bravoza.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.datas.SearchRecordBean;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.databinding.SortItemBindingBase;
import app.listener.SearchItemClickListener;

import java.util.List;

/**
 * 添加热门和历史搜索相关内容
 */

public class SearchRecordView extends RelativeLayout {

    public ImageView sortIconView = null;
    public ImageView deleteView = null;
    public TextView sortNameView = null;
    public RecyclerView sortRecyclerView = null;
    public SortNameAdapter sortAdapter = null;
    public Context appContext;

    public SearchRecordView(Context context) {
        super(context);
        // The application context is kept and used for inflation and for the layout manager.
        appContext = context.getApplicationContext();
        View sortView = LayoutInflater.from(appContext).inflate(R.layout.item_more_sort, this, true);
        sortIconView = (ImageView) sortView.findViewById(R.id.sort_iv);
        deleteView = (ImageView) sortView.findViewById(R.id.delete_history_iv);
        sortNameView = (TextView) sortView.findViewById(R.id.sort_name_tv);
        sortRecyclerView = (RecyclerView) sortView.findViewById(R.id.sort_grid_view);

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(appContext);
        // WRAP moves items onto a new line when a row is full, so the terms flow like tags rather
        // than a fixed grid.
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        sortRecyclerView.setLayoutManager(flexboxLayoutManager);
    }

    // 设置热门或历史搜索数据
    public void setSearchRecord(final SearchRecordBean bean, final OnSearchItemClickListener clickListener) {
        // A null record leaves the view unchanged. An empty category name keeps whatever title was
        // already shown.
        if (bean == null) {
            return;
        }
        if (!StringUtils.isEmpty(bean.getCategoryName())) {
            sortNameView.setText(bean.getCategoryName());
        }
        // "hotSearch" shows the hot icon and hides the delete icon. "historySearch" shows the
        // history icon and the delete icon. Any other code leaves the icon and the delete icon's
        // visibility as they were.
        switch (bean.getCode()) {
            case "hotSearch": {
                sortIconView.setImageResource(R.mipmap.sort_hot_icon);
                deleteView.setVisibility(GONE);
                break;
            }
            case "historySearch": {
                sortIconView.setImageResource(R.mipmap.search_history_icon);
                deleteView.setVisibility(VISIBLE);
                break;
            }

            default:
                break;
        }
        List<String> list = bean.getList();
        // Each call replaces the adapter and its click listener rather than updating the existing
        // list.
        sortAdapter = new SortNameAdapter(R.layout.item_sort_name, list);
        sortRecyclerView.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new SearchItemClickListener(this, clickListener));
    }

    /**
     * Gives callers the delete icon, which is visible only after a historySearch record has been
     * set.
     */
    public ImageView getDeleteView() {
        return deleteView;
    }

    class SortNameAdapter extends BaseDataBindingAdapter {

        public SortNameAdapter(int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(ViewDataBinding dataBinding, Object object) {
            SortItemBindingBase sortBinding = (SortItemBindingBase) dataBinding;
            String name = (String) object;
            sortBinding.sortNameText.setText(name);
        }
    }

    public interface OnSearchItemClickListener {

    }
}
