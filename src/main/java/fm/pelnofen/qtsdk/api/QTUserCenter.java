/*
 * Holds the signed-in session in static volatile fields shared by the whole process, mirroring the
 * token and the third-party id into PrefsStore under their keys. setUserToken converts a relative
 * lifetime into an absolute expiry before storing it. getToken hands back the cached access token
 * or falls back to QTDataCenter when the token is absent or isExperied reports true. getUserInfo
 * needs a token with a user id before it asks the server.
 */
package fm.pelnofen.qtsdk.api;

import android.text.TextUtils;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.callbacks.QTCallback;
import fm.pelnofen.qtsdk.device.PrefsStore;
import fm.pelnofen.qtsdk.entity.UserInfo;
import fm.pelnofen.qtsdk.entity.UserToken;

/**
 * 登录相关
 */
public class QTUserCenter {
    /**
     * Preference key for the third-party unique id; the Pelnofen token below uses its own key.
     */
    public static final String KEY_THIRD_TOKEN = "KEY_THIRD_TOKEN";
    public static final String KEY_PELNOFEN_TOKEN = "key_pelnofen_token";
    /**
     * Volatile makes writes from one thread visible to others, but a check-then-set such as the
     * lazy load below is not atomic.
     */
    public static volatile UserInfo userInfo;
    public static volatile UserToken userToken;

    //第三方登陆token
    public static volatile String thirdPartUniqueId;

    public static String getThirdPartUniqueId() {
        // After the first load, even an empty string is cached, so preferences are read at most
        // once until the setter replaces the value.
        if (thirdPartUniqueId == null) {
            thirdPartUniqueId = (String) PrefsStore.get(QTSDK.context, KEY_THIRD_TOKEN, "");
        }
        return thirdPartUniqueId;
    }

    public static void setThirdPartUniqueId(String thirdPartUniqueId) {
        QTUserCenter.thirdPartUniqueId = thirdPartUniqueId;
        PrefsStore.put(QTSDK.context, KEY_THIRD_TOKEN, thirdPartUniqueId);
    }

    /**
     * Only the token and user info fields are reset here; thirdPartUniqueId keeps its in-memory
     * value after PrefsStore.clear.
     */
    public static void clear() {
        userToken = null;
        userInfo = null;
        PrefsStore.clear(QTSDK.context);
    }

    public static void setUserToken(UserToken userToken) {
        if (userToken != null) {
            // Converts expires-in seconds to an absolute time in milliseconds, e.g. expiresIn 7200
            // at now=T gives T+7,200,000. Setting expiresIn to 0 makes a repeat call with the same
            // object keep that expiry and skip persisting; a token that arrives with 0 or null is
            // kept in memory only.
            if (userToken.getExpiresIn() != null && userToken.getExpiresIn() != 0) {
                userToken.setExpiresTime(System.currentTimeMillis() + userToken.getExpiresIn() * 1000L);
                userToken.setExpiresIn(0);
                PrefsStore.put(QTSDK.context, KEY_PELNOFEN_TOKEN, userToken.toJsonString());
            }
            QTUserCenter.userToken = userToken;
        } else {
            QTUserCenter.userToken = userToken;
            // Passing null logs out in memory and overwrites the stored token with an empty
            // string.
            PrefsStore.put(QTSDK.context, KEY_PELNOFEN_TOKEN, "");
        }
    }

    public static String getQTUserId() {
        return userToken != null ? userToken.getUserId() : "";
    }

    public static String getToken() throws QTException {
        // Both isExperied and the fallback are evaluated on each call, so an expired or missing
        // token triggers a new token request whenever this runs.
        return userToken == null || userToken.isExperied() ? QTDataCenter.requestBlockingToken() : userToken.getAccessToken();
    }

    public static void getUserInfo(final QTCallback<UserInfo> callback) {
        // This does not return early, so with cached info the callback fires twice: first with the
        // cache, then with the fetched result or the error.
        if (userInfo != null) {
            callback.done(userInfo, null);
        }
        if (userToken != null && !TextUtils.isEmpty(userToken.getUserId())) {
            QTDataCenter.requestUserInfo(new QTCallback<UserInfo>() {
                @Override
                public void done(UserInfo result, QTException e) {
                    if (e == null) {
                        QTUserCenter.userInfo = result;
                    }
                    callback.done(result, e);
                }
            });
        } else {
            // Also reached when a token exists but has an empty user id.
            callback.done(null, new QTException(new IllegalStateException("user not login")));
        }
    }

    public static UserToken getUserToken() {
        return userToken;
    }

}
