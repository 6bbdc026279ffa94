/*
 * Adds a Wi-Fi network for a device, or shows a saved one for editing when the from_edit extra is
 * true. In edit mode the name is locked, the fields are filled from the net_info extra, and the
 * relabelled button sends the original settings to saveNetSetting; otherwise the button sends
 * freshly built settings to connectWifi. In edit mode, back press sends updated settings when the
 * security mode or password changed. handleAddResult, also reachable through the static
 * onAddResult, finishes with RESULT_OK on its success codes.
 */
package com.mimelor.bravoza.view.activity;

import android.content.Intent;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.AddWifiViewModel;

import app.common.util.helper.CommonUtils;
import app.core.SegmentInfo;
import app.databinding.WifiConfigBaseBinding;
import app.ui.callback.WifiStatusObserver;
import app.listener.MaskPasswordTransformation;

public class AddWifiActivity extends BaseMvvmActivity<WifiConfigBaseBinding, AddWifiViewModel>
        implements View.OnClickListener {
    private static final String TAG = AddWifiActivity.class.getSimpleName();

    /**
     * setSafeMode treats any value other than 0 as open.
     */
    private int safeMode = 0;               //0加密，1开放
    private boolean fromEdit = false;       //是否编辑模式
    /**
     * Read from the net_info extra; initViews and onBackPressed use it whenever fromEdit is true,
     * so that extra must be present in edit mode.
     */
    private NetSettingBean netInfo = null;  //要编辑的网络信息

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_wifi;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        pageName = TAG;

        //获取传递过来WIFI信息
        Intent intent = getIntent();
        if (null != intent) {
            fromEdit = intent.getBooleanExtra("from_edit", false);
            netInfo = (NetSettingBean) intent.getSerializableExtra("net_info");
        }
    }

    @Override
    public void initViews() {
        //init toolbar
        SegmentInfo toolbarInfo = new SegmentInfo();
        toolbarInfo.endOffset = R.mipmap.back_icon;
        toolbarInfo.index = fromEdit ? R.string.net_info : R.string.add_wifi;
        initToolbar(toolbarInfo);

        // Edit mode restores the stored security mode and hides the password cursor until the
        // field is tapped.
        if (fromEdit) {
            binding.netNameEdit.setFocusable(false);
            binding.netNameEdit.setEnabled(false);
            binding.netNameEdit.setText(netInfo.getNetName());
            binding.pswEdit.setText(netInfo.getNetPsw());
            binding.pswEdit.setCursorVisible(false);
            setSafeMode(netInfo.getNetSafeModel());
            binding.addButton.setText(R.string.delete_net);
        } else {
            setSafeMode(0);
            binding.addButton.setText(R.string.add);
        }
        // The password is masked in both modes.
        binding.pswEdit.setTransformationMethod(new MaskPasswordTransformation());
    }

    /**
     * 设置加密模式
     */
    private void setSafeMode(int mode) {
        safeMode = mode;
        // Mode 0 highlights the encrypted option and shows the password row; any other mode
        // highlights open and hides the row with INVISIBLE, which keeps its space in the layout.
        if (mode == 0) {
            binding.safeLayout.setBackgroundResource(R.drawable.btn_corner_15);
            binding.openLayout.setBackgroundResource(R.drawable.btn_corner_15_uncheck);
            binding.encryptText.setTextColor(getResources().getColor(R.color.white));
            binding.openText.setTextColor(getResources().getColor(R.color.gray_color));
            binding.encryptIcon.setVisibility(View.VISIBLE);
            binding.openIcon.setVisibility(View.INVISIBLE);
            binding.pswLayout.setVisibility(View.VISIBLE);
        } else {
            binding.openLayout.setBackgroundResource(R.drawable.btn_corner_15);
            binding.safeLayout.setBackgroundResource(R.drawable.btn_corner_15_uncheck);
            binding.encryptText.setTextColor(getResources().getColor(R.color.gray_color));
            binding.openText.setTextColor(getResources().getColor(R.color.white));
            binding.encryptIcon.setVisibility(View.INVISIBLE);
            binding.openIcon.setVisibility(View.VISIBLE);
            binding.pswLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        //监听变化
        viewModel.getSettingResult().observe(this, new WifiStatusObserver(this));
    }

    @Override
    public void initData() {
        binding.safeLayout.setOnClickListener(this);
        binding.openLayout.setOnClickListener(this);
        binding.openLayout.setOnClickListener(this);
        binding.addButton.setOnClickListener(this);
        binding.pswEdit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.net_encrypt_layout) { //加密模式
            setSafeMode(0);
        } else if (v.getId() == R.id.net_open_layout) { //开放模式
            setSafeMode(1);
        } else if (v.getId() == R.id.net_psw_edit) { //输入密码
            binding.pswEdit.setCursorVisible(true);
        } else if (v.getId() == R.id.add_wifi_btn) { //连接网络
            //发送WiFi连接命令
            if (fromEdit) {     //编辑模式
                // Sends the original netInfo, not the values in the fields.
                viewModel.saveNetSetting(netInfo);
            } else {
                viewModel.connectWifi(buildNetSetting());
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (fromEdit) {
            //保存网络信息
            NetSettingBean settingBean = buildNetSetting();
            // Only security mode and password are compared, since the name field is locked;
            // unchanged settings just finish, otherwise the update is sent and the activity is not
            // finished here.
            if (netInfo.getNetSafeModel() == settingBean.getNetSafeModel() &&
            netInfo.getNetPsw().equals(settingBean.getNetPsw())) {
                finish();
            } else {
                viewModel.updateNetSetting(settingBean);
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 构建网络信息
     */
    private NetSettingBean buildNetSetting() {
        NetSettingBean settingBean = new NetSettingBean();
        String netName = CommonUtils.getTrimmedText(binding.netNameEdit);
        // The password is trimmed, e.g. " abc " becomes "abc", so surrounding spaces count as no
        // change in the back-press comparison.
        String netPassword = binding.pswEdit.getText().toString().trim();
        settingBean.setNetName(netName);
        settingBean.setNetPsw(netPassword);
        settingBean.setNetSafeModel(safeMode);
        if (null != getIntent()) {
            // The device id comes from the DeviceInfo extra when present; without it the setting
            // carries no device id.
            final DeviceInfoData deviceInfo = (DeviceInfoData) getIntent().
                    getSerializableExtra("DeviceInfo");
            if (null != deviceInfo) {
                settingBean.setDeviceId(deviceInfo.getIotDeviceId());
            }
        }

        return settingBean;
    }

    /**
     * 处理添加网络组回调
     */
    public void handleAddResult(Integer netResult) {
        // 1537, 1539 and 1541 close the page with RESULT_OK; 1538 and 1540 show the add-failed
        // toast, 1542 shows the delete-failed toast, and any other code is ignored.
        switch (netResult) {
            case 1537:
            case 1539:
            case 1541:
                //操作成功，返回上一页
                setResult(RESULT_OK);
                finish();
                break;
            case 1538:
            case 1540:
                toast.show(R.string.add_failed);
                break;
            case 1542:
                toast.show(R.string.delete_failed);
                break;
        }
    }

    public static void onAddResult(AddWifiActivity activity, Integer netResult) {
        activity.handleAddResult(netResult);
    }
}
