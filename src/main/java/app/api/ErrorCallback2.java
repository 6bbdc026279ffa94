package app.api;

import java.io.IOException;

/**
 * Device calls send I/O failures to onFailure and every HTTP response, whatever its status, to
 * onError.
 */
public interface ErrorCallback2 {
    void onFailure(IOException exception);

    void onError(int errorCode, String serviceErrorCode);
}
