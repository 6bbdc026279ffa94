/*
 * Binds each ProgramList item to a row holding a text view with the item's name and a Fresco image
 * view with its icon.
 */
package com.mimelor.bravoza.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import java.util.List;

/**
 * Rows of the help topics (HelpActivity): the topic's icon and name; a tap opens its page.
 */
public class HelpAdapter extends BaseQuickAdapter<ProgramList, BaseViewHolder> {

    public HelpAdapter(int layoutResId, @Nullable List<ProgramList> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ProgramList item) {
        ((TextView) helper.getView(R.id.help_name_tv)).setText(item.getName());
        // A null URL clears the image, so a recycled row does not keep the previous topic's icon;
        // the cast to String picks the String overload of setImageURI.
        if (item.getImageUrl() != null) {
            ((SimpleDraweeView) helper.getView(R.id.help_icon_view)).setImageURI(item.getImageUrl());
        } else {
            ((SimpleDraweeView) helper.getView(R.id.help_icon_view)).setImageURI((String) null);
        }
    }
}
