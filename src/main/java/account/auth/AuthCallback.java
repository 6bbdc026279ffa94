/*
 * Outcome of a third-party login: onSuccess once the session is stored, otherwise onError.
 */
package account.auth;

public interface AuthCallback {
    void onError(int errorCode, String errorMsg);

    void onSuccess();
}
