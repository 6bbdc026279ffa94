/*
 * Runs sound-wave network setup and the DUI binding around it. startSoundWave turns the Wi-Fi
 * name, password and module id into a signature string, and the DuiPresenter writes it to
 * soundWave.wav. In non-smart mode it also stores a six-digit random number in
 * AppState.displayName, which sendAuthCode later reads. Other methods request the random number,
 * an encrypt token, DUI authorization and device binding. They post status codes through
 * repository.postResult, and data arrives on presenter LiveData exposed by the getters. Wi-Fi
 * settings and device info are saved to local databases.
 */
package com.mimelor.bravoza.viewmodel.fragment;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.dui.data.CustomDuiDeviceInfo;
import com.mimelor.bravoza.dui.data.DuiConfigData;
import com.mimelor.bravoza.dui.data.DuiDeviceInfo;
import com.mimelor.bravoza.repository.localdb.DeviceInfoDB;
import com.mimelor.bravoza.repository.localdb.NetSettingDatabase;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.symelio.mkiot.iotsys.MkIot;

import account.auth.AccountSession;
import app.device.model.DeviceProfile;
import app.core.AppState;
import app.device.presenter.DuiPresenter;
import app.iot.IotDeviceController;
import app.util.common.CommonUtils;
import app.viewmodel.callback2.AuthCodeCallback;
import app.viewmodel.callback2.DeviceBindCallback;
import app.viewmodel.callback2.IgnoreCallback;
import app.viewmodel.callback2.SendFailureCallback;

import jalnodor.IOTCMD;

import solrira.DeviceRandnumGetResponse;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 声波配网
 */

public class SoundWaveNetViewModel extends BaseViewModel<DuiPresenter> {

    public SoundWaveNetViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 开始新的声波信号(配网)
     */
    public void startSoundWave(NetSettingBean netSetting, boolean smartMode) {
        // Each failed precondition posts 1360 with no payload and returns before the wav file is
        // touched.
        if (netSetting == null) {
            repository.postResult(1360, null);
            return;
        }
        if (StringUtils.isEmpty(netSetting.getNetName())) {
            repository.postResult(1360,
                    null);
            return;
        }
        String moduleId = app.common.util.helper.CommonUtils.appendIntString(new StringBuilder(), AppState.getInstance().deviceId, "");
        if (StringUtils.isEmpty(moduleId)) {
            repository.postResult(1360, null);
            return;
        }
        String soundWords = null;
        String netName = netSetting.getNetName();
        String netPsw = netSetting.getNetPsw();
        // Smart mode builds signature type 2 with no random number; the other mode builds type 1
        // with a six-digit code.
        if (smartMode) {
            soundWords = CommonUtils.buildSignature(2, netName,
                    netPsw, moduleId, null);
        } else {
            // 六位随机数
            String randNumber = String.valueOf(100000 + new SecureRandom().nextInt(900000));
            // 100000 plus nextInt(900000) spans 100000 to 999999, so every draw has six digits.
            // For example, a draw of 23456 gives "123456".
            if (StringUtils.isEmpty(randNumber) || randNumber.length() != 6) {
                repository.postResult(1360,
                        null);
                return;
            }
            // Kept in AppState.displayName so sendAuthCode can send it together with the phone
            // number.
            AppState.getInstance().displayName = randNumber;

            soundWords = CommonUtils.buildSignature(1, netName,
                    netPsw, moduleId, randNumber);
        }
        app.common.util.helper.CommonUtils.discardConcat("tran soundWords = ", soundWords);
        // The StringUtils data directory is only a fallback; the files directory replaces it
        // whenever appContext is set and yields a non-empty path.
        String fileDir = StringUtils.getDataDir(appContext);
        StringBuilder sb = new StringBuilder();
        if (appContext != null) {
            String string = appContext.getFilesDir().toString();
            if (!StringUtils.isEmpty(string)) {
                fileDir = string;
            }
        }
        String fileName = app.common.util.helper.CommonUtils.appendStrings(sb, fileDir, "/soundWave.wav");
        File file = new File(fileName);
        // An old file at the path is deleted and a missing one is created empty. A failed create
        // only prints the trace, and loadSoundFile still runs.
        if (file.exists()) {
            StringUtils.deleteFile(fileName);
        } else {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        repository.loadSoundFile(appContext, soundWords, fileName);
    }

    public void bindDuiDevice(String iotDeviceCode) {
        if (StringUtils.isEmpty(iotDeviceCode)) {
            return;
        }
        // Calls unbindUserDevice on the presenter, with a DeviceBindCallback that is given the
        // device code.
        repository.unbindUserDevice(iotDeviceCode, new DeviceBindCallback(this, iotDeviceCode));
    }

    public void sendAuthCode() {
        String duiAuthCode = AppState.getInstance().displayName;
        String phoneNumber = AppState.getInstance().phoneNumber;
        // Both the code stored by startSoundWave and the phone number are needed. Otherwise null
        // is set on the presenter's randnumData, or on a fresh LiveData when it has none.
        if (!StringUtils.isEmpty(duiAuthCode) && !StringUtils.isEmpty(phoneNumber)) {
            repository.requestRandnum(phoneNumber, duiAuthCode);
        } else {
            MutableLiveData<DeviceRandnumGetResponse> randnumData = repository.randnumData;
            if (null == randnumData) {
                randnumData = new MutableLiveData<>();
            }
            randnumData.setValue(null);
        }
    }

    public void fetchEncryptToken() {
        // The same deviceId-based string used as the module id in startSoundWave is handed to
        // AuthCodeCallback.
        String iotDeviceCode = app.common.util.helper.CommonUtils.appendIntString(new StringBuilder(), AppState.getInstance().deviceId, "");
        if (StringUtils.isEmpty(iotDeviceCode)) {
            repository.postResult(1360, null);
            return;
        }
        String phoneNumber = AppState.getInstance().phoneNumber;
        Map<String, Object> params = new HashMap<>();
        // The phone number is sent under the access_token key.
        params.put("access_token", phoneNumber);
        // The IoT HTTP host comes from the SDK's DNS answer ("iottransmit-ms"), as at login.
        String url = MkIot.getInstance().getPayHost() + "/v1/melderel/userencrypttokenget";
        repository.postRequest(url, params, new AuthCodeCallback(this, iotDeviceCode));
    }

    public void refreshEncryptToken() {
        fetchEncryptToken();
    }

    /**
     * Like the other getters, a missing presenter LiveData is replaced by a fresh one that nothing
     * else holds. Callers never get null, but observers of that fresh instance receive nothing.
     */
    public MutableLiveData<DeviceRandnumGetResponse> getRandnum() {
        MutableLiveData<DeviceRandnumGetResponse> randnumData = repository.randnumData;
        if (null == randnumData) {
            randnumData = new MutableLiveData<>();
        }
        return randnumData;
    }

    public MutableLiveData<DuiConfigData> getDuiConfig() {
        MutableLiveData<DuiConfigData> configData = repository.configData;
        if (null == configData) {
            configData = new MutableLiveData<>();
        }
        return configData;
    }

    public MutableLiveData<List<DuiDeviceInfo>> getDuiDeviceList() {
        MutableLiveData<List<DuiDeviceInfo>> deviceList = repository.deviceList;
        if (null == deviceList) {
            deviceList = new MutableLiveData<>();
        }
        return deviceList;
    }

    public MutableLiveData<byte[]> getSoundWaveBytes() {
        MutableLiveData<byte[]> soundData = repository.soundData;
        if (null == soundData) {
            soundData = new MutableLiveData<>();
        }
        return soundData;
    }

    /**
     *   用户dui授权
     */
    public void authorizeDui(String deviceCode, DuiConfigData duiConfig) {
        // The device code, the config and both its auth code and code verifier must be present,
        // else 1360 is posted.
        if (deviceCode == null || duiConfig == null || StringUtils.isEmpty(duiConfig.getDuiAuthCode()) ||
                StringUtils.isEmpty(duiConfig.getDuiCodeVerifier())) {
            repository.postResult(1360, null);
            return;
        }
        String LOG_TAG = "deviceId = " + deviceCode;
        LOG_TAG = "Dui UserId = " + duiConfig.getDuiUserId();
        LOG_TAG = "Dui AuthCode = " + duiConfig.getDuiAuthCode();
        LOG_TAG = "Dui CodeVerifier(): = " + duiConfig.getDuiCodeVerifier();

        // 1362 is posted before the command is built and sent.
        repository.postResult(1362,
                null);
        IOTCMD command = StringUtils.buildDuiAuthCommand(deviceCode, duiConfig);
        // The command is sent through the IotDeviceController singleton, not through the
        // presenter, and SendFailureCallback is bound to this view model.
        IotDeviceController.getInstance().sendCommand(deviceCode, command,
                new SendFailureCallback(this));
    }

    /**
     * 添加dui设备
     */
    public void addDuiDevice(String deviceCode, String deviceName) {
        // String concatenation turns the user id into text, so an id of 0 is rejected by the "0"
        // comparison. An empty token or device name is rejected the same way.
        String userId = "" + AccountSession.getInstance().getUserId();
        String accessToken = AccountSession.getInstance().getAccessToken();
        if (StringUtils.isEmpty(userId) || "0".equals(userId) ||
                StringUtils.isEmpty(accessToken) || StringUtils.isEmpty(deviceName)) {
            repository.postResult(1360, null);
            return;
        }


        CustomDuiDeviceInfo deviceInfo = new CustomDuiDeviceInfo();
        deviceInfo.setDeviceId(deviceCode);
        deviceInfo.setDeviceNick("whale"); //固定
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.deviceName = deviceName;
        // deviceAlias carries the CustomDuiDeviceInfo serialized to JSON text, so the device code
        // and nickname travel inside the alias.
        deviceProfile.deviceAlias = JSON.toJSONString(deviceInfo);
        deviceProfile.deviceType = "";
        deviceProfile.productId = "YOUR_DUI_PRODUCT_ID";
        // If building the platform JSON fails, the profile is dropped and 1360 is posted instead
        // of binding.
        try {
            JSONObject info = new JSONObject();
            info.put("platform", "android");
            deviceProfile.deviceInfo = info;
        } catch (JSONException e) {
            e.printStackTrace();
            deviceProfile = null;
        }
        if (deviceProfile == null) {
            repository.postResult(1360, null);
            return;
        }
        repository.bindDevice(deviceProfile, new IgnoreCallback(this));
    }

    /**
     * Upserts by IoT device id: the record is updated when one exists, otherwise inserted.
     */
    public void saveDeviceInfo(DeviceInfoData deviceInfoData) {
        DeviceInfoDB deviceInfoDB = new DeviceInfoDB(appContext);
        if (deviceInfoDB.hasDeviceInfo(deviceInfoData.getIotDeviceId())) {
            deviceInfoDB.updateDeviceInfo(deviceInfoData);
        } else {
            deviceInfoDB.saveDeviceInfo(deviceInfoData);
        }
    }

    /**
     * 保存网络设置信息
     */
    public void saveNetSetting(NetSettingBean netSetting) {
        if (netSetting == null) {
            return;
        }
        //WIFI信息记录
        NetSettingDatabase netSettingDatabase = new NetSettingDatabase(appContext);
        NetSettingBean netSettingBean = new NetSettingBean();
        netSettingBean.setNetName(netSetting.getNetName());
        // Open networks are saved with an empty password, so the "null" text that
        // prepareNetSetting puts in open beans is not stored for them.
        if (netSetting.getNetSafeModel() == NetSettingBean.NET_OPEN_MODEL) {
            netSettingBean.setNetPsw("");
        } else {
            netSettingBean.setNetPsw(netSetting.getNetPsw());
        }
        netSettingBean.setNetSafeModel(netSetting.getNetSafeModel());
        netSettingBean.setDeviceId(netSetting.getDeviceId());
        //存入"WIFI名称-WIFI密码"信息
        if (netSettingDatabase.hasNetSetting(netSetting.getNetName())) {
            // An existing record with the same network name is updated; otherwise a new one is
            // inserted.
            netSettingDatabase.updateNetSetting(netSettingBean);
        } else {
            netSettingDatabase.insertNetSetting(netSettingBean);
        }
    }
}
