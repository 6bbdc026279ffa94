/*
 * Holds the signed-in account (access token, user id and remember-auth token) in memory and
 * mirrors it to one private preferences file. Getters load lazily from that file. The login and
 * refresh callbacks write new values to both the fields and the file, and clearAccount empties
 * both. One shared instance is built from ApiClient.appContext, and its constructor registers an
 * AccessTokenWatcher so a differing stored token is reloaded. Requests go out asynchronously
 * through ApiClient.downloadClient and finish in the callback classes.
 */
package account.auth;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import app.common.util.helper.CommonUtils;
import app.api.ApiClient;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class AccountSession {
    /**
     * Published through the double-checked locking in getInstance; volatile makes a fully built
     * instance visible to other threads.
     */
    public static volatile AccountSession instance;
    public Context context;
    public String accessToken;
    public long userId;
    public String rememAuth;
    /**
     * Listener of the latest refreshAccessToken call. RememTokenRefreshCallback reports each
     * response to whatever this field holds when the response arrives.
     */
    public TokenListener callback;
    /**
     * Kept in a field because Android holds registered preference listeners weakly; without this
     * reference the watcher could be collected and stop firing.
     */
    private AccessTokenWatcher tokenWatcher;

    public AccountSession(Context context) {
        this.context = context;
        if (null != context) {
            SharedPreferences pref = context.getSharedPreferences("quavador_account_config", Context.MODE_PRIVATE);
            tokenWatcher = new AccessTokenWatcher(this, pref);
            pref.registerOnSharedPreferenceChangeListener(tokenWatcher);
        }
    }

    public static AccountSession getInstance() {
        if (instance == null)
            synchronized (AccountSession.class) {
                if (instance == null)
                    instance = new AccountSession(ApiClient.appContext);
            }
        return instance;
    }

    /**
     * Fills all three fields from preferences. A missing value becomes "" for the strings and 0
     * for the user id. After one load accessToken is therefore non-null, and the null checks in
     * the getters stop reloading.
     */
    public void loadFromPrefs() {
        String key = "quavador_oauth_config_prop_access_token";
        String defvalue = "";
        String accessToken = (String) get(key, defvalue);

        CommonUtils.discardConcat("getAccessToken : ", accessToken);
        this.accessToken = accessToken;

        Long defuserid = Long.valueOf(0L);
        this.userId = (Long) get("quavador_oauth_config_prop_user_id", defuserid);

        String defRememAuth = "";
        this.rememAuth = (String) get("quavador_oauth_config_prop_rmem_auth", defRememAuth);
    }

    /**
     * Reads a value of the account preferences file (the one clearAccount empties): a String for a
     * String default, a Long for a Long default.
     */
    public Object get(String key, Object defValue) {
        SharedPreferences pref = context.getSharedPreferences("quavador_account_config", Context.MODE_PRIVATE);
        if (defValue instanceof Long) {
            return pref.getLong(key, (Long) defValue);
        }
        return pref.getString(key, (String) defValue);
    }

    /**
     * Writes a String or Long value to the account preferences file at once, so a listener sees it.
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("quavador_account_config", Context.MODE_PRIVATE).edit();
        if (value instanceof Long) {
            edit.putLong(key, (Long) value);
        } else {
            // Any value that is not a Long is cast to String, so a value of any other type throws
            // ClassCastException here.
            edit.putString(key, (String) value);
        }
        // commit also notifies the AccessTokenWatcher. Callers set the matching field before
        // calling put, so the watcher sees equal tokens and does not reload.
        edit.commit();
    }

    public void clearAccount() {
        SharedPreferences pref = context.getSharedPreferences("quavador_account_config", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.clear();
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Once the fields below are reset, accessToken is null, so the watcher ignores changes
        // until the next load. rememAuth is "", so hasRememAuth returns false without reloading.
        edit.apply();

        accessToken = null;
        this.rememAuth = "";
        this.userId = 0L;
    }

    /**
     * Asks the server for a new access token using the stored remember-auth token. The listener is
     * stored before anything else. A missing remember-auth token is reported synchronously, on the
     * caller's thread, with code 2. Otherwise the result arrives later on OkHttp's thread through
     * RememTokenRefreshCallback.
     */
    public void refreshAccessToken(final TokenListener callback) {
        synchronized (this) {
            this.callback = callback;

            String token = getAccessToken();
            // The placeholder only feeds the log text below; the request body does not use it.
            if (TextUtils.isEmpty(token)) {
                token = "123";
            }
            String log = " userId " + getUserId() + " token " + token;

            // rememAuth is filled by the same load that fills accessToken.
            if (null == this.accessToken) {
                loadFromPrefs();
            }

            String rememauth = this.rememAuth;

            log = "rememauth " + rememauth;
            // The literal text "null" also counts as missing. For example, rememAuth "null" gives
            // onError(2, "rememauth is null") and sends no request.
            if (TextUtils.isEmpty(rememauth) || rememauth.equals("null")) {
                this.callback.onError(2, "rememauth is null");
                return;
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("rememToken", rememauth);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String jsonStr = jsonObject.toString();
                log = "jsonStr : " + jsonStr;
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
                String url = AuthUrls.refreshRememTokenUrl;
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                builder.method("POST", body);
                Request request = builder.build();
                Call call = ApiClient.downloadClient.newCall(request);
                // enqueue returns at once. The lock covers only storing the listener and sending
                // the request, not the handling of the response.
                call.enqueue(new RememTokenRefreshCallback(this, callback));
            }
        }
    }

    /**
     * Sends a third-party identity check: channel goes out as uid, authToken as token and openId
     * as secret. The returned Call lets the caller cancel, and a cancelled call reports no failure
     * to authCallback.
     */
    public Call loginWithThirdParty(String channel, String authToken, String openId, AuthCallback authCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", channel);
            jsonObject.put("token", authToken);
            jsonObject.put("secret", openId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonStr = jsonObject.toString();
        String log = "jsonStr : " + jsonStr;
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        String url = AuthUrls.idVerifyUrl;
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.method("POST", body);
        Request request = builder.build();
        Call call = ApiClient.downloadClient.newCall(request);
        call.enqueue(new ThirdPartyLoginCallback(this, authCallback));
        return call;
    }

    /**
     * A null accessToken marks "not loaded". After a load it is at least "", so this reloads only
     * before the first load or after clearAccount.
     */
    public String getAccessToken() {
        if (this.accessToken == null) {
            loadFromPrefs();
        }

        return this.accessToken;
    }

    /**
     * Uses accessToken rather than userId as the not-loaded marker, because userId is a primitive
     * that is 0 both before loading and when no user is stored.
     */
    public long getUserId() {
        if (this.accessToken == null) {
            loadFromPrefs();
        }

        return this.userId;
    }

    /**
     * Loads only when rememAuth is null. After clearAccount it is "", so this returns false
     * without reading the file.
     */
    public boolean hasRememAuth() {
        if (this.rememAuth == null) {
            loadFromPrefs();
        }

        return !TextUtils.isEmpty(this.rememAuth);
    }
}
