/*
 * OkHttp interceptor that inspects each reply's JSON errcode and, for two codes, resets the
 * session state and sends the same request again. A copy of the body is read so the original body
 * remains readable for the Retrofit converter. The loop ends on any other code, a body that
 * doesn't parse, or after five resends. A failure while resending is thrown as an IOException once
 * the loop is over.
 */
package fm.pelnofen.qtsdk.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;

import okhttp3.internal.Util;
import okhttp3.internal.http.RealInterceptorChain;

import okio.Buffer;

public class TokenRefreshInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Counts resends, not attempts, so one call makes at most six requests in total.
        int maxRetry = 5;
        int retryTimes = maxRetry;
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Response response = realChain.proceed(realChain.request());
        IOException resendFailure = null;
        while (retryTimes-- > 0) {
            try {
                // request(Long.MAX_VALUE) pulls the whole body into the source's buffer, and the
                // clone reads a copy, leaving the original bytes for the downstream converter.
                response.body().source().request(Long.MAX_VALUE);
                Buffer source = response.body().source().buffer().clone();
                Charset charset = Util.UTF_8;
                MediaType contentType = response.body().contentType();
                if (contentType != null) {
                    charset = contentType.charset(Util.UTF_8);
                }
                charset = Util.bomAwareCharset(source, charset);
                String responseBody = source.readString(charset);
                Gson gson = new Gson();
                BaseResponse responseData = gson.fromJson(responseBody, BaseResponse.class);
                // Gson returns null for an empty body; the response is then passed on unchanged.
                if (responseData == null) {
                    break;
                }
                try {
                    // Code 10003 clears the expiry time on the current token, and code 10024 drops
                    // the token and its stored copy; both then resend realChain.request()
                    // unchanged.
                    if (responseData.getErrorCode() == 10003) {
                        QTUserCenter.getUserToken().setExpiresTime(null);
                    } else if (responseData.getErrorCode() == 10024) {
                        QTUserCenter.setUserToken(null);
                    } else {
                        break;
                    }
                    response.close();
                    response = realChain.proceed(realChain.request());
                } catch (Exception e) {
                    response.close();
                    resendFailure = e instanceof IOException ? (IOException) e : new IOException(e);
                    break;
                }
            } catch (Exception ignored) {
                break;
            }
        }
        if (resendFailure != null) {
            throw resendFailure;
        }
        return response;
    }
}
