/*
 * Parser for DeviceGetBindSOSInfoRequest, used by AbstractParser's parseFrom methods to read
 * messages from the wire.
 */
package dormelio.proto;

import dormelio.DeviceGetBindSOSInfoRequest;

public final class DeviceGetBindSOSInfoRequestParser extends com.google.protobuf.AbstractParser<DeviceGetBindSOSInfoRequest> {
  @java.lang.Override
  public DeviceGetBindSOSInfoRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing is delegated to the message's stream-reading constructor, and any
    // InvalidProtocolBufferException passes through unchanged.
    return new DeviceGetBindSOSInfoRequest(input, extensionRegistry);
  }
};
