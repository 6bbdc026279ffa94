/*
 * Shows and toggles a device's standby-time display with one switch and a matching image, for the
 * device passed in the "DeviceInfo" extra. onCreate sets deviceIndex to 25 and binds the receiver
 * service. A user toggle sends the new value through the view model and redraws at once;
 * onProgressChanged applies a status reported back and saves it. updateSwitch accepts only 0 and 1
 * and detaches the listener while it sets the switch, so its own changes do not send a command.
 */
package com.mimelor.bravoza.view.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.viewmodel.activity.StandbyTimeViewModel;

import app.core.SegmentInfo;
import app.databinding.SwitchItemBaseBinding;

public class StandbyTimeActivity extends IotServiceControlActivity<SwitchItemBaseBinding, StandbyTimeViewModel> implements CompoundButton.OnCheckedChangeListener {

    public static String TAG = StandbyTimeActivity.class.getSimpleName();
    /**
     * Read from the "DeviceInfo" extra; the initial switch state is drawn only when it is present.
     */
    public DeviceInfoData deviceInfo = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_standby_time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 25;
        super.bindReceiverService();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        deviceInfo = (DeviceInfoData) getIntent().getSerializableExtra("DeviceInfo");
    }

    @Override
    public void initViews() {

        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.index = R.string.standby_time_show;
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);

        if (deviceInfo != null) {
            updateSwitch(deviceInfo.getShowStandbyTimeStatus());
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        updateSwitch(progress);
        // Only a reported status is saved; a user toggle sends the command but does not save it.
        viewModel.saveStandbyTimeStatus(deviceInfo, progress);
    }

    @Override
    public void initData() {
        binding.switchView.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            viewModel.sendStandbyTime(deviceInfo, 1);
            updateSwitch(1);
        } else {
            viewModel.sendStandbyTime(deviceInfo, 0);
            updateSwitch(0);
        }
    }

    /**
     * Any status other than 0 or 1 returns early and leaves the switch and image unchanged.
     */
    public final void updateSwitch(int status) {
        boolean isChecked = false;
        switch (status) {
            case 0:
                isChecked = false;
                break;

            case 1:
                isChecked = true;
                break;

            default:
                return;
        }
        // Without removing the listener, setChecked would call onCheckedChanged and send the same
        // command back to the device.
        binding.switchView.setOnCheckedChangeListener(null);
        binding.switchView.setChecked(isChecked);

        if (isChecked) {
            binding.imageView.setImageResource(R.mipmap.equip_time_on);
        } else {
            binding.imageView.setImageResource(R.mipmap.equip_time_off);
        }
        binding.switchView.setOnCheckedChangeListener(this);
    }

}
