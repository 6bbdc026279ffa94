/*
 * Starts device and user-account requests through the MkIot SDK, IotDeviceController, ApiClient
 * and HttpRequest, each with a listener from this package that turns the reply into a callback
 * call or a LiveData update. The avatar flow is a chain: requestFileId obtains an object key,
 * FileIdListener calls uploadAvatar, and AvatarUploadListener hands the key to the view model.
 * updateUserAttrThenFetch sets attributes, then UserAttrListener calls fetchObjectUrl.
 */
package app.device.presenter;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.symelio.mkiot.iotsys.MkIot;

import app.core.AppState;
import app.viewmodel.BaseRepository;
import app.device.callback.FileCallback;
import app.device.callback.ResultCallback;
import app.device.callback.VersionCallback;
import app.iot.IotDeviceController;
import com.symelio.mkiot.utils.Md5Utils;
import app.api.ApiClient;

import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;

import melderel.Attr;

import java.io.File;
import java.util.List;

public class DevicePresenter extends BaseRepository {

  /**
   * Set by DeviceStateListener to 0 after a successful user-attribute update, or to null on
   * failure.
   */
  public MutableLiveData<Integer> deviceState = null;
  /**
   * Holds the URL that ObjectUrlListener finds for an object key, or null when a read, upload or
   * lookup fails.
   */
  public MutableLiveData<String> deviceName = null;
  public MutableLiveData<DeviceInfoData> deviceInfo = null;
  public MutableLiveData<DeviceInfoData> deviceInfoList = null;

  public DevicePresenter() {
    deviceState = new MutableLiveData<>();
    deviceName = new MutableLiveData<>();
    deviceInfo = new MutableLiveData<>();
    deviceInfoList = new MutableLiveData<>();
  }

  public static MutableLiveData getDeviceState(DevicePresenter presenter) {
    return presenter.deviceState;
  }

  /**
   * UnbindDeviceListener passes the SDK return code, narrowed to int, straight to callback.
   */
  public void deleteDevice(String uid, ResultCallback callback) {
    MkIot.getInstance()
        .getUserDeviceManager()
        .deleteUserDevice(uid, new UnbindDeviceListener(this, callback));
  }

  public void updateUserAttr(int userId, List<Attr> attrList) {
    MkIot.getInstance()
        .getUserManager()
        .setUserAttr(userId, attrList, new DeviceStateListener(this));
  }

  /**
   * FileIdListener carries the avatar path; only on return code 0 does the returned file id become
   * the object key for uploadAvatar.
   */
  public void requestFileId(String avatar, FileCallback callback) {
    MkIot.getInstance().getUserManager().getFileId(new FileIdListener(this, avatar, callback));
  }

  public void uploadAvatar(String filePath, String objectKey, FileCallback callback) {
    File file = new File(filePath);
    byte[] bytes = null;
    // An IOException is only printed; bytes stays null, so the check below stops the upload.
    try {
      bytes = StringUtils.readFileBytes(file);
    } catch (java.io.IOException e) {
      e.printStackTrace();
    }
    // A null or empty read sets deviceName to null and returns.
    if(bytes == null || bytes.length == 0){
      // postValue may be called from any thread, unlike setValue.
      deviceName.postValue(null);
      return;
    }
    // The narrowing cast wraps for lengths above Integer.MAX_VALUE.
    int fileSize = (int) file.length();
    String fileHash = Md5Utils.getFileMD5(file);
    MkIot.getInstance().getUserManager().putObject(objectKey,
        "avatar",
        fileHash,
        fileSize,
        bytes,
        new AvatarUploadListener(this, callback, objectKey));
  }

  /**
   * setUserAttr runs first. Only if it returns 0 does UserAttrListener call fetchObjectUrl with
   * objectKey. The parameter named avatar is the attribute list.
   */
  public void updateUserAttrThenFetch(int userId, List<Attr> avatar, String objectKey) {
    MkIot.getInstance().getUserManager().setUserAttr(userId, avatar,
        new UserAttrListener(this, objectKey));
  }

  public final void fetchObjectUrl(String objectKey) {
    MkIot.getInstance().getUserManager().getObject(objectKey, new ObjectUrlListener(this));
  }

  public void queryDeviceVersion(DeviceQueryInfo deviceQueryInfo, VersionCallback callback) {
    MkIot.getInstance()
        .getDeviceManager()
        .getDeviceVersion(deviceQueryInfo, new DeviceVersionListener(this, callback));
  }

  public void sendDeviceCommand(String deviceId, IOTCMD cmd, ResultCallback callback) {
    IotDeviceController.getInstance().sendCommand(deviceId, cmd, new ConnResultListener(this, callback));
  }

  public void unbindDevice(String deviceId, ResultCallback callback) {
    ApiClient.getDeviceCache().unbindDevice(deviceId, new HttpResultListener(this, callback));
  }

  /**
   * Sends sn, type and usertoken, taking usertoken from AppState's phoneNumber.
   * UnbindStoryListener ignores the outcome, so nothing reaches a caller.
   */
  public void postDeviceInfo(String url, String deviceId, int reminderType) {
    new HttpRequest.Builder()
        .url(url)
        .param("sn", deviceId)
        .param("type", String.valueOf(reminderType))
        .param("usertoken", AppState.getInstance().phoneNumber)
        .header("content-type", "application/json")
        .build()
        .postFormWithHeaders(String.class, new UnbindStoryListener(this));
  }
}
