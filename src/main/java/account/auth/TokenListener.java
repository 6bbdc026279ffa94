/*
 * Reports success, or an error type with its message, to callers.
 */
package account.auth;

public interface TokenListener {
    void onSuccess();

    void onError(int errorType, String error);
}
