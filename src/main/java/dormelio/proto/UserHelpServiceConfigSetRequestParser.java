/*
 * Parser for UserHelpServiceConfigSetRequest, used by AbstractParser's parseFrom methods to read
 * messages from the wire.
 */
package dormelio.proto;

import dormelio.UserHelpServiceConfigSetRequest;

public final class UserHelpServiceConfigSetRequestParser extends com.google.protobuf.AbstractParser<UserHelpServiceConfigSetRequest> {
  @java.lang.Override
  public UserHelpServiceConfigSetRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the message's stream-reading constructor, and any
    // InvalidProtocolBufferException passes through unchanged.
    return new UserHelpServiceConfigSetRequest(input, extensionRegistry);
  }
};
