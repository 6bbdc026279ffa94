/*
 * Runs the PKCE authorization-code request: generateCodeVerifier hex-encodes 32 random bytes,
 * sha256Encode hex-encodes a SHA-256 digest, and startAuthorization sends a given challenge,
 * declared as S256, with the client id and redirect URI as a GET to AuthUrls.oauthCodeUrl. An
 * AuthResponseHandler created per request parses the result and reports it to whatever callback is
 * set at that moment. getInstance lazily creates the shared instance holding callback and
 * pendingCall.
 */
package account.auth;

import android.text.TextUtils;

import app.api.ApiClient;

import fm.pelnofen.common.digest.Digits;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Singleton holding the listener and the single in-flight authorization call. Starting a new
 * request cancels the previous pending call first.
 */
public class OAuthManager {
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    public static volatile OAuthManager instance = null;
    public OAuthCodeCallback callback;
    /**
     * Only the latest call is kept; startAuthorization cancels it before replacing it.
     */
    public Call pendingCall;

    /**
     * Returns the hex of the SHA-256 digest of the string's UTF-8 bytes, via Digits.bytesToHex, lower case.
     */
    public String sha256Encode(String text) {
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            try {
                messageDigest.update(text.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException encodingException) {
                encodingException.printStackTrace();
            }
            return Digits.bytesToHex(messageDigest.digest(), false);
        }
        try {
            messageDigest.update(text.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return Digits.bytesToHex(messageDigest.digest(), false);
    }

    public String generateCodeVerifier() {
        byte[] verifierBytes = new byte[32];
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < verifierBytes.length; i++) {
            // nextInt(256) gives 0 to 255 and the cast wraps the upper half, e.g. 200 becomes -56,
            // so every byte value is equally likely.
            verifierBytes[i] = (byte) random.nextInt(256);
        }
        return Digits.bytesToHex(verifierBytes, false);
    }

    public void startAuthorization(String codeChallenge, String redirectUri, String clientId) {
        // Goes through StringBuilder so the user id becomes text for the openID header, whatever
        // its type.
        String openId = new StringBuilder("").append(AccountSession.getInstance().getUserId()).toString();
        if (this.pendingCall != null) {
            this.pendingCall.cancel();
        }
        String join;
        String[] scopes = new String[]{"all"};
        // With the fixed single scope this yields "all"; more scopes would be joined by a space,
        // e.g. "a b".
        if (scopes.length > 0) {
            join = TextUtils.join(" ", scopes);
        } else {
            join = "";
        }
        // Values are inserted as given, so callers pass them already in URL-safe form; S256 tells
        // the server the challenge is a SHA-256 of the verifier.
        String url = AuthUrls.oauthCodeUrl + "?response_type=code&client_id=" + clientId + "&redirect_uri=" + redirectUri + "&scope=" + join + "&state=" + "quavador_oauth_demo" + "&code_challenge=" + codeChallenge + "&code_challenge_method=S256";

        Request.Builder builder = new Request.Builder();

        builder.url(url);

        builder.addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");

        builder.addHeader("openID", openId);

        Request build = builder.build();
        // The handler reads the code from the 302 itself, so the redirect to redirectUri (an app
        // scheme, no host to reach) must not be followed.
        this.pendingCall = ApiClient.downloadClient.newBuilder().followRedirects(false).build().newCall(build);
        Call call = this.pendingCall;

        AuthResponseHandler handler = new AuthResponseHandler(this, redirectUri);

        // enqueue returns at once; the result arrives later on an OkHttp thread.
        call.enqueue(handler);
    }

    /**
     * The unsynchronized check skips the lock once the instance exists; the second check stops two
     * threads that both passed the first from each constructing one.
     */
    public static OAuthManager getInstance() {
        if (instance == null) {
            synchronized (OAuthManager.class) {
                if (instance == null) {
                    instance = new OAuthManager();
                }
            }
        }
        return instance;
    }
}
