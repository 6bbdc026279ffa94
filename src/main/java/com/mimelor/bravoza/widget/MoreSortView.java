/*
 * Shows one category as a cover image, a name and a three-column grid of category names. bind
 * takes the cover from the first image of type 0 in the category's image list, or a fixed URL when
 * that yields none. It then installs a new SortNameAdapter over datalist, with a
 * MoreSortItemClickListener built from this view and the caller's listener. The adapter stretches
 * each name text to full width before setting it.
 */
package com.mimelor.bravoza.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.SortItemBindingBase;
import app.listener.MoreSortItemClickListener;

import java.util.List;

/**
 *
 * 更多分类的view
 */
public class MoreSortView extends RelativeLayout {
    public SimpleDraweeView cover = null;

    public TextView nameText = null;

    public RecyclerView sortList = null;

    public SortNameAdapter adapter = null;

    public Context context = null;

    /**
     * 构造
     */
    public MoreSortView(Context context) {
        super(context);
        // The application context is what inflates the layout and builds the grid layout manager.
        this.context = context.getApplicationContext();
        LayoutInflater inflater = LayoutInflater.from(this.context);
        View view = inflater.inflate(R.layout.item_more_sort, this, true);

        cover = view.findViewById(R.id.sort_iv);
        nameText = view.findViewById(R.id.sort_name_tv);
        sortList = view.findViewById(R.id.sort_grid_view);
        sortList.setLayoutManager(new GridLayoutManager(this.context, 3));
    }

    /**
     * 绑定数据
     *
     * @param category 分类数据
     * @param datalist 列表数据
     */
    public void bind(CategoryDatas category, List<CategoryDatas> datalist,final SortClickListener listener) {
        // A null category skips the name and cover, leaving their earlier contents, but the list
        // below is still rebound.
        if (category != null) {
            // An empty name leaves the text view unchanged instead of clearing it.
            if (!StringUtils.isEmpty(category.getName())) {
                nameText.setText(category.getName());
            }

            String coverUrl = null;
            // 获取分类封面
            List<ImageList> imageList = category.getImageList();
            if (imageList != null && imageList.size() > 0) {
                // Only the first type-0 entry counts; for types [1, 0, 0] the second entry's URL
                // is used.
                for (int i = 0; i < imageList.size(); i++) {
                    if (imageList.get(i).getType() == 0) {
                        coverUrl = imageList.get(i).getFileurl();
                        break;
                    }
                }
            }
            String testurl = "http://test.picture.com:4444/test.jpg";
            // This also applies when a type-0 entry exists but its URL is empty.
            if (StringUtils.isEmpty(coverUrl)) {
                coverUrl = testurl;
            }
            Phoenix.with(cover).load(coverUrl);
        }
        // 加载列表
        adapter = new SortNameAdapter(R.layout.item_sort_name, datalist);
        sortList.setAdapter(adapter);
        // 列表点击事件
        adapter.setOnItemClickListener(new MoreSortItemClickListener(this,listener));
    }
    /**
     * 分类名称适配器
     */
    class SortNameAdapter extends BaseDataBindingAdapter {
        /**
         * 构造
         */
        public SortNameAdapter(int layoutResId, @Nullable List data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(ViewDataBinding binding, Object item) {
            // Rows must use the SortItemBindingBase binding and items must be CategoryDatas, or
            // these casts throw ClassCastException.
            SortItemBindingBase viewBindingBase = (SortItemBindingBase) binding;
            CategoryDatas data = (CategoryDatas) item;
            // 名称宽度填满父布局
            ViewGroup.LayoutParams nameParams = viewBindingBase.sortNameText.getLayoutParams();
            nameParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            viewBindingBase.sortNameText.setLayoutParams(nameParams);
            viewBindingBase.sortNameText.setText(data.getName());
        }
    }
    /**
     * 分类点击事件监听器
     */
    public interface SortClickListener {
    }
}
