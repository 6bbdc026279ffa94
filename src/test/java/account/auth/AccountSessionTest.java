/*
 * Robolectric tests that drive the account code against a local voice platform test server,
 * covering sign-in, refresh of an expired token, a refused refresh, sign-out, and the PKCE code
 * exchange. Before each test, setUp resets the shared singletons and HTTP clients through
 * VoicePlatformTestSupport. Each test signs in first, because the later calls need a session. The
 * calls are asynchronous and are waited on through Reply or CountDownLatch latches, each with a 10
 * second limit.
 */
package account.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.api.ApiClient;
import app.api.ApiUrls;
import app.api.VoicePlatformTestSupport;
import app.api.VoicePlatformTestSupport.Reply;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubs.voice.VoicePlatformServer;

/** Job 61: sign-in, expired-token refresh, sign-out and the PKCE authorization of the robot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountSessionTest {
    private VoicePlatformServer server;

    @Before
    public void setUp() throws Exception {
        server = VoicePlatformTestSupport.setUp();
    }

    /**
     * Starts an asynchronous request for the skill list, the same endpoint the sign-out test calls
     * by hand. The Reply comes back before the call finishes, so the test must await it.
     */
    private Reply skillList() {
        Reply reply = new Reply();
        ApiClient.getSessionStore().querySkillListByAliasKey("YOUR_PRODUCT_ID", "prod", reply);
        return reply;
    }

    @Test
    public void anExpiredTokenIsRefreshedFromTheRememberedAuthAndTheCallRetried() throws Exception {
        // A 1 ms lifetime makes the token issued at sign-in expire almost at once. The lifetime is
        // set back to an hour before the call, so the refreshed token stays valid. The 5 ms sleep
        // makes sure the first token has lapsed.
        server.setTokenLifetimeMillis(1);
        VoicePlatformTestSupport.signIn("wechat", "openid-refresh");
        String expired = AccountSession.getInstance().getAccessToken();
        server.setTokenLifetimeMillis(3600 * 1000L);
        Thread.sleep(5);

        Reply reply = skillList();
        assertEquals(0, reply.await().getInt("code"));
        // A success code of 0, together with a different stored token, shows that the refresh and
        // retry happened inside the call instead of surfacing an error.
        assertNotEquals(expired, AccountSession.getInstance().getAccessToken());
    }

    @Test
    public void aRefusedRefreshClearsTheAccountAndPassesTheRefusalOn() throws Exception {
        server.setTokenLifetimeMillis(1);
        VoicePlatformTestSupport.signIn("wechat", "openid-forged");
        // Replaces the remembered auth with a value the server never issued, so the refresh that
        // the expired token triggers gets refused.
        AccountSession.getInstance().rememAuth = "forged-remem-auth";
        Thread.sleep(5);

        Reply reply = skillList();
        // The refusal's body and its 401 status reach the callback as the server sent them, and
        // afterwards no remembered auth is left.
        assertEquals("103108", reply.await().getString("code"));
        assertEquals(401, reply.code);
        assertFalse(AuthManager.getInstance().hasRememAuth());
    }

    @Test
    public void signingOutRevokesTheTokenOnThePlatform() throws Exception {
        VoicePlatformTestSupport.signIn("wechat", "openid-signout");
        String token = AccountSession.getInstance().getAccessToken();
        // expireToken clears the remembered auth locally at once, but the revoke may reach the
        // platform later, which is why the loop below polls.
        AuthManager.getInstance().expireToken();
        assertFalse(AuthManager.getInstance().hasRememAuth());

        int status = 0;
        // Polls up to 100 times, 20 ms apart (about 2 s). It uses a plain client with no
        // interceptors, so a 401 comes straight from the server and is never refreshed away.
        for (int i = 0; i < 100 && status != 401; i++) {
            Request request = new Request.Builder()
                    .url(ApiUrls.baseUrl + "/store/product/skill/list?productId=YOUR_PRODUCT_ID&aliasKey=prod")
                    .header("Authorization", token).build();
            Response response = new OkHttpClient().newCall(request).execute();
            status = response.code();
            response.close();
            Thread.sleep(20);
        }
        assertEquals(401, status);
    }

    /** Starts an authorization for a fresh verifier; returns {verifier, code}. */
    private String[] authorize() throws Exception {
        final OAuthManager oauth = OAuthManager.getInstance();
        final String verifier = oauth.generateCodeVerifier();
        final String[] code = new String[1];
        final CountDownLatch done = new CountDownLatch(1);
        // Either outcome releases the latch. On error, code[0] stays null and the caller receives
        // a null code.
        oauth.callback = new OAuthCodeCallback() {
            @Override
            public void onSuccess(String authCode) {
                code[0] = authCode;
                done.countDown();
            }

            @Override
            public void onError(String msg) {
                done.countDown();
            }
        };
        // Only the encoded challenge derived from the verifier is sent; the verifier itself is
        // held back for the exchange.
        oauth.startAuthorization(oauth.sha256Encode(verifier), "http://dui.callback", "YOUR_DUI_CLIENT_ID");
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return new String[]{verifier, code[0]};
    }

    /** The robot's side of PKCE: it trades the code and the verifier for its own token. */
    private JSONObject exchange(String code, String verifier) throws Exception {
        FormBody form = new FormBody.Builder()
                .add("grant_type", "authorization_code")
                .add("code", code)
                .add("code_verifier", verifier)
                .add("client_id", "YOUR_DUI_CLIENT_ID")
                .add("redirect_uri", "http://dui.callback")
                .build();
        // The token URL is made from the code URL by swapping /oauth/code for /oauth/token.
        Response response = new OkHttpClient().newCall(
                new Request.Builder().url(AuthUrls.oauthCodeUrl.replace("/oauth/code", "/oauth/token")).post(form).build())
                .execute();
        return new JSONObject(response.body().string());
    }

    @Test
    public void theAuthorizationCodeIsTradedOnlyWithItsVerifier() throws Exception {
        long userId = VoicePlatformTestSupport.signIn("wechat", "openid-pkce");

        String[] granted = authorize();
        JSONObject token = exchange(granted[1], granted[0]);
        assertEquals(userId, token.getLong("user_id"));

        String[] stolen = authorize();
        // A second code exchanged with a freshly generated, unrelated verifier must be refused
        // with invalid_grant.
        JSONObject refused = exchange(stolen[1], OAuthManager.getInstance().generateCodeVerifier());
        assertEquals("invalid_grant", refused.getString("error"));
        assertEquals("code_verifier mismatch", refused.getString("error_description"));
    }
}
