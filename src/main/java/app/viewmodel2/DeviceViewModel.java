package app.viewmodel2;

import android.arch.lifecycle.MutableLiveData;

import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.BabyInfoResult;
import com.mimelor.bravoza.dui.data.DuiConfigData;
import com.mimelor.bravoza.xiguan.data.PlanResultData;
import com.mimelor.retrofit.HttpRequest;
import com.symelio.mkiot.iotsys.MkIot;
import com.upgrade.api.UpgradePackageInfo;

import java.util.HashMap;
import java.util.List;

import account.auth.AccountSession;
import account.auth.OAuthManager;
import app.common.util.helper.CommonUtils;
import app.core.AppState;
import app.device.callback.DataCallback;
import app.iot.IotDeviceController;
import app.net.upgrade.api.request.check.FieldValidator;
import app.viewmodel.BaseRepository;
import base.common.util.StringUtils;
import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.api.QTUserCenter;
import fm.pelnofen.qtsdk.entity.UserToken;
import melderel.UserAttr;

/**
 * Repository of the main screen: baby info of each robot, the robot's story binding, the class
 * schedule, the app upgrade list, the FM account of the robot and the voice-platform authorization
 * handed to the robot.
 */
public class DeviceViewModel extends BaseRepository {
    /** One answer per robot asked by requestBabyInfo (null when a request failed). */
    public MutableLiveData<BabyInfoResult> babyInfoLiveData = new MutableLiveData<>();
    /** Answer of bindStoryByUser. */
    public MutableLiveData<BabyInfoResult> newBabyInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<PlanResultData> planLiveData = new MutableLiveData<>();
    public MutableLiveData<List<UpgradePackageInfo>> upgradeLiveData = new MutableLiveData<>();
    public MutableLiveData<List<UserAttr>> userAttrs = new MutableLiveData<>();

    /**
     * Asks the story server for the baby info of device; the answer is stored on the device and
     * published to babyInfoLiveData.
     */
    public void requestBabyInfo(String url, DeviceInfoData device) {
        new HttpRequest.Builder()
                .url(url)
                .param("sn", device.getIotDeviceId())
                .param("usertoken", AppState.getInstance().phoneNumber)
                .build()
                .get(String.class, new BabyInfoResultListener(babyInfoLiveData, device));
    }

    /**
     * Binds the robot sn to the story service (type 0); the answer goes to newBabyInfoLiveData.
     */
    public void bindStoryByUser(String url, String sn) {
        new HttpRequest.Builder()
                .url(url)
                .param("sn", sn)
                .param("type", "0")
                .param("usertoken", AppState.getInstance().phoneNumber)
                .header("content-type", "application/json")
                .build()
                .postFormWithHeaders(String.class, new BabyInfoResultListener(newBabyInfoLiveData, null));
    }

    /**
     * Loads the class schedule; PlanListener publishes it to planLiveData.
     */
    public void requestGet(String url) {
        CommonUtils.buildRequest(url).get(String.class, new PlanListener(this));
    }

    /**
     * Loads the upgrade package list; UpgradeListListener publishes it to upgradeLiveData.
     */
    public void requestUserInfo(String url) {
        FieldValidator.validate(url, new HashMap<String, Object>(),
                new UpgradeCheckForwarder(new UpgradeListListener(this)));
    }

    /**
     * Signs the robot in to the FM content service under its device id; callback gets 272 and the
     * token on success.
     */
    public void requestUserToken(String deviceId, DataCallback<UserToken> callback) {
        QTSDK.thirdPartLogin(deviceId, new DeviceTokenCallback(callback));
    }

    /**
     * Keeps the FM token of the robot deviceId as the current FM session.
     */
    public void saveUserToken(String deviceId, UserToken token) {
        QTUserCenter.setThirdPartUniqueId(deviceId);
        QTUserCenter.setUserToken(token);
    }

    /**
     * Loads the account's attributes into userAttrs.
     */
    public void requestUserAttr(int userId) {
        MkIot.getInstance().getUserManager().getUserAttr(userId, new UserAttrsListener(userAttrs));
    }

    /**
     * Starts the voice-platform authorization for the signed-in account; DuiAuthListener hands the
     * resulting config to sendDuiConfig.
     */
    public void initDuiAuth() {
        long userId = AccountSession.getInstance().getUserId();
        String accessToken = AccountSession.getInstance().getAccessToken();
        String codeVerifier = OAuthManager.getInstance().generateCodeVerifier();
        String codeChallenge = OAuthManager.getInstance().sha256Encode(codeVerifier);
        OAuthManager.getInstance().callback = new DuiAuthListener(this, userId, accessToken, codeVerifier, codeChallenge);
        OAuthManager.getInstance().startAuthorization(codeChallenge, "http://dui.callback", "YOUR_DUI_CLIENT_ID");
    }

    /**
     * Sends the voice-platform authorization to the selected robot.
     */
    public void sendDuiConfig(DuiConfigData config) {
        DeviceInfoData device = com.mimelor.bravoza.ProApplication.instance.getDeviceInfo();
        if (device == null) {
            return;
        }
        String deviceId = device.getIotDeviceId();
        IotDeviceController.getInstance().sendCommand(deviceId,
                StringUtils.buildDuiAuthCommand(deviceId, config), new EmptyTaskCallback(this));
    }
}
