/*
 * Declares no methods; DeviceVersionListener casts it to DeviceVersionCallback to deliver a
 * version.
 */
package app.device.callback;

public interface VersionCallback {
}
