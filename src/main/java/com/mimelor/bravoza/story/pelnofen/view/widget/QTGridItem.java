/*
 * Draws a category header and a three-column grid of channel stories, both taken from a
 * HomeCommonData. Callers chain setData and setListener and then call bindData. Clicks on "more"
 * or on a story go through the HomeGridItemClickListener's fragment to view models that open the
 * category or a series.
 */
package com.mimelor.bravoza.story.pelnofen.view.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.adapter.QTStoryAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.HomeCommonData;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.HomePelnoFenFragment;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.helper.Phoenix;

import app.pelnofen.series.HomeGridItemClickListener;
import app.util.common.SpaceItemDecoration;

import java.util.List;

public class QTGridItem extends LinearLayout {
    public Context context = null;
    public CategoryDatas category = null;
    public List<QTChannel> channels = null;

    public SimpleDraweeView imageView = null;
    public TextView titleText = null;
    public TextView moreText = null;
    public RecyclerView recyclerView = null;
    /**
     * The click handlers cast this to HomeGridItemClickListener, so any listener set here must be
     * one.
     */
    public GridItemListener listener = null;
    public QTStoryAdapter adapter = null;

    public QTGridItem(Context context) {
        this(context, null, 0);
    }

    public QTGridItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QTGridItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.item_qt_category_grid, this);

        imageView = view.findViewById(R.id.category_image);
        titleText = view.findViewById(R.id.title_text);
        // A TextView, despite its id more_image.
        moreText = view.findViewById(R.id.more_image);
        recyclerView = view.findViewById(R.id.recycler_view);

        GridLayoutManager layoutManager = new GridLayoutManager(this.context, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(0, StringUtils.dp2px(getContext(), 15),
                StringUtils.dp2px(getContext(), 5), StringUtils.dp2px(getContext(), 5)));
        recyclerView.setNestedScrollingEnabled(false);
    }

    public QTGridItem setData(HomeCommonData data) {
        // Null data leaves the earlier category and channels in place, so a later bindData shows
        // them again.
        if (data == null) {
            return this;
        }
        category = data.getCategoryDatas();
        channels = data.getDateList();
        return this;
    }

    public QTGridItem bindData() {
        // A null category leaves the header untouched.
        if (category != null) {
            titleText.setText(category.getName());
            if (!StringUtils.isEmpty(category.getLogo())) {
                Phoenix.with(imageView)
                        .load(category.getLogo());
            }
            moreText.setOnClickListener(v -> {
                // The listener is read when the click happens, so it may be set after bindData.
                if (listener != null) {
                    // 监听器为首页的点击实现，由其页面打开分类
                    HomeGridItemClickListener clickListener = (HomeGridItemClickListener) listener;
                    HomePelnoFenFragment.getGridMoreViewModel(clickListener.fragment)
                            .openCategory(clickListener.fragment.getActivity(), category);
                }
            });
        }
        // Unlike the row widgets, an empty list still gets a new adapter here, which replaces the
        // old grid with an empty one.
        if (channels != null) {
            adapter = new QTStoryAdapter(context, R.layout.item_qt_story, channels);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                // A position beyond the current channel list is ignored.
                if (listener != null && channels.size() > position) {
                    QTChannel channel = channels.get(position);
                    HomeGridItemClickListener clickListener = (HomeGridItemClickListener) listener;
                    // The series is opened with the category from the listener's data, not this
                    // item's category field, together with the clicked channel.
                    HomePelnoFenFragment.getGridItemViewModel(clickListener.fragment)
                            .openQTSeries(clickListener.fragment.getContext(), clickListener.data.getCategoryDatas(), channel);
                }
            });
        }
        return this;
    }

    public QTGridItem setListener(GridItemListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Has no methods. It only types the listener field, which the click handlers cast.
     */
    public interface GridItemListener {
    }
}
