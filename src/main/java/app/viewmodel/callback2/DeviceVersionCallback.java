/*
 * Fills a DeviceInfoData from the version info a device reports. When a version arrives, the
 * current software version, cut by CommonUtils.getPrefixBeforeDash, is stored. If the ROM flag is
 * 1 and the normalized new version compares greater, the new version is stored too and the info is
 * set on the presenter's deviceInfoList.
 */
package app.viewmodel.callback2;

import base.common.util.StringUtils;

import app.device.callback.VersionCallback;
import app.device.presenter.DevicePresenter;
import app.util.common.CommonUtils;

import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;

import iotdevice.DeviceVer;

// ============================================================
// 版本回调: 接收设备软件版本信息
// ============================================================
public class DeviceVersionCallback implements VersionCallback {
    public final MyViewModel viewModel;
    public final DeviceInfoData deviceInfo;

    public DeviceVersionCallback(MyViewModel viewModel, DeviceInfoData deviceInfo) {
        this.viewModel = viewModel;
        this.deviceInfo = deviceInfo;
    }
    public void onVersionReceived(DeviceVer version) {
        // A null version leaves deviceInfo untouched.
        if (version != null) {
            deviceInfo.setVersion(CommonUtils.getPrefixBeforeDash(version.getSwVer())); // 提取版本号

            // 检查是否有新版本
            if (version.getRomFlag() == 1) {
                // Only a strictly greater new version counts; equal versions store and publish
                // nothing.
                if (StringUtils.normalizeVersion(version.getNewSwVer()).compareTo(StringUtils.normalizeVersion(version.getSwVer())) > 0) { // 新版本号更大
                    deviceInfo.setNewVersion(CommonUtils.getPrefixBeforeDash(version.getNewSwVer()));
                    ((DevicePresenter) viewModel.repository).deviceInfoList.setValue(deviceInfo); // 更新版本信息
                }
            }
        }
    }
}
