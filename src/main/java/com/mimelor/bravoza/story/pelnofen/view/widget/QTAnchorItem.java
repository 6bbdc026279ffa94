/*
 * Draws a horizontally scrolling row: a header with the category name, an optional logo and a
 * "more" text, above a horizontal list of sub-categories. Each item in the list is sized to 35% of
 * the screen width. Callers chain setCategory, setCategories and setListener and then call
 * bindData, which reads only the fields set before it. Clicks on "more" or on an item go through
 * the listener's fragment to view models from HomePelnoFenFragment that open the category.
 */
package com.mimelor.bravoza.story.pelnofen.view.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.adapter.QTAnchorAdapter;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import app.pelnofen.series.HomeAnchorItemClickListener;
import app.util.common.SpaceItemDecoration;

import java.util.List;

/**
 * description：水平滑动的主播item
 */
public class QTAnchorItem extends LinearLayout {
    public Context context = null;
    public CategoryDatas category = null;
    public List<CategoryDatas> categories = null;
    public QTAnchorAdapter adapter = null;

    public SimpleDraweeView imageView = null;
    public TextView titleText = null;
    public TextView moreText = null;
    public RecyclerView recyclerView = null;
    /**
     * The click handlers cast this to HomeAnchorItemClickListener, so any listener set here must
     * be one.
     */
    public AnchorItemListener listener = null;

    public QTAnchorItem(Context context) {
        this(context, null, 0);
    }

    public QTAnchorItem setCategory(CategoryDatas category) {
        this.category = category;
        return this;
    }

    public QTAnchorItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QTAnchorItem setCategories(List<CategoryDatas> categories) {
        this.categories = categories;
        return this;
    }

    public QTAnchorItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        // Inflated with this as parent, so the layout becomes this view's content.
        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.item_qt_category_horizontal, this);

        imageView = view.findViewById(R.id.category_image);
        titleText = view.findViewById(R.id.title_text);
        // A TextView, despite its id more_image.
        moreText = view.findViewById(R.id.more_image);
        recyclerView = view.findViewById(R.id.recycler_view);

        // 设置RecyclerView横向显示
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(0, 0, StringUtils.dp2px(getContext(), 16), 0));
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Each call sets a new click handler and, when categories are present, a new adapter. A null
     * category leaves the header untouched.
     */
    public QTAnchorItem bindData() {
        if (category != null) {
            titleText.setText(category.getName());
            if (!StringUtils.isEmpty(category.getLogo())) {
                Phoenix.with(imageView)
                        .load(category.getLogo());
            }
            moreText.setOnClickListener(v -> {
                // The listener is read when the click happens, so setListener can also be called
                // after bindData.
                if (listener != null) {
                    // 监听器为首页的点击实现，由其页面打开分类
                    HomeAnchorItemClickListener clickListener = (HomeAnchorItemClickListener) listener;
                    HomePelnoFenFragment.getAnchorMoreViewModel(clickListener.fragment)
                            .openCategory(clickListener.fragment.getActivity(), category);
                }
            });
        }
        // A null or empty list leaves any earlier adapter in place.
        if (categories != null && categories.size() > 0) {
            // 水平滑动 按屏幕0.35倍宽度
            int width = (int) (StringUtils.getScreenWidth(context) * 0.35f);
            adapter = new QTAnchorAdapter(R.layout.item_qt_host, categories, width);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                // The list field is read and bounds-checked when the click happens, so a position
                // beyond the current list is ignored.
                if (listener != null && categories.size() > position) {
                    CategoryDatas data = categories.get(position);
                    HomeAnchorItemClickListener clickListener = (HomeAnchorItemClickListener) listener;
                    HomePelnoFenFragment.getAnchorItemViewModel(clickListener.fragment)
                            .openCategory(clickListener.fragment.getActivity(), data);
                }
            });
        }
        return this;
    }

    public QTAnchorItem setListener(AnchorItemListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Has no methods. It only types the listener field, which the click handlers cast.
     */
    public interface AnchorItemListener {
    }
}
