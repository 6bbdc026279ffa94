/*
 * Receives a registration outcome: RegisterListener passes 1 with the response, or 0 with null.
 */
package app.device.callback.type;

public interface RegisterResultCallback<V> {
  void onRegisterResult(int code, V data);
}
