package app.device.callback;

/**
 * Result of a request that yields one value: code 272 is success, any other code leaves data null.
 */
public interface DataCallback<V> {
    void onUserToken(int code, V data);
}
