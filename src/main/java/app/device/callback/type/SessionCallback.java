/*
 * Declares no methods, so it carries no behaviour by itself.
 */
package app.device.callback.type;

public interface SessionCallback {
}
