/*
 * Shows a three-row device information list (model, serial number, system version) for the device
 * passed in the intent. initViewModel reads the device and builds the rows, and initViews binds
 * them to a RecyclerView adapter. onCreate asks the view model for the device's version, and
 * updateSoftwareVersion then rewrites the version row, refreshes the list and saves the version.
 * Row order is fixed, and the version row is addressed by its position, index 2.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.EquipInfoAdapter;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.EquipInfo;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.EquipInfoViewModel;

import app.core.SegmentInfo;
import app.databinding.EquipInfoBinding;
import app.ui.callback.DeviceVersionObserver;
import app.util.common.CommonUtils;

import iotdevice.DeviceVer;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备信息
 */
public class EquipInfoActivity extends BaseMvvmActivity<EquipInfoBinding, EquipInfoViewModel> {

    public final static String TAG = EquipInfoActivity.class.getSimpleName();
    public List<EquipInfo> equipInfos = null;
    public DeviceInfoData deviceInfo = null;

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    /**
     * Builds the list right after reading the extra. initViews hands equipInfos to the adapter, so
     * it depends on this having run.
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        if (getIntent() != null) {
            deviceInfo = (DeviceInfoData) getIntent().getSerializableExtra("cur_edit_baby_info");
        }
        initEquipInfos();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_equip_info;
    }


    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.index = R.string.equip_info;
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        EquipInfoAdapter adapter = new EquipInfoAdapter(EquipInfoActivity.this, R.layout.equip_info_item, equipInfos);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getDeviceVersionList().observe(this, new DeviceVersionObserver(EquipInfoActivity.this));
    }

    /**
     * Starts the version query; a null deviceInfo is passed as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        viewModel.queryDeviceVersion(deviceInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Keeps only the part of the software version before a dash, for both display and saving. It
     * updates the shared list in place, so notifyDataSetChanged shows the new value.
     */
    public static void updateSoftwareVersion(EquipInfoActivity activity, DeviceVer deviceVer) {
        // 系统版本信息
        EquipInfo softwareEquipInfo = activity.equipInfos.get(2);
        softwareEquipInfo.setEquipmentInfo(activity.getString(R.string.system_version));
        softwareEquipInfo.setEquipmentDescriber(CommonUtils.getPrefixBeforeDash(deviceVer.getSwVer()));
        if (activity.binding.recyclerView.getAdapter() != null) {
            activity.binding.recyclerView.getAdapter().notifyDataSetChanged();
        }
        // 保存
        activity.viewModel.saveDeviceVersion(activity.deviceInfo, CommonUtils.getPrefixBeforeDash(deviceVer.getSwVer()));
    }

    public void initEquipInfos() {
        equipInfos = new ArrayList<>();

        // 设备sn信息
        EquipInfo snInfo = new EquipInfo();
        snInfo.setEquipmentInfo(getString(R.string.sn_info));
        //  设备型号
        EquipInfo modelEquipInfo = new EquipInfo();
        modelEquipInfo.setEquipmentInfo(getString(R.string.equip_model));
        // 系统版本信息
        EquipInfo softwareEquipInfo = new EquipInfo();
        softwareEquipInfo.setEquipmentInfo(getString(R.string.system_version));
        softwareEquipInfo.setEquipmentDescriber("");

        if (deviceInfo != null) {
            snInfo.setEquipmentDescriber(deviceInfo.getIotDeviceId());
            // The model is read only from IDs longer than 12 characters and is the six characters
            // at positions 5 to 10. For example, a 13-character ID gives its 6th through 11th
            // characters. One specific code is replaced by a display name.
            if (!StringUtils.isBlank(deviceInfo.getIotDeviceId()) && deviceInfo.getIotDeviceId().length() > 12) {
                String model = deviceInfo.getIotDeviceId().substring(5, 11);
                if (model.equals("MKSM00")) {
                    model = "MK-AIS-01";
                }
                modelEquipInfo.setEquipmentDescriber(model);
            }
        }

        // This order puts the version row at index 2, which both this method and
        // updateSoftwareVersion rely on.
        equipInfos.add(modelEquipInfo);
        equipInfos.add(snInfo);
        equipInfos.add(softwareEquipInfo);
        if (deviceInfo != null) {
            String appUpdateVersion = deviceInfo.getVersion();
            // A stored version replaces the empty placeholder until the query result arrives.
            if (!StringUtils.isBlank(appUpdateVersion)) {
                equipInfos.get(2).setEquipmentDescriber(appUpdateVersion);
            }
        }
    }
}
