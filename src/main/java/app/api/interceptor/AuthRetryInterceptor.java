/*
 * OkHttp interceptor that retries a request once with a refreshed access token when the JSON body
 * reports an auth error code. It reads each body to text, asks AccountSession to refresh, and
 * blocks the calling network thread on a latch that CountDownCallback releases, for at most 10
 * seconds. Responses that are not retried are rebuilt around the buffered text, since reading
 * consumed the original body.
 */
package app.api.interceptor;

import android.os.Handler;
import android.text.TextUtils;

import account.auth.AccountSession;
import app.api.ApiClient;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 自动刷新令牌
 */
public class AuthRetryInterceptor implements Interceptor
{

    /**
     * new Handler() binds to the constructing thread's Looper, so this interceptor must be created
     * on a thread that has one.
     */
    public Handler handler = new Handler();

    @Override
    public Response intercept(Interceptor.Chain chain)
            throws IOException
    {
        Request request = chain.request();
        Response response = chain.proceed(request);

        // Captured before string(), which consumes and closes the body.
        MediaType mediaType = response.body().contentType();
        String body = response.body().string();
        CommonUtils.discardConcat("body : ", body);

        boolean shouldRefresh = false;
        try {
            // A non-JSON body throws here and leaves shouldRefresh false; optString turns a
            // numeric code into text, so {"code":401} matches "401".
            JSONObject jsonObject = new JSONObject(body);
            if (jsonObject.has("code")) {
                String errCode = jsonObject.optString("code", "");
                shouldRefresh =
                        errCode.equals("103108") ||
                                errCode.equals("103601") ||
                                errCode.equals("4011") ||
                                errCode.equals("401");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(shouldRefresh){

            CountDownLatch latch = new CountDownLatch(1);
            AccountSession.getInstance().refreshAccessToken(
                    new CountDownCallback(this, latch));

            try {
                // Whether the wait timed out is ignored; after at most 10 seconds the current
                // token is read whatever the refresh state.
                latch.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            String newToken = AccountSession.getInstance().getAccessToken();

            // With no token the original response is handed back with its body restored, and no
            // retry is made.
            if (TextUtils.isEmpty(newToken)) {
                if (!AccountSession.getInstance().hasRememAuth()) {
                    ApiClient.init();
                }

                Response.Builder responseBuilder = response.newBuilder();
                ResponseBody newResponseBody = ResponseBody.create(mediaType, body);
                responseBuilder.body(newResponseBody);
                return responseBuilder.build();
            }

            Request.Builder requestBuilder = chain.request().newBuilder();
            //设置新的 accessToken
            requestBuilder.removeHeader("Authorization");
            requestBuilder.addHeader("Authorization", newToken);
            Request newRequest = requestBuilder.build();

            // The retried response is returned unchecked, so each call triggers at most one
            // refresh.
            response = chain.proceed(newRequest);
        }else {
            Response.Builder responseBuilder = response.newBuilder();
            ResponseBody newResponseBody = ResponseBody.create(mediaType, body);
            responseBuilder.body(newResponseBody);
            return responseBuilder.build();
        }

        return response;
    }

}
