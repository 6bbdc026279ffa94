/*
 * Declares no methods; DeleteDeviceListener casts it to DeviceBindCallback before calling it.
 */
package app.device.callback;

public interface DeleteCallback {
}
