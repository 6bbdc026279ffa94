/*
 * Binds each DeviceInfoData to a robot row. The row shows the robot's name, its online state, a
 * battery view that appears only while the robot is online, and a mark when the robot matches the
 * application's current device.
 */
package com.mimelor.bravoza.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.widget.BatteryView;

import java.util.List;

/**
 * Rows of the robot switch list (RobotListDialog): name, online state, battery while online, and
 * a mark on the current robot. Online is getOnLine() == 2, as on the device cards.
 */
public class RobotListAdapter extends BaseQuickAdapter<DeviceInfoData, BaseViewHolder> {

    public RobotListAdapter(int layoutResId, @Nullable List<DeviceInfoData> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DeviceInfoData item) {
        TextView nameText = helper.getView(R.id.robot_name_tv);
        // With a nickname the name is the device_nick format string filled with it; with no baby
        // info or an empty nickname the default baby name resource is shown.
        if (item.getBabyInfoData() != null && !TextUtils.isEmpty(item.getBabyInfoData().getNickname())) {
            nameText.setText(String.format(nameText.getContext().getString(R.string.device_nick),
                    item.getBabyInfoData().getNickname()));
        } else {
            nameText.setText(R.string.default_baby_name);
        }

        boolean online = item.getOnLine() == 2;
        ImageView onlineImage = helper.getView(R.id.online_status_iv);
        onlineImage.setImageResource(online ? R.mipmap.user_ic_online : R.mipmap.user_ic_offline);
        TextView onlineText = helper.getView(R.id.online_status_tv);
        onlineText.setText(online ? "在线" : "离线");

        BatteryView battery = helper.getView(R.id.battery_layout);
        TextView batteryText = helper.getView(R.id.battery_status_tv);
        // An offline robot hides the battery view and clears its text, so a recycled row does not
        // show a value from another robot.
        if (online) {
            battery.setVisibility(View.VISIBLE);
            battery.setBattery(item.getBatteryValue());
            battery.setState(item.getBatteryStatus());
            // A battery value of 80 shows as "80%".
            batteryText.setText(item.getBatteryValue() + "%");
        } else {
            battery.setVisibility(View.GONE);
            batteryText.setText("");
        }

        DeviceInfoData current = ProApplication.instance.getDeviceInfo();
        // The rows are compared by IoT device id with TextUtils.equals, which handles null and
        // also treats two null ids as equal; with no current device, no row is marked.
        boolean selected = current != null && TextUtils.equals(current.getIotDeviceId(), item.getIotDeviceId());
        helper.getView(R.id.robot_sel_iv).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }
}
