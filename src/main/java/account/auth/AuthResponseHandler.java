/*
 * Handles the OkHttp result of the authorization request that OAuthManager enqueues with redirects
 * turned off. A 302 whose Location starts with redirectUri has its query parsed into a Bundle. An
 * error parameter then goes to the owner's callback as onError; otherwise the code parameter goes
 * to onSuccess. Any other status reports the status and body as an error, and transport failures
 * report their message unless the call was cancelled. OkHttp runs these callbacks on a background
 * thread, so listeners must switch threads before touching views.
 */
package account.auth;

import android.os.Bundle;
import android.text.TextUtils;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.net.URLDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;

public class AuthResponseHandler implements Callback {
    /**
     * Prefix a redirect must start with to count; the prefix plus its trailing "?" is stripped
     * before parsing.
     */
    public final String redirectUri;
    /**
     * owner.callback is read when the result arrives, so a callback set or replaced after enqueue
     * still receives it.
     */
    public final OAuthManager owner;

    public AuthResponseHandler(OAuthManager owner, String redirectUri) {
        this.owner = owner;
        this.redirectUri = redirectUri;
    }

    /**
     * Also runs for calls cancelled by a newer startAuthorization, which the check below skips.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();

        e.getMessage();
        // The error is forwarded only when a callback is set and the call was not cancelled.
        if (!call.isCanceled() && this.owner.callback != null) {
            this.owner.callback.onError(e.getMessage());
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        CommonUtils.logConcatObject("onResponse ", response);
        Headers headers = response.headers();
        int code = response.code();
        CommonUtils.logConcatInt("response.code()==", code);
        // string() reads the whole body and closes it, so it is read once, before branching, and
        // reused in the error message.
        String body = response.body().string();
        CommonUtils.discardConcat("body : ", body);
        // Only exactly 302 counts as a redirect; 301, 303 or 307 take the error branch. A 302
        // pointing elsewhere, or with no usable parameters, ends without any callback.
        if (code == 302) {
            String location = headers.get("Location");
            CommonUtils.discardConcat("location : ", location);
            if (location.startsWith(this.redirectUri)) {
                String[] split;
                Bundle values = new Bundle();
                // Collect the query parameters of the redirect location
                for (String keyValue : location.replace(this.redirectUri + "?", "").split("&")) {
                    // Limit 2 keeps later '=' in the value, so "a=b=c" gives key a and value
                    // "b=c"; a repeated key keeps its last value.
                    split = keyValue.split("=", 2);
                    if (split != null && split.length == 2) {
                        String key = split[0];
                        String value = split[1];
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                            values.putString(URLDecoder.decode(key), URLDecoder.decode(value));
                        }
                    }
                }
                if (values.isEmpty()) {
                    return;
                }
                // An error wins even when a code is present too.
                if (values.containsKey("error")) {
                    String error = values.getString("error");
                    StringBuilder stringBuilder = new StringBuilder("error:");
                    stringBuilder.append(error);
                    stringBuilder.toString();
                    String errorMessage = null;
                    if (values.containsKey("error_description")) {
                        errorMessage = values.getString("error_description");
                        CommonUtils.discardConcat("error_description:", errorMessage);
                    }
                    // With error_description absent or empty, the bare error is reported, so
                    // error=access_denied alone reports "access_denied".
                    if (TextUtils.isEmpty(errorMessage)) {
                        errorMessage = error;
                    }
                    if (this.owner.callback != null) {
                        this.owner.callback.onError(errorMessage);
                    }
                    return;
                }
                // A missing code parameter reaches onSuccess as null.
                String authCode = values.getString("code");
                values.getString("state");
                if (this.owner.callback != null) {
                    this.owner.callback.onSuccess(authCode);
                }
            }
        } else if (this.owner.callback != null) {
            // For example, a 401 with body "denied" reports "401 : denied".
            this.owner.callback.onError(code + " : " + body);
        }
    }
}
