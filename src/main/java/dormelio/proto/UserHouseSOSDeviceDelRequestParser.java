/*
 * Parser for UserHouseSOSDeviceDelRequest, used by AbstractParser's parseFrom methods to read
 * messages from the wire.
 */
package dormelio.proto;

import dormelio.UserHouseSOSDeviceDelRequest;

public final class UserHouseSOSDeviceDelRequestParser extends com.google.protobuf.AbstractParser<UserHouseSOSDeviceDelRequest> {
  @java.lang.Override
  public UserHouseSOSDeviceDelRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor, and any
    // InvalidProtocolBufferException passes through unchanged.
    return new UserHouseSOSDeviceDelRequest(input, extensionRegistry);
  }
};
