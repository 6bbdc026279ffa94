/*
 * Reports a result as an int status with code, message and data strings.
 */
package app.pelnofen.callback;

public interface StatusCallback {

    void onResult(int status, String code, String msg, String data);

}
