package app.api;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import account.auth.AccountSession;
import account.auth.AuthCallback;
import account.auth.AuthManager;
import account.auth.OAuthManager;
import app.api.interceptor.AuthRetryInterceptor;
import app.api.interceptor.SignInterceptor;
import app.oauth.interceptor.AuthTokenInterceptor;
import okhttp3.OkHttpClient;
import stubs.voice.VoicePlatformServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the voice platform stand-in once per class loader (before ApiUrls and AuthUrls load, so
 * the voice.platform.url setting reaches them) and joins the API clients as ProApplication does.
 */
public final class VoicePlatformTestSupport {
    public static VoicePlatformServer server;

    private VoicePlatformTestSupport() {
    }

    public static VoicePlatformServer setUp() throws IOException {
        if (server == null) {
            // Tests in one JVM share ApiUrls: reuse the stand-in that StandIns started, if any.
            server = stubs.start.StandIns.voice != null ? stubs.start.StandIns.voice : new VoicePlatformServer().start();
            System.setProperty("voice.platform.url", server.url());
        }
        if (!ApiUrls.baseUrl.equals(server.url()) || !account.auth.AuthUrls.accountHost.equals(server.url())) {
            // Never let a test reach the hosts that the code names.
            throw new IllegalStateException("ApiUrls/AuthUrls were loaded before voice.platform.url was set");
        }
        server.setTokenLifetimeMillis(3600 * 1000L);
        ApiClient.appContext = RuntimeEnvironment.getApplication();
        ApiClient.apiKey = "YOUR_API_KEY";
        AccountSession.instance = null;
        AuthManager.instance = null;
        OAuthManager.instance = null;
        ApiClient.retrofit = null;
        ApiClient.apiService = null;
        ApiClient.httpClient = new OkHttpClient.Builder()
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new AuthRetryInterceptor())
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        ApiClient.downloadClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .addInterceptor(new AuthTokenInterceptor("YOUR_API_KEY"))
                .build();
        return server;
    }

    /** Signs in through AuthManager as a third-party user; returns the user id the platform gave. */
    public static long signIn(String channel, String openId) throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        final String[] error = new String[1];
        AuthManager.getInstance().loginWithThirdParty(channel, "third-party-auth-token", openId, new AuthCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                error[0] = errorCode + " " + errorMsg;
                done.countDown();
            }

            @Override
            public void onSuccess() {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue("sign-in failed: " + error[0], error[0] == null);
        return AccountSession.getInstance().getUserId();
    }

    /** Runs the main looper until the condition holds (posted LiveData values land there). */
    public static void idleUntil(Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.holds()) {
                return;
            }
            Thread.sleep(20);
        }
    }

    public interface Condition {
        boolean holds();
    }

    /** An HttpResponseCallback that a test waits on for the one outcome of a call. */
    public static final class Reply implements HttpResponseCallback {
        private final CountDownLatch done = new CountDownLatch(1);
        public int code;
        public String body;
        public IOException failure;

        @Override
        public void onFailure(IOException exception) {
            failure = exception;
            done.countDown();
        }

        @Override
        public void onResponse(int code, String body) {
            this.code = code;
            this.body = body;
            done.countDown();
        }

        /** The reply's JSON once it has come. */
        public org.json.JSONObject await() throws Exception {
            assertTrue(done.await(10, TimeUnit.SECONDS));
            if (failure != null) {
                throw failure;
            }
            return new org.json.JSONObject(body);
        }
    }
}
