package app.iot;

/**
 * Tags the IoT message hub (IotReceiverService) as the receiver of device status, like
 * {@link IotMarker}; it declares no members.
 */
public interface IotStatusListener {
}
