package app.api.interceptor;

import android.os.Handler;
import android.text.TextUtils;

import account.auth.AccountSession;
import app.api.ApiClient;
import protoutil.CommonUtils;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import r.E;
import r.F;
import r.K;
import r.P;
import r.S;
import r.a.c.g_2;

/**
 * 自动刷新令牌
 */
public class AuthRetryInterceptor implements E
{

    public Handler handler = new Handler();

    @Override
    public P intercept(E.a_2 chain)
            throws IOException
    {
        K request = ((g_2) chain).f;
        g_2 realChain = (g_2) chain;
        // The body is kept as a string, and every path that returns this first response rebuilds
        // it from that string and mediaType.
        P response = realChain.a(request);

        F mediaType = response.g.n();
        String body = response.g.p();
        CommonUtils.discardConcat("body : ", body);

        boolean shouldRefresh = false;
        try {
            // A body that is not JSON only logs, and shouldRefresh stays false.
            JSONObject jsonObject = new JSONObject(body);
            if (jsonObject.has("code")) {
                // optString turns a numeric code into text, so both 401 and "401" match.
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

            // Waits at most 10 seconds. On timeout or interrupt it goes on and reads whatever
            // token is stored.
            CountDownLatch latch = new CountDownLatch(1);
            AccountSession.getInstance().refreshAccessToken(
                    new CountDownCallback(this, latch));

            try {
                latch.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            String newToken = AccountSession.getInstance().getAccessToken();

            // Without a token, the original response is returned, and init() runs only when no
            // remembered auth exists.
            if (TextUtils.isEmpty(newToken)) {
                if (!AccountSession.getInstance().hasRememAuth()) {
                    ApiClient.init();
                }

                P.a_2 responseBuilder = new P.a_2(response);
                S newResponseBody = S.a(mediaType, body);
                responseBuilder.g = newResponseBody;
                return responseBuilder.a();
            }

            // Retries once from the original request, removing the old Authorization before adding
            // the new token so only one is sent. The retry's response is returned as is.
            K.a_2 requestBuilder = realChain.f.c();
            //设置新的 accessToken
            requestBuilder.c.c("Authorization");
            requestBuilder.c.a("Authorization", newToken);
            K newRequest = requestBuilder.a();

            response = realChain.a(newRequest, realChain.b, realChain.c, realChain.d_4);
        }else {
            P.a_2 responseBuilder = new P.a_2(response);
            S newResponseBody = S.a(mediaType, body);
            responseBuilder.g = newResponseBody;
            return responseBuilder.a();
        }

        return response;
    }

}
