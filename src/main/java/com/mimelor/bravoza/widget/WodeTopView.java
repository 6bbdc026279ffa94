/*
 * A header view for the user page. It inflates view_wode_top and shows either the bound device or
 * an "add robot" prompt, depending on whether deviceInfo is null. updateView switches between
 * those two states and fills in the name, online icon and battery. It runs from the constructor
 * and from setDeviceInfo. onClick routes taps on the plus icon, the info entries and the unbind
 * entry to other activities or to a confirmation dialog. Taps on those entries show a toast when
 * no device is bound. The static methods at the end expose fields and actions to the listener
 * classes wired in here.
 */
package com.mimelor.bravoza.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.view.activity.EquipInfoActivity;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.mimelor.bravoza.xiguan.view.activity.PlanStatisticsActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symelio.mkiot.iotsys.MkIot;

import app.api.ApiClient;
import app.core.AppState;
import app.listener.DialogDismissClickListener;
import app.listener.HttpResponseLogger;
import app.listener.TopDismissClickListener;
import app.listener.TopViewClickListener;
import app.listener.UnbindResponseListener;
import app.listener.UnbindStoryListener;
import app.common.util.helper.CommonUtils;

/**
 * @desc 顶部视图View：设备信息、电量及绑定/解绑入口
 */

public class WodeTopView extends RelativeLayout implements View.OnClickListener {

    /**
     * onClick casts this to FragmentActivity to show the unbind dialog, so tapping unbind with any
     * other context type throws ClassCastException.
     */
    public Context context = null;
    /**
     * Null means no device is bound. It decides which branch updateView takes and guards every
     * click action.
     */
    public DeviceInfoData deviceInfo = null;
    public ImageView addRobotImage = null; // “+”号按钮
    public SimpleDraweeView robotImage = null;
    public TextView robotName = null;
    public BatteryView batteryLayout = null;
    public TextView batteryText = null;
    public TextView babyInfoText = null;
    public TextView equiInfoText = null;
    public TextView unbindingText = null;
    public TextView addRobotCue = null;
    public ImageView onlineImage = null; // 设备在线/离线
    public UnbindListener unbindListener = null;

    public WodeTopView(Context context, DeviceInfoData deviceInfo) {
        super(context);
        this.context = context;
        this.deviceInfo = deviceInfo;

        // Inflating with this as the root attaches the layout's children directly to this
        // RelativeLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.view_wode_top, this);
        addRobotImage = view.findViewById(R.id.add_robot_image);
        robotImage = view.findViewById(R.id.robot_image_view);
        robotName = view.findViewById(R.id.robot_name_text);
        batteryLayout = view.findViewById(R.id.battery_layout);
        batteryText = view.findViewById(R.id.battery_text);
        babyInfoText = view.findViewById(R.id.baby_info_text);
        equiInfoText = view.findViewById(R.id.equi_info_text);
        unbindingText = view.findViewById(R.id.unbinding_text);
        addRobotCue = view.findViewById(R.id.add_robot_cue);
        onlineImage = view.findViewById(R.id.online_image);

        // It must run after every findViewById above, because it touches all of these views.
        updateView();
        addRobotImage.setOnClickListener(this);
        babyInfoText.setOnClickListener(this);
        equiInfoText.setOnClickListener(this);
        unbindingText.setOnClickListener(this);
        addRobotCue.setOnClickListener(this);
    }

    public final void updateView() {
        if (deviceInfo != null) {
            addRobotCue.setVisibility(GONE);
            onlineImage.setVisibility(VISIBLE);
            addRobotImage.setVisibility(VISIBLE);
            batteryLayout.setVisibility(VISIBLE);
            // Bound state: the robot image stops acting as an add button. The unbound branch below
            // installs a TopViewClickListener on it instead.
            robotImage.setOnClickListener(null);
            robotImage.setClickable(false);
            robotImage.setHierarchy(robotImage.getHierarchy());
            // Uses the baby's nickname inside the device_nick format when it is present and not
            // empty, and the default name otherwise.
            if (deviceInfo.getBabyInfoData() != null && !StringUtils.isEmpty(deviceInfo.getBabyInfoData().getNickname())) {
                robotName.setText(String.format(context.getString(R.string.device_nick), deviceInfo.getBabyInfoData().getNickname()));
            } else {
                robotName.setText(context.getString(R.string.default_baby_name));
            }
            // Only the value 2 counts as online. Any other value shows the offline icon.
            if (deviceInfo.getOnLine() == 2) {
                onlineImage.setImageResource(R.mipmap.user_ic_online);
            } else {
                onlineImage.setImageResource(R.mipmap.user_ic_offline);
            }
            // The battery appears only when the application holds device info and this device is
            // online. Otherwise the battery text and child views are cleared and an empty frame is
            // shown.
            if (ProApplication.instance.getDeviceInfo() != null && deviceInfo.getOnLine() == 2) {
                // A value of 15 or less uses the low-battery frame unless the status is unknown.
                // For example, 15 with a known status shows the low frame, and 16 shows the normal
                // one.
                if (deviceInfo.getBatteryValue() <= 15 && (deviceInfo.getBatteryStatus() != BatteryView.STATE_UNKNOWN)) {
                    batteryLayout.setBackgroundResource(R.mipmap.low_battery_frame);
                } else {
                    batteryLayout.setBackgroundResource(R.mipmap.user_battery_frame);
                }
                batteryLayout.setBattery(deviceInfo.getBatteryValue());
                batteryLayout.setState(deviceInfo.getBatteryStatus());
                batteryText.setText(deviceInfo.getBatteryValue() + "%");
            } else {
                batteryText.setText("");
                batteryLayout.removeAllViews();
                batteryLayout.setBackgroundResource(R.mipmap.user_battery_none_frame);
            }
        } else {
            addRobotCue.setVisibility(VISIBLE); // 提示“请添加机器人”
            onlineImage.setVisibility(INVISIBLE);
            addRobotImage.setVisibility(INVISIBLE);
            robotImage.setImageResource(R.mipmap.storyrobot_add); // 图片变为默认
            batteryLayout.setVisibility(GONE);
            robotImage.setOnClickListener(new TopViewClickListener(this));
        }
    }

    public View getAddView() {
        return this.addRobotImage;
    }

    @Override
    public void onClick(View v) {
        // The robot image is not registered with this listener, so its taps never reach this
        // method.
        if (v.getId() == R.id.add_robot_image) {
            //网络配置（绑定设备）界面: 点击+号,跳转到NetConfigActivity
            openNetConfig();
        } else if (v.getId() == R.id.baby_info_text) {
            if (deviceInfo != null) {
                Intent intent = new Intent(context, PlanStatisticsActivity.class);//计划统计
                context.startActivity(intent);
            } else {
                CustomToast.getInstance(context).show(R.string.not_bind_robot);
            }
        } else if (v.getId() == R.id.equi_info_text) {
            if (deviceInfo != null) {
                Intent intent = new Intent(context, EquipInfoActivity.class);//产品详情
                // The whole device object goes to the details screen under the key
                // cur_edit_baby_info.
                intent.putExtra("cur_edit_baby_info", this.deviceInfo);
                context.startActivity(intent);
            } else {
                // 弹出"未绑定机器人"的toast
                CustomToast.getInstance(context).show(R.string.not_bind_robot);
            }
        } else if (v.getId() == R.id.unbinding_text) {
            if (deviceInfo != null) {
                //申请解绑: 弹出Dialog
                final CustomAskDialog askDialog = CustomAskDialog.newInstance(context);
                // Cancel and OK each get a listener that holds this view and the dialog. The OK
                // listener is TopDismissClickListener.
                askDialog.setContentFromResource(R.string.unbind_cue);
                askDialog.setCancelButton(R.string.cancel, new DialogDismissClickListener(this, askDialog));
                askDialog.setOkButton(R.string.ok, new TopDismissClickListener(this, askDialog));
                askDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "WodeTopView");
            } else {
                // 弹出"未绑定机器人"的toast
                CustomToast.getInstance(context).show(R.string.not_bind_robot);
            }
        }
    }

    public void setOnUnbindListener(UnbindListener listener) {
        this.unbindListener = listener;
    }

    /**
     * 请求设备信息
     *
     * @param deviceId 设备id
     */
    public final void requestDeviceInfo(final String deviceId) {
        // The query result is delivered to an HttpResponseLogger that holds this view.
        ApiClient.getDeviceCache().queryDevice(deviceId, new HttpResponseLogger(this));
    }

    public final void fetchBindingStory() {
        // Returns silently if the app has no device URL set or the binding-story URL is blank.
        if (AppState.getInstance().deviceUrl == null)
            return;
        // When a URL exists, deviceInfo is dereferenced below, so a device must be bound before
        // this is called.
        String url = AppState.getInstance().deviceUrl.getBindingStoryUrl();
        if (StringUtils.isBlank(url))
            return;
        // Posts a form with the device's IoT id as sn, type 1, and the app's stored phone number
        // as usertoken. The String response goes to UnbindStoryListener.
        CommonUtils.newRequestBuilder(url)
                .param("sn", deviceInfo.getIotDeviceId())
                .param("type", "1")
                .param("usertoken", AppState.getInstance()
                        .phoneNumber)
                .header("content-type", "application/json")
                .build()
                .postFormWithHeaders(String.class, new UnbindStoryListener(this));
    }

    public final void openNetConfig() {
        Intent intent = new Intent();
        intent.setClass(context, NetConfigActivity.class);
        // These extras ask NetConfigActivity to show its back control and hide its skip control.
        intent.putExtra("isShowBack", true);
        intent.putExtra("isShowJump", false);
        context.startActivity(intent);
    }

    /**
     * Passing null switches the view to the "add robot" state.
     */
    public void setDeviceInfo(DeviceInfoData deviceInfo) {
        this.deviceInfo = deviceInfo;
        updateView();
    }

    /**
     * Registered through setOnUnbindListener and exposed through getUnbindListener. It receives
     * the device being unbound.
     */
    public interface UnbindListener {
        void onUnbind(DeviceInfoData deviceInfo);
    }

    public static Context getContext(WodeTopView view) {
        return view.context;
    }

    public static DeviceInfoData getDeviceInfo(WodeTopView view) {
        return view.deviceInfo;
    }

    /**
     * Does nothing when no device is bound or the device's IoT id is empty. Otherwise it asks
     * MkIot's user device manager to delete the device, and passes the view, id and name to
     * UnbindResponseListener for the result.
     */
    public static void deleteDevice(WodeTopView view) {
        DeviceInfoData deviceInfo = view.deviceInfo;
        if (deviceInfo != null) {

            String dId = deviceInfo.getIotDeviceId();
            String dName = deviceInfo.getDuiDeviceName();
            if (StringUtils.isEmpty(dId))
                return;

            MkIot.getInstance().getUserDeviceManager().deleteUserDevice(dId, new UnbindResponseListener(view, dId, dName));
        }

    }

    public static UnbindListener getUnbindListener(WodeTopView view) {
        return view.unbindListener;
    }

    /**
     * Static forwarders so that code holding only a view reference can trigger these instance
     * actions.
     */
    public static void requestDeviceInfoOf(WodeTopView view, final String deviceId) {
        view.requestDeviceInfo(deviceId);
    }

    public static void fetchBindingStoryOf(WodeTopView view) {
        view.fetchBindingStory();
    }

    public static void openNetConfigOf(WodeTopView view) {
        view.openNetConfig();
    }

}
