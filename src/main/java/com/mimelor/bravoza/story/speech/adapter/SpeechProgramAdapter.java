/*
 * Binds ProgramList or Album items to an icon and a name, loading the image through Fresco's
 * Phoenix helper; items of any other type leave the row's views untouched.
 */
package com.mimelor.bravoza.story.speech.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import com.quavador.dca.resource.bean.comm.Album;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.IconNameItemBinding;

import java.util.List;

public class SpeechProgramAdapter<T> extends BaseDataBindingAdapter<T, IconNameItemBinding> {
    public SpeechProgramAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    /**
     * ProgramList supplies its image URL and name, Album its middle cover URL and title; an empty
     * URL is replaced by the same fixed fallback URL so the icon is still given something to load.
     */
    @Override
    public void convert(IconNameItemBinding mBinding, T at) {
        if (at instanceof ProgramList) {
            ProgramList channelData = (ProgramList) at;
            String url = channelData.getImageUrl();
            if (StringUtils.isEmpty(url)) {
                url = "http://test.picture.com:4444/test.jpg";
            }
            Phoenix.with(mBinding.iconView).load(url);
            mBinding.nameText.setText(channelData.getName());
        } else if (at instanceof Album) {
            Album channelData = (Album) at;
            String url = channelData.getCoverUrlMiddle();
            if (StringUtils.isEmpty(url)) {
                url = "http://test.picture.com:4444/test.jpg";
            }
            Phoenix.with(mBinding.iconView).load(url);
            mBinding.nameText.setText(channelData.getTitle());
        }


    }
}
