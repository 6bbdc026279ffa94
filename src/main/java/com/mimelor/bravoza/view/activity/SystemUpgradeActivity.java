/*
 * Shows a device's firmware version and auto-update switch, and offers an upgrade dialog when a
 * newer version is flagged. onCreate sets deviceIndex to 27, binds the receiver service and asks
 * the view model to check for a new version. observeLiveData subscribes observer objects to the
 * version list and upgrade flag; the static helpers expose binding, deviceInfo, viewModel and
 * deviceVer, and refreshVersionView redraws the version texts from deviceVer. A user toggle sends
 * an auto-update command, while onVolumeChanged applies and saves a reported status or, for 2,
 * clears the new-version mark and closes the page.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.viewmodel.activity.SystemUpgradeViewModel;
import com.mimelor.bravoza.widget.dialog.SystemUpgradeDialog;

import app.core.SegmentInfo;
import app.databinding.AbstractSwitchBinding;
import app.util.common.CommonUtils;
import app.ui.callback.SystemUpgradeDeviceObserver;
import app.ui.callback.SystemUpgradeLatestObserver;
import app.ui.callback.SystemUpgradeDismissListener;
import app.ui.callback.SystemUpgradeConfirmListener;

import iotdevice.DeviceVer;

public class SystemUpgradeActivity extends IotServiceControlActivity<AbstractSwitchBinding, SystemUpgradeViewModel> implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    public static final String TAG = SystemUpgradeActivity.class.getSimpleName();

    public DeviceInfoData deviceInfo = null;

    /**
     * Stays null until setDeviceVer is called; until then refreshVersionView does nothing and a
     * click shows the already-latest toast.
     */
    public DeviceVer deviceVer = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_upgrade;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex= 27;
        super.bindReceiverService();
        viewModel.checkNewVersion(deviceInfo);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        deviceInfo = (DeviceInfoData) getIntent().getSerializableExtra("DeviceInfo");
    }

    @Override
    public void initViews() {

        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.index = R.string.system_upgrade;
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);

        if (deviceInfo != null) {
            updateAutoUpdateSwitch(deviceInfo.getAudoUpdateStatus());
        }

        if(deviceInfo != null && deviceInfo.getBabyInfoData()!=null){
            // The device nickname fills the device_nick format; without device or baby info the
            // default baby name is shown.
            binding.titleText.setText(String.format(context.getString(R.string.device_nick),deviceInfo.getBabyInfoData().getNickname()));
        }
        else {
            binding.titleText.setText(context.getString(R.string.default_baby_name));
        }
    }

    @Override
    public void initData() {
        binding.switchButton.setOnCheckedChangeListener(this);
        binding.subtitleText.setOnClickListener(this);
        binding.iconImage.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The toggle only sends the command; the switch state is saved once a status arrives in
        // onVolumeChanged.
        if (isChecked) {
            viewModel.sendAutoUpdateCommand(deviceInfo, 1);
        } else {
            viewModel.sendAutoUpdateCommand(deviceInfo, 0);
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        viewModel.getDeviceVerList().observe(this, new SystemUpgradeDeviceObserver(this));
        // 升级操作
        viewModel.getUpgradeFlag().observe(this, new SystemUpgradeLatestObserver(this));
    }

    public final void updateAutoUpdateSwitch(int status) {
        // The listener is removed so that setting the switch from a reported status does not send
        // the command again.
        binding.switchButton.setOnCheckedChangeListener(null);
        // Values other than 0 and 1 leave the checked state as it is.
        if (status == 1) {
            binding.switchButton.setChecked(true);
        } else if (status == 0) {
            binding.switchButton.setChecked(false);
        }
        binding.switchButton.setOnCheckedChangeListener(this);
    }

    @Override
    public void onVolumeChanged(int volume) {
        // Status 2 clears the new-version mark and closes the page; the return keeps 2 from being
        // saved as a switch status.
        if (volume == 2) {
            viewModel.clearNewVersion(deviceInfo);
            finish();
            return;
        }
        updateAutoUpdateSwitch(volume);
        viewModel.saveAutoUpdateStatus(deviceInfo, volume);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.arrow_image || id == R.id.new_version_text) {
            // The dialog needs a ROM flag of 1 and a normalized new version that compares equal to
            // or greater than the current one; otherwise the latest-firmware toast is shown.
            if (deviceVer != null && deviceVer.getRomFlag() == 1 && StringUtils.normalizeVersion(deviceVer.getNewSwVer()).compareTo(StringUtils.normalizeVersion(deviceVer.getSwVer())) >= 0) {
                SystemUpgradeDialog dialog = new SystemUpgradeDialog();
                // The version goes into a static field of the dialog class, so it must be assigned
                // before show.
                SystemUpgradeDialog.deviceVersion = deviceVer;
                dialog.setCancelClickListener(new SystemUpgradeDismissListener(this, dialog));
                dialog.setOkClickListener(new SystemUpgradeConfirmListener(this, dialog));
                dialog.show(getSupportFragmentManager(), TAG);
            } else {
                toast.show(R.string.firmware_latest);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 设置获取的VersionView
     */
    public static void refreshVersionView(SystemUpgradeActivity activity) {
        // 设置设备版本
        if (activity.deviceVer != null) {
            activity.binding.valueText.setText(CommonUtils.getPrefixBeforeDash(activity.deviceVer.getSwVer()));
            activity.binding.subtitleText.setVisibility(View.VISIBLE);
            // The update text needs a strictly greater normalized version; an equal version shows
            // the latest-firmware text.
            if (activity.deviceVer.getRomFlag() == 1 && StringUtils.normalizeVersion(activity.deviceVer.getNewSwVer()).compareTo(StringUtils.normalizeVersion(activity.deviceVer.getSwVer())) > 0) {
                String text = activity.getString(R.string.update_describer) +CommonUtils.getPrefixBeforeDash(activity.deviceVer.getNewSwVer());
                activity.binding.subtitleText.setText(text);
            } else {
                String text = activity.getString(R.string.firmware_latest);
                activity.binding.subtitleText.setText(text);
            }
        }
    }

    public static AbstractSwitchBinding getBinding(SystemUpgradeActivity activity) {
        return activity.binding;
    }

    public static DeviceInfoData getDeviceInfo(SystemUpgradeActivity activity) {
        return activity.deviceInfo;
    }

    public static SystemUpgradeViewModel getViewModel(SystemUpgradeActivity activity) {
        return activity.viewModel;
    }

    public static void setDeviceVer(SystemUpgradeActivity activity, DeviceVer value) {
        activity.deviceVer = value;
    }
}
