/*
 * Shows each EquipInfo as a row with two text views, one for the info text and one for its
 * description.
 */
package com.mimelor.bravoza.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.EquipInfo;

import java.util.List;

/**
 * Label/value rows of the device info screen (EquipInfoActivity).
 */
public class EquipInfoAdapter extends BaseQuickAdapter<EquipInfo, BaseViewHolder> {

    /**
     * The context is kept for outside code, which reads it through the static getter below.
     */
    public final Context context;

    public EquipInfoAdapter(Context context, int layoutResId, @Nullable List<EquipInfo> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, EquipInfo item) {
        ((TextView) helper.getView(R.id.content_text)).setText(item.getEquipmentInfo());
        ((TextView) helper.getView(R.id.describe_text)).setText(item.getEquipmentDescriber());
    }

    /**
     * Gives classes outside this adapter access to the stored context.
     */
    public static Context getContext(EquipInfoAdapter adapter) {
        return adapter.context;
    }
}
