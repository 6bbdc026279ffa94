/*
 * Handles the server's reply to the remember-auth refresh started by
 * AccountSession.refreshAccessToken. A successful reply stores the new access token in both the
 * session field and preferences, then notifies the session's current listener. Server, HTTP and
 * parse errors go to that same listener with a numeric code.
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

public class RememTokenRefreshCallback implements Callback {

    public final AccountSession account;
    /**
     * Listener given at enqueue time. Only onFailure uses it; onResponse reads account.callback
     * instead.
     */
    public final TokenListener callback;


    @Override
    public void onResponse(Call call, Response response) throws IOException {
        CommonUtils.logConcatObject("onResponse ", response);
        Headers headers = response.headers();
        String string = CommonUtils.newBuilder("headers ").append(headers.toString()).toString();

        if (response.isSuccessful()) {
            int httpCode = response.code();
            CommonUtils.logConcatInt("response.code()==", httpCode);
            boolean success = httpCode == 200;

            // A 2xx status other than 200, such as 204, falls through without any listener call.
            if (success) {
                ResponseBody body = response.body();
                String responseStr = body.string();
                CommonUtils.discardConcat("body : ", responseStr);
                try {
                    JSONObject jsonObject = new JSONObject(responseStr);
                    String code = jsonObject.optString("code");
                    String message = jsonObject.optString("message");
                    // optString turns a numeric 0 into "0", so both {"code":0} and {"code":"0"}
                    // count as success. The token is then read from data.TOKEN.value, which must
                    // be present.
                    if (code.equals("0")) {
                        JSONObject data = jsonObject.optJSONObject("data");
                        JSONObject token = data.optJSONObject("TOKEN");
                        // Set before put, so the watcher fired by put's commit sees matching
                        // tokens and skips loadFromPrefs.
                        account.accessToken = token.optString("value");

                        String log = "new token is " + account.accessToken;

                        log = "setAccessToken : " + account.accessToken;
                        account.put("quavador_oauth_config_prop_access_token", account.accessToken);
                        if (account.callback != null) {
                            account.callback.onSuccess();
                        }
                    } else if (account.callback != null) {
                        // The code must be numeric: parseInt on other text throws
                        // NumberFormatException, which the JSONException catch does not take.
                        account.callback.onError(Integer.parseInt(code), message);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    TokenListener listener = account.callback;
                    if (listener != null) {
                        // Code 3 marks a body that is not valid JSON.
                        listener.onError(3, e.getMessage());
                    }
                }

            }
        } else {
            TokenListener listener = account.callback;
            if (listener != null) {
                // Status and reason are joined without a separator; for example, 503 and "Service
                // Unavailable" give "503Service Unavailable".
                listener.onError(1, response.code() + response.message());
            }
        }
        response.close();

    }

    @Override
    public void onFailure(Call call, IOException e) {
        String s = e.getMessage();
        // A cancelled call ends silently; any other transport error reports code 1.
        if (!call.isCanceled()) {
            if (null != callback) {
                callback.onError(1, e.getMessage());
            }
        }
    }

    public RememTokenRefreshCallback(final AccountSession account, final TokenListener listener) {
        this.account = account;
        this.callback = listener;
    }
}
