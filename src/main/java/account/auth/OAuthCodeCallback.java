/*
 * Receives the authorization code on success, or an error message.
 */
package account.auth;

public interface OAuthCodeCallback {
    void onSuccess(String authCode);

    void onError(String msg);
}
