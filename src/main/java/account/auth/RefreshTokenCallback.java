/*
 * Completion handler for the token-expire request: it logs the response and its headers, then
 * closes it. Neither failures nor status codes are reported to anyone.
 */
package account.auth;

import java.io.IOException;

import app.common.util.helper.CommonUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;

public class RefreshTokenCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
        String s = e.getMessage();
    }

    @Override
    public void onResponse(Call call, Response response) {
        CommonUtils.logConcatObject("onResponse ", response);
        Headers headers = response.headers();
        String string = CommonUtils.newBuilder("headers ").append(headers.toString()).toString();
        // Closing releases the connection, since the body is never read.
        response.close();
    }

    public RefreshTokenCallback(AuthManager api) {
    }
}
