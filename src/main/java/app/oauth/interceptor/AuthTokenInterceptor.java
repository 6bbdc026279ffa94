package app.oauth.interceptor;

import android.support.annotation.NonNull;

import java.io.IOException;

import r.E;
import r.K;
import r.P;
import r.a.c.g_2;

/**
 * 授权拦截器.
 */
public class AuthTokenInterceptor implements E {
  public String authToken;

  public AuthTokenInterceptor(@NonNull String authToken) {
    this.authToken = authToken;
  }

  @Override
  public P intercept(@NonNull E.a_2 chain) throws IOException {
    // Every request is rebuilt with JSON headers. Auth-token is added only when a token was given;
    // a null token still sends the request.
    K.a_2 ab = ((g_2)chain).f.c();

    ab.c.a("Content-Type", "application/json");
    ab.c.a("Accept", "application/json");

    if (authToken != null) {
      ab.c.a("Auth-token", authToken);
    }

    K build = ab.a();
    return ((g_2)chain).a(build);
  }
}
