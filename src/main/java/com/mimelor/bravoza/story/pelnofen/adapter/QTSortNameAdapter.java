/*
 * Shows category names on a BaseQuickAdapter with its own view holder, which finds the name
 * TextView once per holder. Each bind sets the text and picks one of seven background images from
 * the row's layout position, so the backgrounds repeat every seven rows.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

public class QTSortNameAdapter extends BaseQuickAdapter<CategoryDatas, QTSortNameAdapter.SortNameViewHolder> {

    public QTSortNameAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(QTSortNameAdapter.SortNameViewHolder helper,CategoryDatas item) {
        helper.nameView.setText(item.getName());

        // 七种背景循环使用
        switch (helper.getLayoutPosition()%7) {
            // Example: position 9 gives 9 % 7 = 2 and so fm_board_03, and position 14 wraps to
            // fm_board_01.
            case 0:
                helper.nameView.setBackgroundResource(R.mipmap.fm_board_01);
                break;
            case 1:
                helper.nameView.setBackgroundResource(R.mipmap.fm_board_02);
                break;
            case 2:
                helper.nameView.setBackgroundResource(R.mipmap.fm_board_03);
                break;
            case 3:
                helper.nameView.setBackgroundResource(R.mipmap.fm_board_04);
                break;
            case 4:
                helper.nameView.setBackgroundResource(R.mipmap.fm_board_05);
                break;
            case 5:
                helper.nameView.setBackgroundResource(R.mipmap.fm_board_06);
                break;
            case 6:
                helper.nameView.setBackgroundResource(R.mipmap.fm_board_07);
                break;
            // Reached only for a negative position, where Java's remainder is negative, and then
            // falls back to the first background.
            default:
                helper.nameView.setBackgroundResource(R.mipmap.fm_board_01);
                break;
        }
    }

    /**
     * Holds the name view so convert can reach it without a lookup on every bind.
     */
    class SortNameViewHolder extends BaseViewHolder {

        public TextView nameView;

        public SortNameViewHolder(View view) {
            super(view);

            // The layout must contain sort_name_tv; otherwise nameView is null and the first bind
            // fails.
            nameView = view.findViewById(R.id.sort_name_tv);
        }
    }
}
