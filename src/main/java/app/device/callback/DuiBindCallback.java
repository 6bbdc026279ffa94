/*
 * Receives a bind outcome; DuiBinder passes 1 for success and 0 otherwise.
 */
package app.device.callback;

public interface DuiBindCallback {
  void onBindResult(int i);
}
