/*
 * Marker type that declares no methods of its own.
 */
package app.device.callback;

public interface UnbindCallback {
}
