/*
 * Serves the "my" page through the inherited DevicePresenter. It sends device commands such as
 * sync, reboot and the master switch, and runs factory reset. It also updates the user's nickname
 * and avatar, clears caches and queries device versions. Several operations return silently when
 * offline, when ProApplication has no current device, or when a device id is empty. Reboot, reset
 * and switch show not_bind_robot when no device is found. Replies come back through callback2
 * handlers built with this view model. showCommandError maps their numeric codes to messages, and
 * the getters expose the presenter's LiveData.
 */
package com.mimelor.bravoza.viewmodel.fragment;

import base.common.util.StringUtils;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.repository.localdb.BaseDatabase;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.facebook.fresco.helper.Phoenix;
import com.symelio.mkiot.iotsys.DeviceManager;
import com.symelio.mkiot.iotsys.UserManager;

import app.core.AppState;
import app.device.presenter.DevicePresenter;
import app.viewmodel.callback2.BindResultHandler;
import app.viewmodel.callback2.DeviceVersionCallback;
import app.viewmodel.callback2.MyViewModelHolder;
import app.viewmodel.callback2.SaveResultHandler;
import app.viewmodel.callback2.SendResultHandler;
import app.viewmodel.callback2.UnbindResultHandler;

import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;

import melderel.Attr;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的页面的viewModel
 */

public class MyViewModel extends BaseViewModel<DevicePresenter> {

    public MyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both the app-wide current device and the argument must be non-null. The command targets the
     * argument's IoT id, not the current device's.
     */
    public void queryDevice(DeviceInfoData deviceInfoData) {
        if (ProApplication.instance.getDeviceInfo() == null ||
                deviceInfoData == null) {
            return;
        }

        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            return;
        }

        String deviceToken = deviceInfoData.getIotDeviceId();
        if (StringUtils.isEmpty(deviceToken)) {
            return;
        }
        // The sync command is built from the device token alone, and BindResultHandler handles the
        // reply.
        IOTCMD command = StringUtils.buildSyncCommand(deviceToken);

        repository.sendDeviceCommand(deviceToken, command, new BindResultHandler(this));
    }

    /**
     * 修改用户昵称
     */
    public void updateUserName(String userName) {
        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            return;
        }
        // AppState's deviceId is what is passed as the user id, and the nickname goes out as a
        // one-element attribute list.
        int userId = AppState.getInstance().deviceId;
        Attr attr = UserManager
                .buildUserAttrStr(UserManager.MODIFY_USER_TYPE.LIKE_NAME,
                        userName);
        List<Attr> mList = new ArrayList<>();
        mList.add(attr);
        repository.updateUserAttr(userId, mList);
    }

    /**
     * 重启设备
     */
    public void rebootDevice(int position) {
        List<DeviceInfoData> deviceList = ProApplication.instance.getDeviceList();
        DeviceInfoData deviceInfo = null;
        // A position at or beyond the list size leaves deviceInfo null, which leads to the
        // not_bind_robot message.
        if (deviceList != null && position < ProApplication.instance.getDeviceList()
                .size()) {
            deviceInfo = ProApplication.instance.getDeviceList().get(position);
        }

        if (deviceInfo == null) {
            showMessage(appContext.getString(R.string.not_bind_robot));
            return;
        }
        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            return;
        }

        String iotDeviceCode = deviceInfo.getIotDeviceId();
        String duiDeviceId = deviceInfo.getDuiDeviceName();

        // id:0x0102 type为重启设备
        IOTCMD command = null;
        // With an empty IoT id no command is built, and sendDeviceCommand receives null for it.
        if (!StringUtils.isEmpty(iotDeviceCode)) {
            command = StringUtils.buildIotCommand(258,
                    iotDeviceCode, "", null, null, null);
        }
        repository.sendDeviceCommand(iotDeviceCode, command, new SendResultHandler(this));
    }

    /**
     * 恢复出厂设置
     */
    public void factoryReset(int position) {
        List<DeviceInfoData> deviceList = ProApplication.instance.getDeviceList();
        DeviceInfoData deviceInfo = null;
        // Negative positions are rejected here too. For example, position 2 with a two-device list
        // gives null and the not_bind_robot message.
        if (deviceList != null && position >= 0 && position < deviceList.size()) {
            deviceInfo = deviceList.get(position);
        }
        if (deviceInfo == null) {
            showMessage(appContext.getString(R.string.not_bind_robot));
            return;
        }
        // This method has no network check, so the start message and local cleanup run whether or
        // not the device can be reached.
        showMessage(appContext.getString(R.string.start_restore_factory));
        String iotDeviceCode = deviceInfo.getIotDeviceId();
        String duiDeviceId = deviceInfo.getDuiDeviceName();

        // Saved Wi-Fi settings and search history are dropped even when the unbind request below
        // is not sent.
        clearDatabases();

        if (ProApplication.instance.getDeviceInfo() != null) {
            ProApplication.instance.getDeviceInfo().setDeviceVolume(
                    -1);
        }
        // 如果iot或dui的设备信息有为空则不发送
        if (!StringUtils.isEmpty(iotDeviceCode) && !StringUtils.isEmpty(duiDeviceId)) {
            // UnbindResultHandler is given both ids along with this view model.
            repository.deleteDevice(iotDeviceCode, new UnbindResultHandler(this, iotDeviceCode, duiDeviceId));
        }
    }

    /**
     * 清除缓存
     */
    public void clearCaches() {
        Phoenix.clearMemoryCaches();   // Clear memory cache
        Phoenix.clearDiskCaches();     // Clear disk cache
        // Audio files are looked for in an audio folder under the app's external cache directory,
        // and the path keeps its trailing slash.
        String audioCachePath = appContext.getExternalCacheDir()
                .getAbsolutePath() + "/audio/";
        StringUtils.deleteFiles(audioCachePath, false);

        // 清除数据库
        clearDatabases();
    }

    /**
     * Drops two tables by name through BaseDatabase; shared by factoryReset and clearCaches.
     */
    public void clearDatabases() {
        // 清除数据库
        BaseDatabase baseDatabase = new BaseDatabase(appContext);
        baseDatabase.dropTable("NetSettingDatabase");
        baseDatabase.dropTable("SearchHistoryDatabase");
    }


    public MutableLiveData<DeviceInfoData> getCurrentDevice() {
        return repository.deviceInfo;
    }

    /**
     * Unlike getCurrentDevice, which exposes the presenter's deviceInfo, this exposes
     * deviceInfoList, though both hold DeviceInfoData.
     */
    public MutableLiveData<DeviceInfoData> getDeviceInfo() {
        return repository.deviceInfoList;
    }

    /**
     * Status text comes from the presenter's deviceName and the status code from its deviceState.
     */
    public MutableLiveData<String> getStatusText() {
        return repository.deviceName;
    }

    public MutableLiveData<Integer> getStatusCode() {
        return repository.deviceState;
    }

    /**
     * Sends one version query per listed device, each with its own DeviceVersionCallback bound to
     * that device, so every reply is tied to its device by callback rather than by order. The
     * second argument to buildDeviceQueryInfo is always "".
     */
    public void queryAllDevices() {
        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            return;
        }

        if (ProApplication.instance.getDeviceInfo() == null) {
            return;
        }

        List<DeviceInfoData> deviceList = ProApplication.instance.getDeviceList();
        if (deviceList == null || deviceList.size() == 0) {
            return;
        }
        DeviceInfoData deviceInfo;
        for (int idx = 0; idx < deviceList.size(); idx++) {
            deviceInfo = deviceList.get(idx);
            DeviceQueryInfo deviceQueryInfo = DeviceManager
                    .buildDeviceQueryInfo(
                    deviceInfo.getIotDeviceId(), "");
            repository.queryDeviceVersion(deviceQueryInfo, new DeviceVersionCallback(this, deviceInfo));
        }
    }

    /**
     * Needs AppState's deviceUrl and a non-empty binding-story URL, otherwise nothing is posted;
     * the device code is posted with the value 1.
     */
    public final void sendBindingStory(String iotDeviceCode) {
        if (AppState.getInstance().deviceUrl == null) {
            return;
        }
        String url = AppState.getInstance().deviceUrl.getBindingStoryUrl();
        if (StringUtils.isEmpty(url)) {
            return;
        }
        repository.postDeviceInfo(url, iotDeviceCode, 1);
    }

    /**
     * 关闭或者打开设备总开关
     */
    public void setDeviceSwitch(DeviceInfoData deviceInfo, boolean flag) {
        if (deviceInfo == null) {
            showMessage(appContext.getString(R.string.not_bind_robot));
            return;
        }
        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            return;
        }

        String deviceToken = deviceInfo.getIotDeviceId();
        IOTCMD command = null;
        if (!StringUtils.isEmpty(deviceToken)) {
            List<Integer> intParam = new ArrayList<>();
            // The switch state travels as one int parameter: 1 when flag is true, 0 when false.
            intParam.add(flag ? 1 : 0);
            command = StringUtils.buildIotCommand(262, deviceToken, "", intParam, null, null);
        }
        repository.sendDeviceCommand(deviceToken, command, new SaveResultHandler(this));
    }

    public void checkDeviceAccount(String userPhoneNumber) {
        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            return;
        }
        // The argument is the path of the picked avatar picture: only an existing file is uploaded.
        boolean regexRight = StringUtils.fileExists(userPhoneNumber);
        if (!regexRight) {
            return;
        }
        // Reached only when online and the path names an existing file; the reply goes to
        // MyViewModelHolder.
        repository.requestFileId(userPhoneNumber, new MyViewModelHolder(this));
    }

    /**
     * 修改用户图片
     */
    public void updatePicFileId(String picFileId) {
        boolean isNetworkConnected = isNetworkConnected();
        if (!isNetworkConnected) {
            return;
        }
        int userId = AppState.getInstance().deviceId;
        Attr attr = UserManager
                .buildUserAttrStr(UserManager.MODIFY_USER_TYPE.PIC_FILEID,
                        picFileId);
        List<Attr> attrList = new ArrayList<>();
        attrList.add(attr);
        // Unlike updateUserName, this uses updateUserAttrThenFetch and also passes the file id
        // itself.
        repository.updateUserAttrThenFetch(userId, attrList, picFileId);
    }

    /**
     * Static and given its target, so callbacks holding a MyViewModel can report errors through
     * it. Codes 2 and 3 have their own messages, while 1 and any other value show send_failed; for
     * example, 5 shows send_failed.
     */
    public static void showCommandError(MyViewModel target, int numCode, String errTips) {
        if (numCode == 2) {
            target.showMessage(target.appContext.getString(R.string.device_off_line));
        } else if (numCode == 1) {
            target.showMessage(target.appContext.getString(R.string.send_failed));
        } else if (numCode == 3) {
            target.showMessage(target.appContext.getString(R.string.not_binding_device));
        } else {
            target.showMessage(target.appContext.getString(R.string.send_failed));
        }
    }
}
