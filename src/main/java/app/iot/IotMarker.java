/*
 * Empty marker interface with no methods.
 */
package app.iot;

public interface IotMarker {
}
