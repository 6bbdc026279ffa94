package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker interface with no members beyond those of MessageOrBuilder.
 */
public interface UserGetSOSDeviceBindInfoResponseOrBuilder extends MessageOrBuilder {
}
