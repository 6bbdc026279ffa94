/*
 * Parser for DeviceGetBindSOSInfoResponse, used by AbstractParser's parseFrom methods to read
 * messages from the wire.
 */
package dormelio.proto;

import dormelio.DeviceGetBindSOSInfoResponse;

public final class DeviceGetBindSOSInfoResponseParser extends com.google.protobuf.AbstractParser<DeviceGetBindSOSInfoResponse> {
  @java.lang.Override
  public DeviceGetBindSOSInfoResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing is delegated to the message's stream-reading constructor, and any
    // InvalidProtocolBufferException passes through unchanged.
    return new DeviceGetBindSOSInfoResponse(input, extensionRegistry);
  }
};
