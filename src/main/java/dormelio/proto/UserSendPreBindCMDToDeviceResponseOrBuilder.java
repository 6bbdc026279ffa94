package dormelio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker only; no accessors beyond those MessageOrBuilder declares.
 */
public interface UserSendPreBindCMDToDeviceResponseOrBuilder extends MessageOrBuilder {
}
