package app.api;

import java.io.IOException;

/**
 * Device calls send I/O failures to onFailure and every HTTP response, whatever its status, to
 * onResponse.
 */
public interface HttpResponseCallback {
    void onFailure(IOException exception);

    void onResponse(int code, String body);
}
