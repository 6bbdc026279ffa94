/*
 * Draws a header and a horizontally scrolling list of categories with 8 dp spacing, using the same
 * row layout as the anchor row but with the "more" text hidden. Callers chain setCategory,
 * setCategories and setListener and then call bindData. What an item click opens depends on the
 * dateType of the HomeHorScrollItemClickListener's data: either the whole row's category series or
 * the clicked category.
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
import com.mimelor.bravoza.story.pelnofen.adapter.QTHorScrollAdapter;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import app.pelnofen.series.HomeHorScrollItemClickListener;
import app.util.common.SpaceItemDecoration;

import java.util.List;

public class QTHorScrollItem extends LinearLayout {

    public Context context = null;
    public CategoryDatas category = null;
    public List<CategoryDatas> categories = null;
    public QTHorScrollAdapter adapter = null;

    public SimpleDraweeView imageView = null;
    public TextView titleText = null;
    public TextView moreText = null;
    public RecyclerView recyclerView = null;
    /**
     * The click handlers cast this to HomeHorScrollItemClickListener, so any listener set here
     * must be one.
     */
    public HorScrollItemListener listener = null;

    public QTHorScrollItem(Context context) {
        this(context, null, 0);
    }

    public QTHorScrollItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QTHorScrollItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.item_qt_category_horizontal, this);

        imageView = view.findViewById(R.id.category_image);
        titleText = view.findViewById(R.id.title_text);
        moreText = view.findViewById(R.id.more_image);
        // Hidden from the start, so the "more" handler set in bindData only takes effect if
        // something shows this view again.
        moreText.setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.recycler_view);

        // 设置RecyclerView横向显示
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(0, 0, StringUtils.dp2px(getContext(), 8), 0));
        recyclerView.setNestedScrollingEnabled(false);
    }

    public QTHorScrollItem setCategory(CategoryDatas category) {
        this.category = category;
        return this;
    }

    public QTHorScrollItem setCategories(List<CategoryDatas> categories) {
        this.categories = categories;
        return this;
    }

    public QTHorScrollItem bindData() {
        // A null category leaves the header untouched.
        if (category != null) {
            titleText.setText(category.getName());
            if (!StringUtils.isEmpty(category.getLogo())) {
                Phoenix.with(imageView)
                        .load(category.getLogo());
            }
            moreText.setOnClickListener(v -> {
                if (listener != null) {
                    // 监听器为首页的点击实现，由其页面打开分类
                    HomeHorScrollItemClickListener clickListener = (HomeHorScrollItemClickListener) listener;
                    HomePelnoFenFragment.getHorScrollMoreViewModel(clickListener.fragment)
                            .openCategory(clickListener.fragment.getActivity(), category);
                }
            });
        }

        // A null or empty list leaves any earlier adapter in place.
        if (categories != null && categories.size() > 0) {
            adapter = new QTHorScrollAdapter(context, R.layout.item_qt_speech, categories);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                // The listener and list are read when the click happens; a position beyond the
                // list is ignored.
                if (listener != null && categories.size() > position) {
                    CategoryDatas datas = categories.get(position);
                    HomeHorScrollItemClickListener clickListener = (HomeHorScrollItemClickListener) listener;
                    // dateType为0时按整行的分类跳转，否则跳转到所点的分类
                    if (clickListener.data.getDateType() == 0) {
                        HomePelnoFenFragment.getSceneItemViewModel(clickListener.fragment)
                                .openQTSeries(clickListener.fragment.getContext(),
                                        clickListener.data.getCategoryDatas(), null);
                    } else {
                        HomePelnoFenFragment.getHorScrollItemViewModel(clickListener.fragment)
                                .openCategory(clickListener.fragment.getContext(), datas);
                    }
                }
            });
        }
        return this;
    }

    public QTHorScrollItem setListener(HorScrollItemListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Has no methods. It only types the listener field, which the click handlers cast.
     */
    public interface HorScrollItemListener {
    }
}
