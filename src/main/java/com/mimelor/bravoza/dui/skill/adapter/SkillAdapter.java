/*
 * Binds each SkillData into an image-and-text row by loading the skill's image into the avatar
 * view, or a fixed fallback picture when the skill has none, and putting the skill name in the
 * text view.
 */
package com.mimelor.bravoza.dui.skill.adapter;

import base.common.util.StringUtils;

import android.support.annotation.Nullable;

import app.databinding.AbstractImageTextBinding;

import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.dui.skill.data.SkillData;
import com.facebook.fresco.helper.Phoenix;

import java.util.List;

public class SkillAdapter extends BaseDataBindingAdapter<SkillData, AbstractImageTextBinding> {

    /**
     * The layout id must inflate a layout whose generated binding is AbstractImageTextBinding,
     * because convert only touches that binding's avatarImage and nameText.
     */
    public SkillAdapter(int layoutResId, @Nullable List<SkillData> data) {
        super(layoutResId, data);
    }
    @Override
    public void convert(AbstractImageTextBinding binding, SkillData item) {

        String imgUrl = item.getImg();
        if(StringUtils.isEmpty(imgUrl)){
            // no image set for this skill, use a default picture
            imgUrl = "http://test.picture.com:4444/test.jpg";
        }
        // Phoenix loads the chosen URL asynchronously into the image view, so the picture may
        // appear after the row is already shown.
        Phoenix.with(binding.avatarImage).load(imgUrl);

        binding.nameText.setText(item.getSkillName());
    }


}
