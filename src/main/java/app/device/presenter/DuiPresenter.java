/*
 * Starts the Dui requests: OAuth authorization, sound-file loading, device random numbers, form
 * posts, third-party login, and binding or unbinding devices. Each reply goes to a listener that
 * fills a LiveData field or calls the caller's callback. The two Disposables are shared state:
 * each new request disposes the previous one of its kind, and reset disposes both.
 */
package app.device.presenter;

import base.common.util.StringUtils;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.dui.data.DuiConfigData;
import com.mimelor.bravoza.dui.data.DuiDeviceInfo;
import com.symelio.mkiot.iotsys.MkIot;

import app.viewmodel.BaseRepository;
import app.device.callback.DeleteCallback;
import app.device.callback.DuiBindCallback;
import app.device.callback.DuiResultCallback;
import app.common.util.helper.CommonUtils;
import app.api.ApiClient;
import app.device.model.DeviceProfile;
import account.auth.AccountSession;
import account.auth.AuthManager;
import account.auth.OAuthManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import solrira.DeviceRandnumGetResponse;

import java.util.List;
import java.util.Map;

public class DuiPresenter extends BaseRepository {

  /**
   * Set by SoundSubscriber.onSubscribe to the latest sound load's subscription.
   */
  public Disposable disposableSound = null;
  public Disposable disposableRandnum = null;

  public MutableLiveData<byte[]> soundData = null;
  public MutableLiveData<DeviceRandnumGetResponse> randnumData = null;
  public MutableLiveData<DuiConfigData> configData = null;
  public MutableLiveData<List<DuiDeviceInfo>> deviceList = null;

  public DuiPresenter() {
    soundData = new MutableLiveData<>();
    randnumData = new MutableLiveData<>();
    configData = new MutableLiveData<>();
    // created but not kept
    new MutableLiveData<>();
    deviceList = new MutableLiveData<>();
  }

  public static MutableLiveData getSoundData(DuiPresenter presenter) {
    return presenter.soundData;
  }

  public static MutableLiveData getRandnumData(DuiPresenter presenter) {
    return presenter.randnumData;
  }

  /**
   * Reads the current user id and access token and creates a code verifier plus a challenge
   * derived from it with sha256Encode. Only the challenge is sent when authorization starts; the
   * verifier stays inside the DuiConfigCallback.
   */
  public void authorize() {
    long userId = AccountSession.getInstance().getUserId();
    String accessToken = AccountSession.getInstance().getAccessToken();

    String codeVerifier = OAuthManager.getInstance().generateCodeVerifier();
    String codeChallenge = OAuthManager.getInstance().sha256Encode(codeVerifier);

    // Set before startAuthorization so the callback is in place when a reply arrives. This is one
    // shared field, so a second authorize replaces the first call's callback.
    OAuthManager.getInstance().callback = new DuiConfigCallback(
        this,
        userId,
        accessToken,
        codeVerifier,
        codeChallenge
    );
    OAuthManager.getInstance().startAuthorization(
        codeChallenge, "http://dui.callback", "YOUR_DUI_CLIENT_ID"
    );
  }

  public void loadSoundFile(final Context ctx, final String type, String path) {
    CommonUtils.discardConcat("soundFile:", type);
    // Disposing the earlier load first stops its late bytes from overwriting soundData after a
    // newer request.
    disposeSubscription(disposableSound);
    // Reads on the io scheduler and delivers on the main thread, where SoundSubscriber's setValue
    // calls must run.
    Observable.create(new FileBytesPublisher(this, type, path))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SoundSubscriber(this));
  }

  /**
   * Cancels both pending subscriptions. The fields keep the disposed objects, which
   * disposeSubscription skips on later calls.
   */
  @Override
  public void reset() {
    disposeSubscription(disposableSound);
    disposeSubscription(disposableRandnum);
  }

  /**
   * Cancels any pending random-number request before starting a new one. The reply goes to
   * DeviceRandnumListener.
   */
  public void requestRandnum(String deviceId, String randnum) {
    CommonUtils.discardConcat("randnum:", randnum);
    disposeSubscription(disposableRandnum);
    disposableRandnum = MkIot.getInstance()
        .getUserDeviceManager()
        .deviceRandnumGet(deviceId, randnum, new DeviceRandnumListener(this));
  }

  /**
   * The outcome reaches callback through EncryptTokenListener.
   */
  public void postRequest(String url, Map<String, Object> data, DuiResultCallback callback) {
    HttpRequest request = new HttpRequest.Builder()
        .url(url)
        .params(data)
        .header("content-type", "application/json")
        .build();
    request.postFormWithHeaders(String.class, new EncryptTokenListener(this, callback));
  }

  public void loginThirdParty(String type, String token, String msg) {
    AuthManager.getInstance().loginWithThirdParty(type, token, msg, new DuiLoginCallback(this));
  }

  public void bindDevice(DeviceProfile profile, DuiBindCallback callback) {
    ApiClient.getDeviceCache().bindDevice(profile, new DuiBinder(this, callback));
  }

  public void unbindUserDevice(String userId, DeleteCallback callback) {
    // A blank user id returns at once without calling callback, so the caller receives no result
    // at all.
    if (StringUtils.isBlank(userId)) {
      return;
    }
    MkIot.getInstance()
        .getUserDeviceManager()
        .deleteUserDevice(userId, new DeleteDeviceListener(this, callback));
  }

  /**
   * Null or already disposed subscriptions are skipped, so this may run before any request or
   * repeatedly.
   */
  public final void disposeSubscription(Disposable disposable) {
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
  }
}
