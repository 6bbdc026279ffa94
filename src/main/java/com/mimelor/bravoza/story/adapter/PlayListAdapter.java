/*
 * Binds program items to three-text rows holding the index, name and duration, and highlights the
 * row whose video id is selected. For source type 1, numbering continues across pages of 30 items
 * using pageNumber. The index is zero-padded to a width that depends on the adapter's item count.
 */
package com.mimelor.bravoza.story.adapter;

import base.common.util.StringUtils;

import android.graphics.Color;
import android.support.annotation.Nullable;

import app.device.TimeUtils;
import app.databinding.ThreeTextBaseBinding;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;

import java.util.List;

public class PlayListAdapter extends BaseDataBindingAdapter<ProgramInfoData, ThreeTextBaseBinding> {

    /**
     * Taken from the current program when the adapter is built, otherwise 0.
     */
    public int selectedVideoId = 0;
    /**
     * One-based. It affects numbering only for items of source type 1.
     */
    public int pageNumber = 1;

    public PlayListAdapter(int layoutResId, @Nullable List<ProgramInfoData> data) {
        super(layoutResId, data);
        if (ProApplication.instance.getCurrentProgram() != null) {
            selectedVideoId = ProApplication.instance.getCurrentProgram().getVideoId();
        }
    }

    public void setSelectedVideoId(int selectedVideoId) {
        // The selection changes only when the id differs. The full refresh repaints
        // both the old and the new highlighted rows.
        if (this.selectedVideoId != selectedVideoId) {
            this.selectedVideoId = selectedVideoId;
            this.notifyDataSetChanged();
        }
    }

    public void setPageNumber(int pageNumber) {
        // Zero and negative values are ignored, so the offset (pageNumber - 1) * 30 is never
        // negative. Rows are not refreshed here.
        if (pageNumber <= 0) {
            return;
        }
        this.pageNumber = pageNumber;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    @Override
    public void convert(ThreeTextBaseBinding binding, ProgramInfoData item) {
        // The index stays empty when the data list is null or empty.
        if (item == null) {
            return;
        }
        String index = "";
        try {
            if (mData != null && mData.size() > 0) {
                if (item.getSourceType() == 1) {
                    // 分页数据，每页 30 条
                    int itemPosition = mData.indexOf(item) + 1;
                    itemPosition = (pageNumber - 1) * 30 + itemPosition;
                    index = formatIndex(itemPosition);
                } else {
                    index = formatIndex(mData.indexOf(item) + 1);
                }
            }
        } catch (IndexOutOfBoundsException e) {
            index = "";
        }
        binding.secondText.setText(index);
        binding.firstText.setText(item.getVideoName());

        // An empty or "0" duration clears the third text.
        if (!StringUtils.isEmpty(item.getDuration()) && !item.getDuration().equals("0")) {
            // The duration must be a decimal number string, because parseLong throws on anything
            // else.
            long duration = Long.parseLong(item.getDuration());
            binding.thirdText.setText(TimeUtils.formatDuration(duration));
        } else {
            binding.thirdText.setText("");
        }

        // A row is drawn in the selected colour when its video id equals selectedVideoId, and in
        // the normal colour otherwise.
        if (selectedVideoId == item.getVideoId()) {
            binding.secondText.setTextColor(Color.parseColor("#F09552"));
            binding.firstText.setTextColor(Color.parseColor("#F09552"));
        } else {
            binding.secondText.setTextColor(Color.parseColor("#2D3A3B"));
            binding.firstText.setTextColor(Color.parseColor("#2D3A3B"));
        }
    }

    public final String formatIndex(int index) {
        // The width is a minimum taken from the item count, not from the index itself. With 150
        // items, 7 becomes "007". With 30 items on page 4, 120 stays "120".
        if (getItemCount() >= 1000) {
            return String.format("%04d", index);
        } else if (getItemCount() >= 100) {
            return String.format("%03d", index);
        } else if (getItemCount() >= 10) {
            return String.format("%02d", index);
        } else {
            return String.valueOf(index);
        }
    }
}
