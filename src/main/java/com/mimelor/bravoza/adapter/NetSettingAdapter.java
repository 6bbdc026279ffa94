package com.mimelor.bravoza.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.NetSettingBean;

import java.util.List;

/**
 * Rows of the robot's saved Wi-Fi networks (NetSettingActivity): the name (tap to switch the
 * robot to it), a mark on the network in use, and the info button (tap to edit it).
 * The screen leaves edit mode on every refresh; nothing turns it on, so it changes no row.
 */
public class NetSettingAdapter extends BaseQuickAdapter<NetSettingBean, BaseViewHolder> {

    public final DeviceInfoData deviceInfo;
    public boolean editMode = false;

    public NetSettingAdapter(int layoutResId, @Nullable List<NetSettingBean> data, DeviceInfoData deviceInfo) {
        super(layoutResId, data);
        this.deviceInfo = deviceInfo;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, NetSettingBean item) {
        ((TextView) helper.getView(R.id.net_name_tv)).setText(item.getNetName());
        helper.getView(R.id.net_sel_cb).setVisibility(
                item.getNetStatus() == NetSettingBean.NET_STATUS_SEL ? View.VISIBLE : View.INVISIBLE);
        helper.addOnClickListener(R.id.net_name_tv, R.id.net_info_btn);
    }
}
