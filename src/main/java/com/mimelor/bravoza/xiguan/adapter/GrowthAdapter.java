/*
 * Binds GrowthDetailData rows. The title shows at most the first five characters of the content,
 * and the content view is visible only when the content is longer than five characters. A day
 * label shows the item's title. Empty content shows the no_data string instead.
 */
package com.mimelor.bravoza.xiguan.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.datas.child.GrowthDetailData;

import app.databinding.DayTipBaseBinding;

import java.util.List;

public class GrowthAdapter extends BaseDataBindingAdapter<GrowthDetailData, DayTipBaseBinding> {

    public GrowthAdapter(int layoutResId, @Nullable List<GrowthDetailData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(DayTipBaseBinding binding, GrowthDetailData item) {

        // In this branch contentText's visibility is not set, so a recycled row keeps its previous
        // state.
        if (StringUtils.isEmpty(item.getContent())){
            binding.titleText.setText(mContext.getString(R.string.no_data));
            binding.titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16f);
            binding.titleText.setTextColor(mContext.getResources().getColor(R.color.black));
        }else {
            binding.titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16f);
            binding.titleText.setTextColor(mContext.getResources().getColor(R.color.black));
            // Length counts UTF-16 chars. Example: 7 chars show the first 5 and reveal
            // contentText; exactly 5 chars show all of them and hide it.
            if (item.getContent().length() > 5){
                binding.contentText.setVisibility(View.VISIBLE);
                binding.titleText.setText(item.getContent().substring(0,5));
            }else {
                binding.contentText.setVisibility(View.GONE);
                binding.titleText.setText(item.getContent());
            }
        }

        binding.secondDayText.setText(item.getTitle());

    }

}
