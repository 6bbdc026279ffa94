/*
 * Handles the reply to AccountSession.loginWithThirdParty. On errId "0" it copies the access
 * token, user id and remember-auth token from result into the session fields and preferences. It
 * then stamps a creation time and a lifetime and calls onSuccess; other outcomes call onError.
 * Each value is set in its field before its preference is written, so the AccessTokenWatcher fired
 * by each commit finds matching tokens and does not reload.
 */
package account.auth;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.util.helper.CommonUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ThirdPartyLoginCallback implements Callback {

    public final AccountSession account;
    public final AuthCallback callback;


    @Override
    public void onResponse(Call call, Response response) throws IOException {
        CommonUtils.logConcatObject("onResponse ", response);
        Headers headers = response.headers();
        String string = CommonUtils.newBuilder("headers ").append(headers.toString()).toString();

        if (response.isSuccessful()) {
            int httpCode = response.code();
            CommonUtils.logConcatInt("response.code()==", httpCode);
            boolean success = httpCode == 200;

            // Any 2xx status other than 200 passes through without calling the listener.
            if (success) {
                ResponseBody body = response.body();
                String responseStr = body.string();
                CommonUtils.discardConcat("body : ", responseStr);
                try {
                    JSONObject jsonObject = new JSONObject(responseStr);
                    String errId = jsonObject.optString("errId");
                    // A success body must have the shape
                    // {"errId":"0","result":{"TOKEN":{"value":..},"userId":..,"Rmem-auth":{"value":..}}}.
                    if (errId.equals("0")) {
                        JSONObject result = jsonObject.optJSONObject("result");
                        JSONObject token = result.optJSONObject("TOKEN");
                        account.accessToken = token.optString("value");

                        String log = "new token is " + account.accessToken;

                        log = "setAccessToken : " + account.accessToken;
                        account.put("quavador_oauth_config_prop_access_token", account.accessToken);

                        // getLong throws JSONException when userId is missing or not a number. The
                        // catch then reports code 1, and by that point the new token is already
                        // stored in the field and in preferences.
                        account.userId = result.getLong("userId");
                        log = "userId is " + account.userId;
                        account.put("quavador_oauth_config_prop_user_id",
                                Long.valueOf(account.userId));

                        JSONObject rememToken = result.optJSONObject("Rmem-auth");
                        account.rememAuth = rememToken.optString("value");

                        log = "rememAuth is " + account.rememAuth;
                        account.put("quavador_oauth_config_prop_rmem_auth",
                                account.rememAuth);
                        // Creation time in epoch milliseconds.
                        account.put("quavador_oauth_config_prop_create_time",
                                Long.valueOf(System.currentTimeMillis()));
                        // 30*24*3600*1000 = 2,592,000,000 ms, which is 30 days. The L suffixes
                        // keep the product in long arithmetic, since it exceeds the int maximum of
                        // 2,147,483,647.
                        account.put("quavador_oauth_config_prop_expire_secends",
                                Long.valueOf(30L * 24L * 3600L * 1000L));

                        if (callback != null) {
                            callback.onSuccess();
                        }
                    } else if (callback != null) {
                        String errMsg = jsonObject.optString("errMsg");
                        // errId must parse as an int: parseInt on non-numeric text throws
                        // NumberFormatException, which the catch below does not take.
                        callback.onError(Integer.parseInt(errId), errMsg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        // Parse errors use code 1 here, the same code as HTTP and network
                        // failures.
                        callback.onError(1, e.getMessage());
                    }
                }

            }
        } else {
            if (callback != null) {
                callback.onError(1, response.code() + response.message());
            }
        }
        // Reached on every onResponse path once handling ends.
        response.close();

    }

    @Override
    public void onFailure(Call call, IOException e) {
        String s = e.getMessage();
        // A call cancelled through the Call returned by loginWithThirdParty produces no callback.
        if (!call.isCanceled()) {
            if (null != callback) {
                callback.onError(1, e.getMessage());
            }
        }
    }

    public ThirdPartyLoginCallback(final AccountSession account, final AuthCallback listener) {
        this.account = account;
        this.callback = listener;
    }
}
