/*
 * Draws one coloured classification card. The name label is reflowed into lines of two characters,
 * above a three-column grid of child categories separated by 2 dp dividers. The card background
 * and divider colour cycle through seven pairs chosen by position % 7. Clicks on the name go to
 * ClassificationClickListener and clicks on grid items go to ClassificationItemClickListener, and
 * both receive this item. The stored ClassificationItemListener is exposed through getListener.
 */
package com.mimelor.bravoza.story.pelnofen.view.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseBindingViewHolder;
import com.mimelor.bravoza.story.pelnofen.adapter.QTClassificationAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import app.databinding.ClassNameBinding;
import app.pelnofen.widgets.ClassificationClickListener;
import app.pelnofen.widgets.ClassificationItemClickListener;
import app.pelnofen.widgets.DividerItemDecoration;

import java.util.List;

public class QTClassificationItem extends LinearLayout {

    public Context context = null;
    public RelativeLayout background = null;
    public TextView nameText = null;
    public RecyclerView recyclerView = null;
    /**
     * The setter rejects null, so once set this listener cannot be cleared through it.
     */
    public ClassificationItemListener listener = null;

    public QTClassificationItem(Context context) {
        this(context, null, 0);
    }

    public QTClassificationItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QTClassificationItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.qt_class_layout, this);
        background = view.findViewById(R.id.bg_layout);
        nameText = view.findViewById(R.id.class_name_text);
        recyclerView = view.findViewById(R.id.qt_class_recycleview);
        // Three columns, matching the span count given to the dividers and the item width of a
        // third of the grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this.context, 3));
    }

    public static ClassificationItemListener getListener(QTClassificationItem item) {
        return item.listener;
    }

    public void setOnItemClickListener(ClassificationItemListener listener) {
        if (listener == null) {
            return;
        }
        this.listener = listener;
    }

    /**
     * data and cData must be non-null, because getName and size are called on them. The view can
     * be bound again, so decorations and the adapter are replaced each time.
     */
    public void bindData(CategoryDatas data, List<CategoryDatas> cData, int position) {
        String title = data.getName();

        StringBuilder titleBuilder = new StringBuilder(title);
        if (!StringUtils.isEmpty(titleBuilder.toString())) {
            // 分类名不少于四个字时，每两个字换一行
            if (titleBuilder.length() >= 4) {
                titleBuilder = new StringBuilder();

                // The loop writes totalRows - 1 two-character lines, and the tail adds the last 2
                // or 3 characters. For example, length 4 gives "AB\nCD", length 5 gives "AB\nCDE",
                // and length 7 gives "AB\nCD\nEFG".
                int endRow = title.length() % 2;
                int totalRows = title.length() / 2;
                for (int i = 0; i < totalRows - 1; i++) {

                    titleBuilder.append(title.substring(i * 2, i * 2 + 1));
                    titleBuilder.append(title.substring(i * 2 + 1, i * 2 + 2));
                    titleBuilder.append("\n");
                }

                // 奇数个字时，最后三个字同行，否则最后两个字同行
                if (endRow == 0) {
                    titleBuilder.append(title.substring(title.length() - 2, title.length()));
                } else {
                    titleBuilder.append(title.substring(title.length() - 3, title.length()));
                }
            }
        }
        nameText.setText(titleBuilder.toString());
        nameText.setOnClickListener(new ClassificationClickListener(this));

        // Total child count, passed to both dividers along with the span.
        int count = cData.size();

        int drawableId;
        int colorId;
        // For example, position 9 gives 9 % 7 = 2, which selects bg03 and green. A negative
        // position gives a negative remainder in Java and falls to the default pair.
        switch (position % 7) {
            case 0:
                drawableId = R.drawable.category_bg01;
                colorId = R.color.shallow_pink;
                break;
            case 1:
                drawableId = R.drawable.category_bg02;
                colorId = R.color.purple;
                break;
            case 2:
                drawableId = R.drawable.category_bg03;
                colorId = R.color.green;
                break;
            case 3:
                drawableId = R.drawable.category_bg04;
                colorId = R.color.khaki;
                break;
            case 4:
                drawableId = R.drawable.category_bg05;
                colorId = R.color.pink;
                break;
            case 5:
                drawableId = R.drawable.category_bg06;
                colorId = R.color.blue;
                break;
            case 6:
                drawableId = R.drawable.category_bg07;
                colorId = R.color.shallow_blue;
                break;
            default:
                drawableId = R.drawable.category_bg01;
                colorId = R.color.shallow_pink;
                break;
        }
        background.setBackgroundResource(drawableId);
        // bindData can run again on the same view, so old dividers are removed first; otherwise
        // they would pile up.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        // One vertical and one horizontal divider share the same colour drawable, so rows and
        // columns are separated alike.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, LinearLayoutManager.VERTICAL);
        itemDecoration.setDividerSize(StringUtils.dp2px(context, 2));
        itemDecoration.setSpanCount(3, count);

        ColorDrawable cd = new ColorDrawable(ContextCompat.getColor(context, colorId));
        itemDecoration.setDrawable(cd);
        recyclerView.addItemDecoration(itemDecoration);

        itemDecoration = new DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL);
        itemDecoration.setDividerSize(StringUtils.dp2px(context, 2));
        itemDecoration.setSpanCount(3, count);
        itemDecoration.setDrawable(cd);
        recyclerView.addItemDecoration(itemDecoration);

        // Item width is a third of the grid's current width minus dp2px(13); for example, a 900 px
        // grid gives 300 minus that amount.
        BaseQuickAdapter<CategoryDatas, BaseBindingViewHolder<ClassNameBinding>> mAdapter = new QTClassificationAdapter(
                R.layout.qt_classification_item, cData, recyclerView.getWidth() / 3 - StringUtils.dp2px(getContext(), 13));
        recyclerView.setAdapter(mAdapter);
        // The child list is passed along so a clicked position can be mapped to its category.
        mAdapter.setOnItemClickListener(new ClassificationItemClickListener(this, cData));
    }

    /**
     * Called with the position of the selected item.
     */
    public interface ClassificationItemListener {
        void onItemSelected(int position);
    }
}
