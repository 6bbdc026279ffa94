/*
 * Thin entry point over the shared AccountSession. Building it loads the session from preferences.
 * Login and the remember-auth check delegate to the session. expireToken asks the server to drop
 * the current token and then wipes the local account.
 */
package account.auth;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class AuthManager {
    /**
     * Set once through the double-checked locking in getInstance.
     */
    public static volatile AuthManager instance;

    /**
     * Loads eagerly, so the session fields are filled before the first getter call.
     */
    public AuthManager() {
        Context appContext = ApiClient.appContext;
        AccountSession accountSession = AccountSession.getInstance();
        accountSession.loadFromPrefs();
    }

    /**
     * Sends {"token": <current token>} to the expire endpoint when a token exists, then clears the
     * account without waiting. The body already holds the token text, so clearing does not change
     * what is sent. With an empty token only the local clear runs, and RefreshTokenCallback only
     * logs the reply.
     */
    public void expireToken() {
        String accessToken = AccountSession.getInstance().getAccessToken();
        if (!TextUtils.isEmpty(accessToken)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", accessToken);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String jsonStr = jsonObject.toString();
            String log = "jsonStr : " + jsonStr;
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
            String url = AuthUrls.expireTokenUrl;
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.method("POST", body);
            Request request = builder.build();
            Call call = ApiClient.downloadClient.newCall(request);
            call.enqueue(new RefreshTokenCallback(this));
        }

        AccountSession.getInstance().clearAccount();
    }

    public static AuthManager getInstance() {
        if (instance == null)
            synchronized (AuthManager.class) {
                if (instance == null)
                    instance = new AuthManager();
            }
        return instance;
    }

    public Call loginWithThirdParty(String channel, String authToken, String openId, AuthCallback authCallback) {
        return AccountSession.getInstance().loginWithThirdParty(channel, authToken, openId, authCallback);
    }

    public boolean hasRememAuth() {
        return AccountSession.getInstance().hasRememAuth();
    }
}
