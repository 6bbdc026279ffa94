/*
 * Receives a code and message for a DuiPresenter.postRequest call.
 */
package app.device.callback;

public interface DuiResultCallback {
  void onDuiResult(int code, String msg);
}
