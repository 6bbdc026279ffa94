package app.device.callback;

/**
 * Declares no methods; V is not used by the interface itself.
 */
public interface DataCallback<V> {
}
