/*
 * Receives one int result: 0, an SDK error code, an HTTP status, or -1.
 */
package app.device.callback;

public interface ResultCallback {
  void onResult(int resultCode);
}
