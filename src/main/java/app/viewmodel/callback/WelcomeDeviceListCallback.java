/*
 * Merges the welcome repository's IoT device list with the locally stored device records and
 * publishes the result. Each IoT id is matched against the local records: a match takes the IoT
 * online flag and joins the output, and an unmatched id is deleted through the repository. The
 * repository's device-info holder receives the merged list, or null for a non-272 code, an empty
 * IoT list or no matches.
 */
package app.viewmodel.callback;

import base.common.util.StringUtils;

import app.device.callback.LoginCallback;
import app.viewmodel2.WelcomeRepository;
import app.common.util.helper.CommonUtils;

import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.viewmodel.activity.WelcomeViewModel;

import solrira.DeviceInfoV2;

import java.util.ArrayList;
import java.util.List;

public class WelcomeDeviceListCallback implements LoginCallback {
    private final WelcomeViewModel viewModel;

    public WelcomeDeviceListCallback(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
    /**
     * localDevices must be non-null whenever the code is 272 and the IoT list has entries, because
     * it is iterated without a check.
     */
    public void onDeviceListResult(int errorCode, List<DeviceInfoData> localDevices) {
        if (272 == errorCode) {
            List<DeviceInfoV2> iotList = ((WelcomeRepository) viewModel.repository)
                    .getDeviceIotList().getValue();
            if (iotList != null && iotList.size() > 0) {
                List<DeviceInfoData> deviceInfoDatas = new ArrayList<>();
                for (int i = 0; i < iotList.size(); i++) {
                    DeviceInfoData deviceInfoData = null;
                    // An IoT entry with an empty id ends the whole method at once, so later
                    // entries are not visited and the device-info holder is left unset.
                    if (!StringUtils.isEmpty(iotList.get(i).getDeviceId())) {
                        for (int j = 0; j < localDevices.size(); j++) {
                            if (iotList.get(i).getDeviceId().equals(localDevices.get(j).getIotDeviceId())) {
                                // A match whose local name is empty also returns at once, and no
                                // list is published.
                                if (!StringUtils.isEmpty(localDevices.get(j).getDuiDeviceName())) {
                                    deviceInfoData = localDevices.get(j);
                                    deviceInfoData.setOnLine(iotList.get(i).getOnline());
                                    deviceInfoDatas.add(deviceInfoData);
                                } else {
                                    return;
                                }
                                // Only the first local record with a matching id is taken.
                                break;
                            }
                        }
                    } else {
                        return;
                    }

                    // Example: IoT ids A and B with only A stored locally give an output list of A
                    // and a delete request for B.
                    if (deviceInfoData == null) {
                        CommonUtils.newBuilder("checkIotDeviceList error，解绑 ").append(iotList.get(i).getDeviceId()).toString();

                        // 本地记录没有，需要解绑
                        ((WelcomeRepository) viewModel.repository).deleteDevice(iotList.get(i).getDeviceId());
                    }
                }

                if (deviceInfoDatas.size() > 0) {
                    ((WelcomeRepository) viewModel.repository).getDeviceInfoList().setValue(deviceInfoDatas);
                } else {
                    ((WelcomeRepository) viewModel.repository).getDeviceInfoList().setValue(null);
                }
            } else {
                ((WelcomeRepository) viewModel.repository).getDeviceInfoList().setValue(null);
            }
        } else {
            ((WelcomeRepository) viewModel.repository).getDeviceInfoList().setValue(null);
        }
    }
}
