/*
 * Adds JSON Content-Type and Accept headers, plus Auth-token when a token is set, to every request
 * that passes through the OkHttp chain.
 */
package app.oauth.interceptor;

import android.support.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 授权拦截器.
 */
public class AuthTokenInterceptor implements Interceptor {
  /**
   * Public and read on each request, so a new value applies to later requests; addHeader appends,
   * so existing headers of the same name remain.
   */
  public String authToken;

  public AuthTokenInterceptor(@NonNull String authToken) {
    this.authToken = authToken;
  }

  @Override
  public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
    Request.Builder ab = chain.request().newBuilder();

    ab.addHeader("Content-Type", "application/json");
    ab.addHeader("Accept", "application/json");

    if (authToken != null) {
      ab.addHeader("Auth-token", authToken);
    }

    Request build = ab.build();
    return chain.proceed(build);
  }
}
