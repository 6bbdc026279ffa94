/*
 * Binds QTChannel albums into list rows: thumbnail or placeholder, title, popularity and program
 * count as text. The title turns yellow when the application's current program belongs to this
 * album and black otherwise, so recycled rows are always reset.
 */
package com.mimelor.bravoza.story.pelnofen.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import app.databinding.AbstractUserBinding;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

public class QTProgramListAdapter extends BaseDataBindingAdapter<QTChannel, AbstractUserBinding> {

    public QTProgramListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(AbstractUserBinding binding, QTChannel data) {

        String imgUrl = data.getThumbs();

        // Blank or null thumbnail URLs are replaced before loading.
        if (StringUtils.isBlank(imgUrl)) {
            imgUrl = "http://img.example:4444/test.jpg";
        }

        Phoenix.with(binding.iconView).load(imgUrl);

        binding.nameTv.setText(data.getTitle());
        // Appending "" turns the numbers into text, so setText takes a string rather than reading
        // them as resource ids.
        binding.listenCountTv.setText(data.getPopularity() + "");
        binding.recordCountTv.setText(data.getProgramCount() + "");

        // 当前播放的专辑标题高亮
        if (null != ProApplication.instance.getCurrentProgram()
                && ProApplication.instance.getCurrentProgram().getCompilationId() == data.getId().intValue()) {
            // getId() is unboxed with intValue(), so it must not be null whenever a current
            // program exists. With no current program the && stops before reaching it.
            binding.nameTv.setTextColor(binding.nameTv.getContext().getResources().getColor(R.color.yellow_color));
        } else {
            binding.nameTv.setTextColor(binding.nameTv.getContext().getResources().getColor(R.color.black));
        }
    }
}
